package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Food License Verification" screen that the dashboard opens; its content is not part of this project. */
public class FoodLicenseVerificationFragment extends Fragment {
}
