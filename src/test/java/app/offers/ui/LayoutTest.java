/*
 * Starts the dashboard under each layout type and each theme setting held in the static fields of
 * AppConfig, then checks which container is visible, which RecyclerViews get a layout manager, and
 * which backgrounds and text colours are applied. start() and controller come from
 * DashboardTestBase. Every pass sets AppConfig before start() and calls controller.destroy() at
 * its end, so each pass builds a new dashboard from the values just set.
 */
package app.offers.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.softcare.paysamarworld.R;

import org.junit.Test;

import app.offers.util.AppConfig;

public class LayoutTest extends DashboardTestBase {
    /**
     * CONTAINERS, MENUS and GRIDS run in parallel: index i holds the views of layout type i + 1,
     * so type 5 maps to the ids ending in _5 at index 4, and no index exists for type 6.
     */
    private static final int[] CONTAINERS = {R.id.linear_layout, R.id.linear_layout_1, R.id.linear_layout_2,
            R.id.linear_layout_3, R.id.linear_layout_5};
    private static final int[] MENUS = {R.id.recyclerView_shortcut_menu, R.id.recyclerView_shortcut_menu_1,
            R.id.recyclerView_shortcut_menu_2, R.id.recyclerView_shortcut_menu_3, R.id.recyclerView_shortcut_menu_5};
    private static final int[] GRIDS = {R.id.grid_utilities, R.id.grid_utilities_1, R.id.grid_utilities_2,
            R.id.grid_utilities_3, R.id.grid_utilities_5};

    @Test
    public void eachLayoutTypeShowsItsOwnContainerAndListsAndAnotherValueBuildsNone() {
        // Type 6 matches no index, so own is false in all five slots: every container must be GONE
        // and no list may have a layout manager.
        for (int type = 1; type <= 6; type++) {
            AppConfig.layoutType = String.valueOf(type);
            View view = start().getView();
            for (int i = 0; i < CONTAINERS.length; i++) {
                // For type 3, own is true only at i = 2, the views ending in _2.
                boolean own = i == type - 1;
                assertEquals("layout " + type, own ? View.VISIBLE : View.GONE,
                        view.findViewById(CONTAINERS[i]).getVisibility());
                RecyclerView menu = view.findViewById(MENUS[i]);
                RecyclerView grid = view.findViewById(GRIDS[i]);
                if (own) {
                    assertNotNull(menu.getLayoutManager());
                    assertNotNull(grid.getLayoutManager());
                } else {
                    assertNull(menu.getLayoutManager());
                    assertNull(grid.getLayoutManager());
                }
            }
            controller.destroy();
        }
    }

    @Test
    public void themeColoursApplyOnlyWhenCustomThemeIsTrue() {
        AppConfig.backgroundColor = "#112233";
        AppConfig.titleTextColor = "#445566";
        AppConfig.gradientStartColor = "#FF0000";
        AppConfig.gradientCenterColor = "#FFFFFF";
        AppConfig.gradientEndColor = "#0000FF";
        // Only the exact string True enables the theme; the empty string and False must both leave
        // the default background, title colour and menu background.
        for (String enabled : new String[] {"True", "", "False"}) {
            AppConfig.customThemeEnabled = enabled;
            DashboardFragment dashboard = start();
            boolean themed = enabled.equals("True");
            if (themed) {
                assertEquals(Color.parseColor("#112233"), ((ColorDrawable) dashboard.scrollView.getBackground()).getColor());
                assertEquals(Color.parseColor("#112233"), ((ColorDrawable) dashboard.gridUtilities.getBackground()).getColor());
                assertEquals(Color.parseColor("#445566"), dashboard.txtUtilitiesTitle.getCurrentTextColor());
                // The three hex strings set above parse to Color.RED, Color.WHITE and Color.BLUE,
                // so the gradient must hold start, centre and end colours in that order.
                assertArrayEquals(new int[] {Color.RED, Color.WHITE, Color.BLUE},
                        ((GradientDrawable) dashboard.shortcutMenu.getBackground()).getColors());
            } else {
                assertNull(enabled, dashboard.scrollView.getBackground());
                assertNotEquals(enabled, Color.parseColor("#445566"), dashboard.txtUtilitiesTitle.getCurrentTextColor());
                assertFalse(enabled, dashboard.shortcutMenu.getBackground() instanceof GradientDrawable);
            }
            controller.destroy();
        }
    }
}
