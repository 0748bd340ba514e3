/*
 * Empty screen class that holds a public listener field typed by its nested OnSearchListener,
 * which declares no methods.
 */
package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Metro Card Recharge" screen that the dashboard opens; its content is not part of this project. */
public class MetroCardFragment extends Fragment {
    /** The dashboard that opened this screen. */
    public OnSearchListener listener;

    public interface OnSearchListener {
    }
}
