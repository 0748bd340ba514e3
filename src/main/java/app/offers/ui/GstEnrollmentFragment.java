package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "GST Enrollment" screen that the dashboard opens; its content is not part of this project. */
public class GstEnrollmentFragment extends Fragment {
}
