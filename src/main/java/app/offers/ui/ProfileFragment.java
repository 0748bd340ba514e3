package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Profile" screen that the dashboard opens; its content is not part of this project. */
public class ProfileFragment extends Fragment {
}
