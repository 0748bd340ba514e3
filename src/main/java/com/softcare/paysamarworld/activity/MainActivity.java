/*
 * Hosts the dashboard in uiContainer and serves as its DashboardFragment.Listener. The attach
 * listener is registered before super.onCreate because a restored dashboard is reattached during
 * that call, and a later registration would miss it.
 */
package com.softcare.paysamarworld.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.softcare.paysamarworld.R;

import app.offers.ui.DashboardFragment;
import b.m.a.j_2;
import b.m.a.k_2;

/** The start: shows the home dashboard in uiContainer, under the action bar's title. */
public class MainActivity extends FragmentActivity implements DashboardFragment.Listener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The dashboard, new or restored with the activity, gets this activity as its listener.
        getSupportFragmentManager().addFragmentOnAttachListener((manager, fragment) -> {
            if (fragment instanceof DashboardFragment) {
                ((DashboardFragment) fragment).listener = this;
            }
        });
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Adds a dashboard only on a fresh start: after recreation the restored one is already in
        // the container, and adding another would stack two.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.uiContainer, new DashboardFragment()).commit();
        }
    }

    public void setToolbarTitle(String title) {
        getActionBar().setTitle(title);
    }

    /** The fragment manager, under the name that the dashboard calls. */
    public j_2 D() {
        // Each call wraps the support fragment manager in a new k_2.
        return new k_2(getSupportFragmentManager());
    }
}
