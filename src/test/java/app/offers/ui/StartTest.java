/*
 * Starts the dashboard in MainActivity as DashboardTestBase sets it up, then checks layout one's
 * views: the activity as listener, a four-column grid, a horizontal shortcut menu, and the grid
 * found in the activity's own view tree.
 */
package app.offers.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.softcare.paysamarworld.R;

import org.junit.Test;

public class StartTest extends DashboardTestBase {
    @Test
    public void mainActivityShowsTheDashboardForLayoutOne() {
        DashboardFragment dashboard = start();
        assertSame(activity, dashboard.listener);
        assertEquals(View.VISIBLE, dashboard.linearLayout.getVisibility());
        assertEquals(4, ((GridLayoutManager) dashboard.gridUtilities.getLayoutManager()).getSpanCount());
        assertEquals(LinearLayoutManager.HORIZONTAL,
                ((LinearLayoutManager) dashboard.shortcutMenu.getLayoutManager()).getOrientation());
        assertTrue(dashboard.isResumed());
        assertSame(dashboard.gridUtilities, activity.findViewById(R.id.grid_utilities));

        // recreate() yields a new activity, so the dashboard is looked up again through
        // dashboard(); its listener must be the new activity.
        activity = controller.recreate().get();
        assertSame(activity, dashboard().listener);
    }
}
