/*
 * RecyclerView adapter that shows one plain TextView per label. The response listeners call titles
 * to turn a JSON array of objects into labels, then call show to attach a new adapter to each
 * non-null list they pass. The labels array is held by reference, so the adapter and the dashboard
 * field share it.
 */
package app.offers.ui;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;

/** The labels of the dashboard's grid or shortcut menu, one text view each. */
public class GridAdapter extends RecyclerView.Adapter<GridAdapter.LabelHolder> {
    private final String[] labels;

    public GridAdapter(String[] labels) {
        this.labels = labels;
    }

    /** The "title" of each object in items, in order. */
    static String[] titles(JSONArray items) {
        String[] titles = new String[items.length()];
        for (int i = 0; i < titles.length; i++) {
            // A missing "title" gives an empty label, so the labels keep the positions of the
            // array elements.
            titles[i] = items.optJSONObject(i).optString("title");
        }
        return titles;
    }

    /** Shows labels in each of lists that the built layout has (the others are null). */
    static void show(String[] labels, RecyclerView... lists) {
        for (RecyclerView list : lists) {
            // Only the lists of the layout that was built are non-null, so the rest are skipped.
            if (list != null) {
                list.setAdapter(new GridAdapter(labels));
            }
        }
    }

    @NonNull
    @Override
    public LabelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView label = new TextView(parent.getContext());
        // Padding is in pixels: 8 on the left and right, 16 on the top and bottom.
        label.setPadding(8, 16, 8, 16);
        return new LabelHolder(label);
    }

    @Override
    public void onBindViewHolder(@NonNull LabelHolder holder, int position) {
        ((TextView) holder.itemView).setText(labels[position]);
    }

    @Override
    public int getItemCount() {
        // The count is the array length fixed at construction, so a new label set needs a new
        // adapter, which is what show makes.
        return labels.length;
    }

    static class LabelHolder extends RecyclerView.ViewHolder {
        LabelHolder(TextView label) {
            super(label);
        }
    }
}
