/*
 * Checks how the dashboard loads its data through the BackendServer that DashboardTestBase
 * provides as backend. On start it loads the grid titles, the shortcut menu labels and the KYC
 * status, then the offers and coupons, which arrive later and must be waited for. Offline, the
 * dashboard only shows toasts and sends nothing. Once a load has happened, a pause and resume
 * against a stopped server clears the offers but keeps the earlier arrays.
 */
package app.offers.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.offers.util.AppConfig;

public class LoadTest extends DashboardTestBase {
    @Test
    public void resumeAndCreateLoadTheDashboardAndTheOffersFromTheBackend() {
        DashboardFragment dashboard = startLoaded();
        assertEquals(43, dashboard.shapeTitles.length);
        assertEquals("Recharge", dashboard.shapeTitles[0]);
        assertEquals("Grocery", dashboard.shapeTitles[42]);
        // The grid and the menu must show exactly the loaded arrays, in the same order.
        assertEquals(Arrays.asList(dashboard.shapeTitles), labels(dashboard.gridUtilities));
        assertArrayEquals(new String[] {"Wallet", "History", "Support", "Move To Bank", "Add Money",
                "Send Money", "QR_Code", "Profile", "About Us"}, dashboard.optionsArray);
        assertEquals(Arrays.asList(dashboard.optionsArray), labels(dashboard.shortcutMenu));
        assertEquals("Pending", AppConfig.kycStatus);
        assertTrue(AppConfig.kycStatusMessage.startsWith("Your KYC is under review"));

        // Offers arrive after startLoaded() returns, so the test polls until all three are
        // present.
        waitFor(() -> dashboard.offerItems.size() == 3);
        assertEquals("Free movie ticket on bill payment", dashboard.offerItems.get(1).title);
        assertEquals("", dashboard.offerItems.get(1).couponCode);
        assertEquals(2, dashboard.couponItems.size());
        assertEquals("FIRST10", dashboard.couponItems.get(0).couponCode);
        assertEquals("DTH50", dashboard.couponItems.get(1).couponCode);
        // There are four requests in all, each with a ClientIDs parameter; BackendServer answers
        // 400 to any request without a non-empty one.
        assertEquals(4, backend.requests.size());
        for (String request : backend.requests) {
            assertTrue(request, request.contains("ClientIDs="));
        }
    }

    @Test
    public void offlineShowsTheToastAndSendsNoRequest() throws Exception {
        setOnline(false);
        DashboardFragment dashboard = start();
        // Idling the main looper and sleeping 200 ms lets posted and background work run before
        // the toasts are counted; the count of 4 equals the number of requests an online start
        // sends.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Thread.sleep(200);
        assertEquals(activity.getString(com.softcare.paysamarworld.R.string.offline_text),
                ShadowToast.getTextOfLatestToast());
        assertEquals(4, ShadowToast.shownToastCount());
        assertTrue(backend.requests.isEmpty());
        assertNull(dashboard.shapeTitles);
    }

    @Test
    public void aResumeEmptiesTheOffersAndAFailingBackendKeepsTheListsAndShowsTheErrorToast() {
        DashboardFragment dashboard = startLoaded();
        String[] shapeTitles = dashboard.shapeTitles;
        String[] optionsArray = dashboard.optionsArray;
        backend.stop();
        controller.pause().resume();
        assertTrue(dashboard.offerItems.isEmpty());
        assertTrue(dashboard.couponItems.isEmpty());
        String error = activity.getString(com.softcare.paysamarworld.R.string.load_error);
        waitFor(() -> ShadowToast.shownToastCount() == 3);
        assertEquals(error, ShadowToast.getTextOfLatestToast());
        // assertSame, not assertEquals: the failed reload must leave the very same array objects
        // in place.
        assertSame(shapeTitles, dashboard.shapeTitles);
        assertSame(optionsArray, dashboard.optionsArray);
    }
}
