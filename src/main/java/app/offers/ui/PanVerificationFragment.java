package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "PAN Card Verification" screen that the dashboard opens; its content is not part of this project. */
public class PanVerificationFragment extends Fragment {
}
