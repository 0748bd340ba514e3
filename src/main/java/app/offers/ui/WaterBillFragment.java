package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Water Bill Payment" screen that the dashboard opens; its content is not part of this project. */
public class WaterBillFragment extends Fragment {
}
