/*
 * Empty screen class that holds a public listener field typed by its nested
 * OnFilterChangedListener, which declares no methods.
 */
package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Landline Bill Payment" screen that the dashboard opens; its content is not part of this project. */
public class LandlineBillFragment extends Fragment {
    /** The dashboard that opened this screen. */
    public OnFilterChangedListener listener;

    public interface OnFilterChangedListener {
    }
}
