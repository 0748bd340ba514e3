package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "IFSC Verification" screen that the dashboard opens; its content is not part of this project. */
public class IfscVerificationFragment extends Fragment {
}
