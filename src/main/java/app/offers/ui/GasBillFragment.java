package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Gas Bill Payment" screen that the dashboard opens; its content is not part of this project. */
public class GasBillFragment extends Fragment {
}
