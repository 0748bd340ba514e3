/*
 * Immutable title and code pair; OfferResponseListener builds one for every element of the offers
 * response, filling both with optString.
 */
package app.offers.model;

/** One offer of the backend's offer list. */
public class OfferItem {
    public final String title;
    /** The offer's coupon code; empty when the offer has none. */
    public final String couponCode;

    public OfferItem(String title, String couponCode) {
        this.title = title;
        this.couponCode = couponCode;
    }
}
