/*
 * Volley error callback for the offers request: any failure shows the short load_error toast in
 * the dashboard's context, and the offers already added stay in place.
 */
package app.offers.ui;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.softcare.paysamarworld.R;

/** Tells the user that the offers could not be loaded. */
public class OfferErrorListener implements Response.ErrorListener {
    private final DashboardFragment fragment;

    public OfferErrorListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(fragment.requireContext(), R.string.load_error, Toast.LENGTH_SHORT).show();
    }
}
