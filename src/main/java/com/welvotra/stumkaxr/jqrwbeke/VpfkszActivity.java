/*
 * Builds a screen that fills six fields of a SettingsA object, inflates its layout, queues four
 * short toasts and binds click handlers to two views. Three of the toasts share the text in
 * showAlert, which is reached through start and prepare, through refresh and displayAlert, and
 * through showNotice; the fourth comes from showMessage. onCreate produces them in the order
 * alert, message, alert, alert, and binds the second listener before the first.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.ClickHandlerL;
import vh.ClickHandlerM;
import vh.SettingsA;

public class VpfkszActivity extends Activity {
    
    /**
     * This handler displays the alert message.
     */
    public final void showAlert() {
        Toast.makeText(VpfkszActivity.this, "IOZ49KnWuchDfn6wZ3ghw2W5vKJbyakGlCV6Ds0HhhqzmW2GWk9", Toast.LENGTH_SHORT).show();
    }
    
    public final void displayAlert() {
        showAlert();
    }
    
    public final void prepare() {
        showAlert();
    }
    
    public final void start() {
        prepare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsA settings = new SettingsA();
        settings.textD = "KbGY0dIigdQV3nLekQ6l";
        settings.textE = "moJpCs6ymkIq1n3VSmOfmb1hYy6EPrhQgk7bR5NQBGe2ne7l1UGnx7ikucHtihm1Zf8dPPZav";
        settings.textC = "TnlBgEm83B58FttFmDN9VtHwHIMuB";
        settings.textA = "tKfSLIO8ZzFJns4MuK5K";
        settings.textF = "3FxUBlRlKSqLKDT5mc13QaeJ1PdcRhumoTPZJoyv2qL1pciZqIuTCjvdaRdQ8f5yxD0OZqVWPzbBKqt9bQ53GtgA";
        settings.textB = "D9ErVeEpjSfALYZ6xl4cStqZQb";
        setContentView(R.layout.bdd_layout_vpfksz);

        // Trace of the toasts: this call gives toast 1 (alert), showMessage gives toast 2, refresh
        // gives toast 3 and showNotice gives toast 4, and the last two repeat the alert text.
        start();

        // Hooking up some Click Listener
        bindSecondListener();

        showMessage();

        refresh();

        showNotice();

        // Hooking up some Click Listener
        bindFirstListener();
    }

    public final void refresh() {
        displayAlert();
    }

    public final void bindSecondListener() {
        // findViewById returns null for an id missing from the layout, so this must stay after
        // setContentView.
        findViewById(R.id.mgcflxg).setOnClickListener(new ClickHandlerL());
    }

    public final void showMessage() {
        Toast.makeText(VpfkszActivity.this, "pw8FmyrUWYSJbD5rIFJ2JrCN5QqdlLd9lrzP6tiZxlhSm3p6vgCNT3aKqFdAjdcnTLcNsFkOk9zMUiDjbY6SZ6p", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showAlert();
    }

    /**
     * Also depends on setContentView having run, and it is bound only after all four toasts are
     * queued.
     */
    public final void bindFirstListener() {
        findViewById(R.id.ssaophpci).setOnClickListener(new ClickHandlerM());
    }
}
