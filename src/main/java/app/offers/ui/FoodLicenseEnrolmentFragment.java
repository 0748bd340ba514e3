package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Food License Enrolment" screen that the dashboard opens; its content is not part of this project. */
public class FoodLicenseEnrolmentFragment extends Fragment {
}
