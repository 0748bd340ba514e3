package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Move To Bank" screen that the dashboard opens; its content is not part of this project. */
public class MoveToBankFragment extends Fragment {
}
