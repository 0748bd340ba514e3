/*
 * Holds global mutable settings in public static fields and offers static helper services. The
 * dashboard reads the layout, theme and KYC fields, and DashboardDataResponseListener writes the
 * KYC pair. The statics outlive any one activity, so DashboardTestBase resets every field to these
 * defaults before each test.
 */
package app.offers.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;

/** The app's settings that the dashboard reads, and the small services it calls. */
public class AppConfig {
    /** Which of the dashboard's five layouts is built, "1" to "5". */
    public static String layoutType = "1";
    /** "True" applies the colours below to the dashboard. */
    public static String customThemeEnabled = "";
    public static String backgroundColor = "";
    public static String titleTextColor = "";
    public static String gradientStartColor = "";
    public static String gradientCenterColor = "";
    public static String gradientEndColor = "";
    /** The account's KYC status and the message shown while it is not approved. */
    public static String kycStatus = "";
    public static String kycStatusMessage = "";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, or one that is not connected, the method returns false.
        // DashboardTestBase.setOnline(false) clears the active network to reach this case.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void showAlert(Context context, String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void showServiceUnavailable(Context context) {
        showAlert(context, "This service is not available at the moment.");
    }

    /** Empties the app's cache folder. */
    public static void clearCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    private static void deleteContents(File folder) {
        File[] children = folder.listFiles();
        // listFiles gives null for a plain file, which ends the recursion at leaf files.
        if (children != null) {
            for (File child : children) {
                // Each child is emptied depth-first before it is deleted, because File.delete
                // fails on a folder that still holds entries. The cache folder itself is kept.
                deleteContents(child);
                child.delete();
            }
        }
    }

    /** Records in the log which screen is shown. */
    public static void trackScreen(Activity activity) {
        // Logs at info level under the tag "AppConfig", for example "screen shown: MainActivity".
        Log.i("AppConfig", "screen shown: " + activity.getClass().getSimpleName());
    }
}
