package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Electricity Bill Pay" screen that the dashboard opens; its content is not part of this project. */
public class ElectricityBillFragment extends Fragment {
}
