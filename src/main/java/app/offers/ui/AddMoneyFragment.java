package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Add Money" screen that the dashboard opens; its content is not part of this project. */
public class AddMoneyFragment extends Fragment {
}
