package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Udyog Aadhaar Enrollment" screen that the dashboard opens; its content is not part of this project. */
public class UdyogAadhaarFragment extends Fragment {
}
