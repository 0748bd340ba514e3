/*
 * Volley success callback for the account-data request: copies two strings from the response into
 * AppConfig's static fields, where the dashboard and the tests read them.
 */
package app.offers.ui;

import com.android.volley.Response;

import org.json.JSONObject;

import app.offers.util.AppConfig;

/** The account's data, {"kycStatus", "kycStatusMessage"}: into AppConfig. */
public class DashboardDataResponseListener implements Response.Listener<JSONObject> {
    private final DashboardFragment fragment;

    public DashboardDataResponseListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(JSONObject response) {
        // optString gives an empty string for a missing key, so kycStatus stays empty and
        // startLoaded keeps waiting.
        AppConfig.kycStatus = response.optString("kycStatus");
        AppConfig.kycStatusMessage = response.optString("kycStatusMessage");
    }
}
