package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Apply Driving Licence" screen that the dashboard opens; its content is not part of this project. */
public class DrivingLicenceFragment extends Fragment {
}
