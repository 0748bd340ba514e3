package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Check Voter Status" screen that the dashboard opens; its content is not part of this project. */
public class VoterStatusFragment extends Fragment {
}
