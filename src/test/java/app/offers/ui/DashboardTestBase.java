/*
 * Base for Robolectric dashboard tests. Before each test it resets every AppConfig static, starts
 * BackendServer with port 0 and routes plain HTTP through the port it reports. After each test it
 * stops the server and clears the proxy. Subclasses call start or startLoaded, then read lists
 * with labels, drive taps with tap and toggle connectivity with setOnline. All of these advance
 * the paused main looper through waitFor.
 */
package app.offers.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.softcare.paysamarworld.R;
import com.softcare.paysamarworld.activity.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.offers.util.AppConfig;
import backend.BackendServer;

/** Starts the backend stand-in, points the JVM's proxy at it and launches MainActivity. */
@RunWith(RobolectricTestRunner.class)
public abstract class DashboardTestBase {
    /**
     * Created afresh for each test in startBackend.
     */
    protected BackendServer backend;
    /**
     * Set by start; null until a test calls start or startLoaded.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void startBackend() throws Exception {
        // Restores AppConfig's initial values: layout "1" and every other field empty, so state
        // from a previous test cannot leak in.
        AppConfig.layoutType = "1";
        AppConfig.customThemeEnabled = "";
        AppConfig.backgroundColor = "";
        AppConfig.titleTextColor = "";
        AppConfig.gradientStartColor = "";
        AppConfig.gradientCenterColor = "";
        AppConfig.gradientEndColor = "";
        AppConfig.kycStatus = "";
        AppConfig.kycStatusMessage = "";
        // Port 0 is passed, and the port actually used is read back through port() for the proxy
        // setting.
        backend = new BackendServer(0);
        // With these two properties, the JVM's plain-http URL connections go to the backend
        // whatever host the app names. The https connections are not affected by them.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(backend.port()));
    }

    @After
    public void stopBackend() {
        // Clearing the properties keeps later tests in the same JVM from using a proxy port that
        // no longer listens.
        backend.stop();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    protected DashboardFragment start() {
        // setup runs the activity through create, start, resume and visible. The dashboard added
        // in onCreate is in place once it returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return dashboard();
    }

    protected DashboardFragment dashboard() {
        // Looked up by container id rather than stored, so after a recreation it returns the
        // restored instance.
        return (DashboardFragment) activity.getSupportFragmentManager().findFragmentById(R.id.uiContainer);
    }

    /** Starts MainActivity and waits until the three dashboard loads and the offers have arrived. */
    protected DashboardFragment startLoaded() {
        DashboardFragment dashboard = start();
        // One condition per response: grid, shortcut menu, account data (a non-empty kycStatus)
        // and at least one offer. An empty offer list or a missing kycStatus times out.
        waitFor(() -> dashboard.shapeTitles != null && dashboard.optionsArray != null
                && !AppConfig.kycStatus.isEmpty() && !dashboard.offerItems.isEmpty());
        return dashboard;
    }

    /** The labels that list shows, each as its adapter binds it. */
    protected static List<String> labels(RecyclerView list) {
        List<String> labels = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        // A list with no adapter yet, because its load has not arrived, yields an empty list.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            // Holders are created and bound directly, without layout, so every label is read even
            // when it is off screen. For example, three labels give three holders.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            labels.add(((TextView) holder.itemView).getText().toString());
        }
        return labels;
    }

    /** Takes the device off (or back on) the network. */
    protected static void setOnline(boolean online) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi NetworkInfo makes AppConfig.isNetworkAvailable return true, and null
        // makes it return false.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
    }

    /** Runs the main looper until condition holds, for ten seconds at most. */
    protected static void waitFor(BooleanSupplier condition) {
        // The deadline uses wall-clock time because the backend and Volley's network threads run
        // in real time, not on the looper's clock.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            // Advances the paused main looper by 20 ms, so queued tasks run, including Volley
            // responses delivered to the main thread.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                // The real sleep gives the network threads time to work. With 20 ms per pass, the
                // ten seconds allow at most 500 passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checked once more after the loop, so a condition that became true on the last pass still
        // passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Taps the item labelled label of list, whose labels are labels: a DOWN then an UP at its centre. */
    protected static void tap(RecyclerView list, String[] labels, String label) {
        // labels must be the array the list's adapter was built from, so this index equals the
        // adapter position.
        int position = Arrays.asList(labels).indexOf(label);
        assertTrue(label, position >= 0);
        list.scrollToPosition(position);
        // Scrolling is laid out through the looper, so waitFor runs it until the row's view
        // exists.
        waitFor(() -> list.getLayoutManager().findViewByPosition(position) != null);
        // Past the double-tap timeout, so that each tap is a single tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        View child = list.getLayoutManager().findViewByPosition(position);
        // The centre is in the list's own coordinates, because child bounds are relative to the
        // RecyclerView that receives the events. For example, left 0 and right 200 give x 100.
        float x = (child.getLeft() + child.getRight()) / 2f;
        float y = (child.getTop() + child.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP comes 50 ms after the DOWN at the same point, so the gesture counts as a tap and
        // not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the tap posted to the main looper before control returns to the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
