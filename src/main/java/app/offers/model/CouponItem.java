/*
 * Immutable title and code pair; OfferResponseListener builds one for each offer whose code is not
 * empty.
 */
package app.offers.model;

/** The coupon of an offer that has a code. */
public class CouponItem {
    public final String title;
    public final String couponCode;

    public CouponItem(String title, String couponCode) {
        this.title = title;
        this.couponCode = couponCode;
    }
}
