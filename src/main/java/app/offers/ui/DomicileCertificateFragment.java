package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Domicile Certificate" screen that the dashboard opens; its content is not part of this project. */
public class DomicileCertificateFragment extends Fragment {
}
