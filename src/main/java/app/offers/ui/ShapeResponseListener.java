/*
 * Volley success callback for the grid: turns the array's titles into labels, stores them on the
 * dashboard and attaches a new GridAdapter to each grid list the built layout has.
 */
package app.offers.ui;

import com.android.volley.Response;

import org.json.JSONArray;

/** The grid's labels, [{"title"}, ...]: into shapeTitles and the grid of the built layout. */
public class ShapeResponseListener implements Response.Listener<JSONArray> {
    private final DashboardFragment fragment;

    public ShapeResponseListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(JSONArray response) {
        // Assigned before show. startLoaded waits for this field to become non-null.
        fragment.shapeTitles = GridAdapter.titles(response);
        GridAdapter.show(fragment.shapeTitles, fragment.gridUtilities, fragment.gridUtilities1,
                fragment.gridUtilities2, fragment.gridUtilities3, fragment.gridUtilities5);
    }
}
