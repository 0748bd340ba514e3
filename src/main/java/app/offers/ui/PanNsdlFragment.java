package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Pan Card (NSDL)" screen that the dashboard opens; its content is not part of this project. */
public class PanNsdlFragment extends Fragment {
}
