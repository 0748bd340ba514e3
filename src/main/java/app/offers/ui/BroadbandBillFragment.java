package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Broadband Bill Payment" screen that the dashboard opens; its content is not part of this project. */
public class BroadbandBillFragment extends Fragment {
}
