/*
 * Volley success callback for the offers request. It walks the array in order, appends an
 * OfferItem to the dashboard's offerItems for every element, and appends a CouponItem to
 * couponItems for each element whose code is not empty. Nothing is cleared first, so a repeated
 * response appends its items a second time.
 */
package app.offers.ui;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONObject;

import app.offers.model.CouponItem;
import app.offers.model.OfferItem;

/** The offers, [{"title", "couponCode"}, ...]: into offerItems, and couponItems for those with a code. */
public class OfferResponseListener implements Response.Listener<JSONArray> {
    private final DashboardFragment fragment;

    public OfferResponseListener(DashboardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(JSONArray response) {
        for (int i = 0; i < response.length(); i++) {
            JSONObject offer = response.optJSONObject(i);
            OfferItem item = new OfferItem(offer.optString("title"), offer.optString("couponCode"));
            fragment.offerItems.add(item);
            // A missing code reads as "", so this is the test. For example,
            // [{"title":"A","couponCode":"X"},{"title":"B"}] adds two offers and one coupon.
            if (!item.couponCode.isEmpty()) {
                fragment.couponItems.add(new CouponItem(item.title, item.couponCode));
            }
        }
    }
}
