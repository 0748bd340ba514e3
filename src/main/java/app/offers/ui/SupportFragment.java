package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Support" screen that the dashboard opens; its content is not part of this project. */
public class SupportFragment extends Fragment {
}
