package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Hathway Cable TV" screen that the dashboard opens; its content is not part of this project. */
public class HathwayCableFragment extends Fragment {
}
