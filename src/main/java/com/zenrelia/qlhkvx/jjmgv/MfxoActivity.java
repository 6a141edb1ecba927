/*
 * Fills an authentication configuration with five fields, applies it, sets the layout and shows
 * the same toast twice. redraw calls showToast directly while refreshView goes through updateView,
 * so both calls in onCreate end at one toast method with one fixed text.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.AuthConfig;

public class MfxoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AuthConfig config = new AuthConfig();
        config.name = "DxoOOWLOaEk801FZeO4H1HnCVx9pubqhRLpx0nZp";
        config.title = "pztmAacBZxGylCDD5q4WaluRVecZF";
        config.label = "8S9hmuCOd9VgNO2HeqJs1svdn0JHLBTwRkkRIkJJ2wjGYrlEHkkE5hLo27SG9";
        config.value = "EdcxokoSlblwRMFrYwZNx";
        config.text = "1WmIMAizdlfB0ItSMkwEHZ3BDbyEsI2JJIAfK9ozvVsxdyHRSlQNiQT33heO4LzdEuZ3L2xcQYpPU4nmtz2F";

        config.apply();

        setContentView(R.layout.sidtarzo_layout_mfxo);

        // Two toasts follow: one from redraw directly, then one from refreshView by way of
        // updateView.
        redraw();
        refreshView();
    }

    public final void refreshView() {
        updateView();
    }

    public final void updateView() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "4TMnlE4fntzb8ad2oZViH0GVAe8EIqwiDI8Zt5sb3cZZ3KDI4GCOJGTSfjA5l6xyGbakNBFnuoDY4O", Toast.LENGTH_SHORT).show();
    }

    public final void redraw() {
        showToast();
    }
}
