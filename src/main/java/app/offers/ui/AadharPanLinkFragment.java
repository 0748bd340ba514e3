package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Aadhar Pan Link" screen that the dashboard opens; its content is not part of this project. */
public class AadharPanLinkFragment extends Fragment {
}
