/*
 * Exercises the dashboard's screen helpers directly: the CustomListFragment shown in
 * bottomContainer under the tag CustomList, the coming-soon dialog, openUrl, and showFragment into
 * uiContainer. Fragment transactions only run once the main looper is idled, so each check idles
 * it first, either through showing() or directly.
 */
package app.offers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.softcare.paysamarworld.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class ScreensTest extends DashboardTestBase {
    private FragmentManager manager;

    /**
     * Idles the main looper so pending commits run, then requires the fragment tagged CustomList
     * to be the one in bottomContainer, and returns it.
     */
    private CustomListFragment showing() {
        shadowOf(Looper.getMainLooper()).idle();
        CustomListFragment list = (CustomListFragment) manager.findFragmentByTag("CustomList");
        assertSame(list, manager.findFragmentById(R.id.bottomContainer));
        return list;
    }

    /**
     * Relies on the list's root view holding the heading TextView as child 0 and the ListView as
     * child 1.
     */
    private ListView entries(CustomListFragment list) {
        return (ListView) ((ViewGroup) list.getView()).getChildAt(1);
    }

    private String heading(CustomListFragment list) {
        return ((TextView) ((ViewGroup) list.getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void theListScreenShowsItsEntriesReopensChecksAndClosesOnAPick() {
        DashboardFragment dashboard = start();
        // The field must be set before showing() is called, since showing() reads it.
        manager = activity.getSupportFragmentManager();
        dashboard.showCustomListWithData(new String[] {"Airtel", "Jio"}, "Operator");
        CustomListFragment list = showing();
        assertTrue(list.isShowing);
        assertEquals("Operator", heading(list));
        assertEquals(2, entries(list).getCount());
        assertSame(dashboard, list.dismissListener);

        dashboard.showCustomListWithData(new String[] {"Delhi", "Mumbai", "Pune"}, "Circle");
        list = showing();
        assertEquals("Circle", heading(list));
        assertEquals("Pune", entries(list).getItemAtPosition(2));
        // There is still one back-stack entry after a second show, so a new list replaces the open
        // one instead of stacking on it.
        assertEquals(1, manager.getBackStackEntryCount());

        // showCustomList(2) reopens the list with entry 2 checked and the dashboard as its
        // selection listener, still without adding a back-stack entry.
        dashboard.showCustomList(2);
        list = showing();
        assertSame(dashboard, list.selectionListener);
        assertEquals(2, entries(list).getCheckedItemPosition());
        assertEquals(1, manager.getBackStackEntryCount());

        ListView entries = entries(list);
        // Clicking position 1 (id 1) records index 1 as selectedIndex; after the looper runs, the
        // list is closed and no fragment with its tag remains.
        entries.performItemClick(entries.getChildAt(1), 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.selectedIndex);
        assertFalse(list.isShowing);
        assertNull(manager.findFragmentByTag("CustomList"));
    }

    @Test
    public void theComingSoonDialogShowsTheImageIgnoresACancelAndClosesOnOk() {
        DashboardFragment dashboard = start();
        dashboard.showComingSoonDialog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ImageView image = dialog.findViewById(R.id.gif_img_comming_soon);
        // The image is set some time after the dialog shows, so the test waits for a drawable.
        waitFor(() -> image.getDrawable() != null);

        // A back press must leave the dialog open; only the OK button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void openUrlStartsABrowsableViewIntent() {
        DashboardFragment dashboard = start();
        dashboard.openUrl("http://offers.example/deal");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("http://offers.example/deal"), intent.getData());
    }

    @Test
    public void showFragmentPutsTheScreenInUiContainerUnderItsTag() {
        DashboardFragment dashboard = start();
        manager = activity.getSupportFragmentManager();
        PassportFragment passport = new PassportFragment();
        dashboard.showFragment(passport, "Passport");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(passport, manager.findFragmentById(R.id.uiContainer));
        assertSame(passport, manager.findFragmentByTag("Passport"));
        // The back-stack entry takes the same name as the tag.
        assertEquals("Passport", manager.getBackStackEntryAt(0).getName());
        assertNotNull(passport.getParentFragmentManager());
    }
}
