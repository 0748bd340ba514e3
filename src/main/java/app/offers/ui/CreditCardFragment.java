package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Credit Card" screen that the dashboard opens; its content is not part of this project. */
public class CreditCardFragment extends Fragment {
}
