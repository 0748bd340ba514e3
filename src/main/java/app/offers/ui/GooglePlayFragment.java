package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Google Play Recharge" screen that the dashboard opens; its content is not part of this project. */
public class GooglePlayFragment extends Fragment {
}
