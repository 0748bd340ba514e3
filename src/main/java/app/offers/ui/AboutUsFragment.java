package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "About Us" screen that the dashboard opens; its content is not part of this project. */
public class AboutUsFragment extends Fragment {
}
