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
    /** True while the list's view is up. */
    public boolean isShowing;
    public int selectedIndex;
    public OnOfferSelectedListener selectionListener;
    public OnOfferLoadListener dismissListener;

    public interface OnOfferSelectedListener {
    }

    public interface OnOfferLoadListener {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        String[] list = arguments.getStringArray("list");
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        TextView heading = new TextView(requireContext());
        heading.setText(arguments.getString("field"));
        heading.setTextColor(Color.BLACK);
        layout.addView(heading);
        ListView listView = new ListView(requireContext());
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_single_choice,
                list == null ? new String[0] : list));
        listView.setItemChecked(selectedIndex, true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selectedIndex = position;
            getParentFragmentManager().popBackStack();
        });
        layout.addView(listView);
        isShowing = true;
        return layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isShowing = false;
    }
}
