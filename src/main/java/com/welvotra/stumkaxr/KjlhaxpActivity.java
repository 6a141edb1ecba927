/*
 * Sets up a dashboard screen: it fills a DashboardConfig and calls apply(), inflates the layout,
 * shows a short toast three times through chains of wrapper methods, then attaches click listeners
 * to two views. Every display path ends in showDashboardToast. The listener binding depends on
 * setContentView having already run, because the views are looked up in the inflated layout.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import support.DashboardConfig;
import support.DashboardFirstClickListener;
import support.DashboardSecondClickListener;

public class KjlhaxpActivity extends Activity {
    
    /**
     * Goes directly to showDashboardToast, while refreshDashboard and restartDashboard each pass
     * through two intermediate methods first.
     */
    public final void announceDashboard() {
        showDashboardToast();
    }

    public final void displayDashboard() {
        showDashboardToast();
    }

    /**
     * Creates a new short-duration Toast with a fixed text on each call and shows it immediately.
     */
    public final void showDashboardToast() {
        String toastMessage = "Q6hYEkeGG9eWtYGDLx7FRwQfR8C7Olzb7YV7yQIS2jG93ZmbtKcSGjgh7eN8MUpgtfz09DHBU23rnInKshY3";
        Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Chain is restartDashboard, reloadDashboard, displayDashboard, showDashboardToast, giving one
     * toast per call.
     */
    public final void restartDashboard() {
        reloadDashboard();
    }

    public final void reloadDashboard() {
        displayDashboard();
    }

    public final void rebuildDashboard() {
        displayDashboard();
    }

    public final void refreshDashboard() {
        rebuildDashboard();
    }

    /**
     * findViewById searches only the hierarchy set by setContentView. If the id is absent, the
     * result is null and setOnClickListener throws NullPointerException.
     */
    public final void bindDashboardFirstListener() {
        View firstButton = findViewById(R.id.uztpuzbz);
        firstButton.setOnClickListener(new DashboardFirstClickListener());
    }

    /**
     * Attaches a new listener instance on each call, replacing any click listener already on that
     * view.
     */
    public final void bindDashboardSecondListener() {
        View secondButton = findViewById(R.id.feyz);
        secondButton.setOnClickListener(new DashboardSecondClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fields are assigned before apply() is called.
        DashboardConfig callManager = new DashboardConfig();
        callManager.label = "B0srPEZuc4N6o51mpCi0l7NoMEgqeORRFOLGVwUHQij4xKZNbetalGxHk474Vyus4xkwiqKv5j8xcSeO";
        callManager.title = "Zzt3nhPDRzHyKmP6Pe4NSYygmaWbp10O3xQSxuWKMxmgH";
        callManager.message = "GM9Sr4pPykny4ZZ0TjvvJkSxlFuwWLSpQJAGfYugSLVILBSOOETRNwuFsWOEczjfj2rgiYbGg2ynrElk6x7JSoEgIGnTIdw";
        callManager.caption = "wBc757xuhINtKZ2Af4eiU";
        callManager.value = "I1s6UCialNsV";
        callManager.text = "lWezVCh15hZTdWHRcL";
        callManager.note = "ZtKT5de48Z6sL9Ef3ubgu1";
        callManager.tag = "hVoLKJCiO04jgmVHmtHvriWzSwZnPYyQoUwmyxW6vHAuHdkrEV4EY9c257xW5Ry04vsQQZy8wvPmPSIUfalj6qtKsh";
        callManager.summary = "Qn1nGD9SET9ote7CKaURWIQBNU";
        callManager.apply();
        setContentView(R.layout.bdd_layout_kjlhaxp);
        // These three calls each produce one toast, so onCreate requests three identical toasts.
        refreshDashboard();
        restartDashboard();
        announceDashboard();
        // Binding comes after setContentView so that both view ids resolve against the inflated
        // layout.
        bindDashboardFirstListener();
        bindDashboardSecondListener();
    }
}
