package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Insurance Premium Pay" screen that the dashboard opens; its content is not part of this project. */
public class InsuranceFragment extends Fragment {
}
