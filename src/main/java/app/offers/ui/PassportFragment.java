package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Passport" screen that the dashboard opens; its content is not part of this project. */
public class PassportFragment extends Fragment {
}
