/*
 * Volley success callback for the shortcut menu: reads the titles under the "data" array, stores
 * them as optionsArray and attaches a new GridAdapter to each non-null menu list.
 */
package app.offers.ui;

import com.android.volley.Response;

import org.json.JSONObject;

/** The shortcut menu's labels, {"data":[{"title"}, ...]}: into optionsArray and the built layout's menu. */
public class ShortcutMenuResponseListener implements Response.Listener<JSONObject> {
    private final DashboardFragment fragment;

    public ShortcutMenuResponseListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(JSONObject response) {
        // Assigned before show. Tests pass this array to tap, so label positions match adapter
        // positions.
        fragment.optionsArray = GridAdapter.titles(response.optJSONArray("data"));
        GridAdapter.show(fragment.optionsArray, fragment.shortcutMenu, fragment.shortcutMenu1,
                fragment.shortcutMenu2, fragment.shortcutMenu3, fragment.shortcutMenu5);
    }
}
