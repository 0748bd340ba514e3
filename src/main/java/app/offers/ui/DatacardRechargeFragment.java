/*
 * Empty screen class that holds a public listener field typed by its nested OnPageChangeListener,
 * which declares no methods.
 */
package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Datacard Recharge" screen that the dashboard opens; its content is not part of this project. */
public class DatacardRechargeFragment extends Fragment {
    /** The dashboard that opened this screen. */
    public OnPageChangeListener listener;

    public interface OnPageChangeListener {
    }
}
