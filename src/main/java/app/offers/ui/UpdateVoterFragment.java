package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Update Voter" screen that the dashboard opens; its content is not part of this project. */
public class UpdateVoterFragment extends Fragment {
}
