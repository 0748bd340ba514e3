/*
 * Shows a heading and a single-choice list, both built in code and filled from the fragment's
 * arguments each time it starts. onCreateView builds the views once. onStart reads "field" and
 * "list" from the arguments, using an empty Bundle when there are none, and checks the entry at
 * selectedIndex. Tapping an entry stores its position in selectedIndex and pops the parent
 * fragment manager's back stack, and onStop then clears isShowing.
 */
package app.offers.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The list screen: the entries of the "list" argument under the "field" heading, with the entry at
 * selectedIndex checked. A pick sets selectedIndex and closes the list.
 */
public class CustomListFragment extends Fragment {
    /** True while the list is up: from its start until it stops, as it does at once when closed. */
    public boolean isShowing;
    /**
     * Defaults to 0, so the first start checks the first entry. It stays on the instance, so the
     * same list reopened checks the last pick.
     */
    public int selectedIndex;
    public OnOfferSelectedListener selectionListener;
    public OnOfferLoadListener dismissListener;
    private TextView heading;
    private ListView entries;

    public interface OnOfferSelectedListener {
    }

    public interface OnOfferLoadListener {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        heading = new TextView(requireContext());
        heading.setTextColor(Color.BLACK);
        layout.addView(heading);
        entries = new ListView(requireContext());
        entries.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // The position is stored before the pop, so code that reads selectedIndex once the list
        // has closed sees the new pick.
        entries.setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position;
            getParentFragmentManager().popBackStack();
        });
        layout.addView(entries);
        return layout;
    }

    /** Fills the list on every start: a list reopened while it closes keeps its view. */
    @Override
    public void onStart() {
        super.onStart();
        isShowing = true;
        // Without arguments, getString gives null and the list is empty: the heading shows no text
        // and nothing throws.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        String[] list = arguments.getStringArray("list");
        heading.setText(arguments.getString("field"));
        entries.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice,
                list == null ? new String[0] : list));
        // Runs after setAdapter, so the check lands on the rows of the new adapter and not the old
        // one.
        entries.setItemChecked(selectedIndex, true);
    }

    @Override
    public void onStop() {
        super.onStop();
        isShowing = false;
    }
}
