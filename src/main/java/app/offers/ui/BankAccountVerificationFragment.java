package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Bank Account Name Verification" screen that the dashboard opens; its content is not part of this project. */
public class BankAccountVerificationFragment extends Fragment {
}
