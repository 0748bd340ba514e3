package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Challan" screen that the dashboard opens; its content is not part of this project. */
public class ChallanFragment extends Fragment {
}
