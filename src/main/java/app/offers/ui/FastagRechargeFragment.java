package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Fastag Recharge" screen that the dashboard opens; its content is not part of this project. */
public class FastagRechargeFragment extends Fragment {
}
