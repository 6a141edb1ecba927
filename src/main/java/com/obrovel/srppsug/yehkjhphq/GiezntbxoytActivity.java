/*
 * Shows one screen that puts up two short toasts in a row and wires one click listener. onCreate
 * fills a ProfileConfig with four strings and inflates the layout. It then calls triggerRefresh,
 * whose chain through refreshContent, announceHint and showHint shows the hint toast, and
 * announceNotice, which reaches showToast for the second toast.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.ProfileClickListener;
import ti.ProfileConfig;

public class GiezntbxoytActivity extends Activity {

    public final void refreshContent() {
        announceHint();
    }

    public final void showHint() {
        String message = "PHjGvGGo7oeQjj4OkJDycxjOLAhbYYv7yLY";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
        String message = "yM5wWFmvNgCoa";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void announceNotice() {
        showToast();
    }

    public final void announceHint() {
        showHint();
    }

    public final void triggerRefresh() {
        refreshContent();
    }

    public final void bindButton() {
        findViewById(R.id.eszz).setOnClickListener(new ProfileClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileConfig config = new ProfileConfig();
        config.textB = "tTbEItPu0t0mLauVIqt0WgeWkvfdlKUs8GrZ4UFo5uV0AfMRYF3Vb50FUQyUnxc";
        config.textA = "Ep5vuCOZcuaHvwEvaKZ4VgnUldUBvlBeLH4tJZ4RwDKQisgYPjZWHmoTOKcG9YvMOUojbyUIfVxPz";
        config.textD = "Jbof0TKfRoM76E5S";
        config.textC = "4NUpDrEKQmTOkJF1zxwRDdHZhWblCjHK1FVWMSS0Ws8joxiET";
        setContentView(R.layout.vvonjxe_layout_giezntbxoyt);
        // The hint toast is requested before the notice toast, and Android queues toasts, so they
        // appear one after the other in this order.
        triggerRefresh();
        announceNotice();
        // Runs last because bindButton looks its view up in the inflated layout; if the id is
        // missing, findViewById returns null and the call throws.
        bindButton();
    }
}
