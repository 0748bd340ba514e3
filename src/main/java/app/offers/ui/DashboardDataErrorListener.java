/*
 * Volley error callback for the account-data request: any failure, whatever its cause, shows the
 * short load_error toast, and AppConfig's KYC fields keep whatever values they had.
 */
package app.offers.ui;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.softcare.paysamarworld.R;

/** Tells the user that the account's data could not be loaded. */
public class DashboardDataErrorListener implements Response.ErrorListener {
    private final DashboardFragment fragment;

    public DashboardDataErrorListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // requireContext throws if the dashboard is no longer attached when the error is
        // delivered.
        Toast.makeText(fragment.requireContext(), R.string.load_error, Toast.LENGTH_SHORT).show();
    }
}
