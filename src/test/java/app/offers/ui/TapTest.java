/*
 * Taps labels in the loaded dashboard's grid and shortcut menu and checks what each case opens.
 * The outcome can be a fragment in uiContainer with its tag, back-stack name and action-bar title,
 * an activity, an alert, a browser intent, the coming-soon dialog, or nothing. tap() from
 * DashboardTestBase receives the RecyclerView, the label array behind it and the label to tap. The
 * helpers here read the outcome from the activity's fragment manager, its action bar, its started
 * intents and the latest alert dialog.
 */
package app.offers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.softcare.paysamarworld.R;
import com.softcare.paysamarworld.activity.AEPSActivity;
import com.softcare.paysamarworld.activity.HistoryActivity;
import com.softcare.paysamarworld.activity.MoneyTransferActivity;
import com.softcare.paysamarworld.activity.ScanActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.offers.util.AppConfig;

public class TapTest extends DashboardTestBase {
    private DashboardFragment dashboard;

    private void tapGrid(String label) {
        tap(dashboard.gridUtilities, dashboard.shapeTitles, label);
    }

    private void tapMenu(String label) {
        tap(dashboard.shortcutMenu, dashboard.optionsArray, label);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.uiContainer);
    }

    private String title() {
        return activity.getActionBar().getTitle().toString();
    }

    /**
     * Each call takes the next started intent off the queue, so a second call sees a later one;
     * null means nothing was started.
     */
    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void aFragmentCaseOpensItsScreenUnderItsTagWithItsTitle() {
        dashboard = startLoaded();
        tapGrid("Googleplay");
        FragmentManager manager = activity.getSupportFragmentManager();
        assertTrue(shown() instanceof GooglePlayFragment);
        // The tag is Play, not the label Googleplay, and the back-stack entry takes the tag as its
        // name.
        assertSame(shown(), manager.findFragmentByTag("Play"));
        assertEquals("Google Play Recharge", title());
        assertEquals("Play", manager.getBackStackEntryAt(manager.getBackStackEntryCount() - 1).getName());
    }

    @Test
    public void aScreenAlreadyInTheManagerIsPoppedBackToInEachOfTheThreeForms() {
        dashboard = startLoaded();
        FragmentManager manager = activity.getSupportFragmentManager();
        // Layout 1's found paths: T with i_2, f, and BackStackUtils. The dashboard's lists stay
        // tappable while another screen covers them.
        for (String label : new String[] {"Electricity", "Food License Verification", "Apply Driving Licence"}) {
            tapGrid(label);
            Fragment first = shown();
            // Challan covers the first screen. Tapping the first label again must bring back the
            // same instance with only its own entry left, so Challan's entry is popped.
            tapGrid("Challan");
            assertTrue(shown() instanceof ChallanFragment);
            tapGrid(label);
            assertSame(label, first, shown());
            assertEquals(1, manager.getBackStackEntryCount());
            assertEquals(label, manager.getBackStackEntryAt(0).getName());
            // Popping the last entry leaves the dashboard itself in uiContainer, ready for the
            // next label.
            manager.popBackStackImmediate();
            assertSame(dashboard, shown());
        }
    }

    @Test
    public void activityCasesStartTheirActivities() {
        dashboard = startLoaded();
        tapMenu("History");
        assertEquals(HistoryActivity.class.getName(), started().getComponent().getClassName());
        tapMenu("QR_Code");
        assertEquals(ScanActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void theKycGateLetsApprovedThroughAndShowsTheMessageOtherwise() {
        dashboard = startLoaded();
        // The loaded status is Pending, so Send Money starts nothing and shows the status message
        // in an alert.
        tapMenu("Send Money");
        assertNull(started());
        assertEquals(AppConfig.kycStatusMessage, alert());

        AppConfig.kycStatus = "Approved";
        tapMenu("Send Money");
        assertEquals(MoneyTransferActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void aepsAsksForGpsThenStartsByKycStatusOrShowsTheMessage() {
        dashboard = startLoaded();
        LocationManager location = activity.getSystemService(LocationManager.class);
        // With GPS off, the first AEPS tap only opens the location settings screen.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tapGrid("AEPS (ICICI Bank)");
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().getAction());

        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Each of these statuses starts AEPSActivity with the status as the kyc_type extra;
        // Pending, below, is gated like Send Money.
        for (String status : new String[] {"Approved", "Reject", "New Registration"}) {
            AppConfig.kycStatus = status;
            tapGrid("AEPS (ICICI Bank)");
            Intent intent = started();
            assertEquals(AEPSActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(status, intent.getStringExtra("kyc_type"));
        }
        AppConfig.kycStatus = "Pending";
        tapGrid("AEPS (ICICI Bank)");
        assertNull(started());
        assertEquals(AppConfig.kycStatusMessage, alert());
    }

    @Test
    public void insuranceEnrollmentSendsItsUrlToABrowser() {
        dashboard = startLoaded();
        tapGrid("Insurance Enrollment");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("http://ins.provider.example/insurance.aspx?agentid=Agent_ID&tokenid=YOUR_TOKEN_ID"),
                intent.getData());
    }

    @Test
    public void comingSoonShowsTheDialogGroceryDoesNothingAndAnUnknownLabelIsUnavailable() {
        dashboard = startLoaded();
        tapGrid("Hotel Booking");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The dialog is kept in the dashboard's alertDialog field.
        assertSame(dashboard.alertDialog, dialog);
        dialog.dismiss();

        // The back-stack count is kept to prove that Grocery changes nothing: no new dialog, no
        // intent, the dashboard still shown, and the same count.
        int backStack = activity.getSupportFragmentManager().getBackStackEntryCount();
        tapGrid("Grocery");
        assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(started());
        assertSame(dashboard, shown());
        assertEquals(backStack, activity.getSupportFragmentManager().getBackStackEntryCount());

        // Renaming the first loaded title lets the test tap a label that no case handles, which
        // shows the unavailable message.
        dashboard.shapeTitles[0] = "Lottery";
        tapGrid("Lottery");
        assertEquals("This service is not available at the moment.", alert());
    }

    @Test
    public void offlineACaseWithTheNetworkCheckShowsTheToastAndOpensNothing() {
        dashboard = startLoaded();
        // The network goes off only after loading, so the tap itself is what meets the network
        // check.
        setOnline(false);
        tapMenu("Wallet");
        assertEquals(activity.getString(R.string.offline_text), ShadowToast.getTextOfLatestToast());
        assertSame(dashboard, shown());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("Wallet"));
    }

    @Test
    public void landlineMetroAndDatacardGetTheDashboardAsTheirListener() {
        dashboard = startLoaded();
        tapGrid("Landline");
        assertSame(dashboard, ((LandlineBillFragment) shown()).listener);
        tapGrid("Metro");
        assertSame(dashboard, ((MetroCardFragment) shown()).listener);
        tapGrid("Datacard");
        assertSame(dashboard, ((DatacardRechargeFragment) shown()).listener);
    }

    @Test
    public void layoutsTwoToFiveOpenScreensFromTheirGridAndMenu() {
        // Layouts 2 to 5 each have their own grid and menu fields. One Challan tap and one Support
        // tap per layout show that both lists are wired, and each pass destroys the controller
        // before the next start.
        for (String type : new String[] {"2", "3", "4", "5"}) {
            AppConfig.layoutType = type;
            dashboard = startLoaded();
            RecyclerViews lists = new RecyclerViews(type);
            tap(lists.grid, dashboard.shapeTitles, "Challan");
            assertTrue(type, shown() instanceof ChallanFragment);
            tap(lists.menu, dashboard.optionsArray, "Support");
            assertTrue(type, shown() instanceof SupportFragment);
            assertEquals("Support", title());
            controller.destroy();
        }
    }

    /** The grid and menu of the layout that was built. */
    private class RecyclerViews {
        final androidx.recyclerview.widget.RecyclerView grid;
        final androidx.recyclerview.widget.RecyclerView menu;

        /**
         * Layout types 2 to 4 use the fields ending in n - 1, so type 4 gets gridUtilities3; any
         * other value, here only 5, gets the fields ending in 5.
         */
        RecyclerViews(String type) {
            switch (type) {
                case "2": grid = dashboard.gridUtilities1; menu = dashboard.shortcutMenu1; break;
                case "3": grid = dashboard.gridUtilities2; menu = dashboard.shortcutMenu2; break;
                case "4": grid = dashboard.gridUtilities3; menu = dashboard.shortcutMenu3; break;
                default: grid = dashboard.gridUtilities5; menu = dashboard.shortcutMenu5; break;
            }
        }
    }
}
