/*
 * Single test that waits for the full load through startLoaded, then prints the action bar title
 * and the labels bound in the unsuffixed grid and shortcut menu lists.
 */
package app.offers.ui;

import org.junit.Test;

/**
 * The start command (see README): launches MainActivity under Robolectric against the backend
 * stand-in and prints what the dashboard shows once it has loaded.
 */
public class DashboardLauncher extends DashboardTestBase {
    @Test
    public void run() {
        DashboardFragment dashboard = startLoaded();
        System.out.println("Title: " + activity.getActionBar().getTitle());
        System.out.println("Grid: " + String.join(" | ", labels(dashboard.gridUtilities)));
        System.out.println("Menu: " + String.join(" | ", labels(dashboard.shortcutMenu)));
    }
}
