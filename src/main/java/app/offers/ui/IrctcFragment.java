package app.offers.ui;

import androidx.fragment.app.Fragment;

/** The "Train Ticket Booking" screen that the dashboard opens; its content is not part of this project. */
public class IrctcFragment extends Fragment {
}
