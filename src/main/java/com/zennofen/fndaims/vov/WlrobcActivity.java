/*
 * Requests four short toasts when the screen is created. onCreate fills a ToastRelayConfig,
 * inflates the layout, and shows showShortMessage's text once. routeToStart, routeToG and routeToA
 * each end in chainStart, which goes through routeToD to showMessage, so the second text follows
 * three times.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ToastRelayConfig;

public class WlrobcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastRelayConfig config = new ToastRelayConfig();
        config.title = "Wc9YOmleWHMty92wA05lfIJEw5aOLu0omvm24OBemOTDEJVTBBCjR2ADzOPWhZzx5Cp7r3MwxVha5URf";
        config.text = "9htfxwvnHgBfUeUwaNVqI9YMZa1mCdlpkza6Pfo4H7E0y54pU8pr8W4h0ss6c1EuaRvVzY54PlyGwpd3Z3aD5ZAOq";
        config.label = "qyuGcSZhMwJreA52kYBMeuuNf2WYnYf3ZnFRZlAeCw2d061grAzeNYS";
        setContentView(R.layout.ipngyei_layout_wlrobc);
        showShortMessage();
        routeToStart();
        routeToG();
        routeToA();
    }

    public final void routeToD() {
        showMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "2FYKEvE1Iby1", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        Toast.makeText(this, "lYiIGDpenZK9H88AJK", Toast.LENGTH_SHORT).show();
    }

    public final void routeToA() {
        chainStart();
    }

    public final void routeToG() {
        routeToStart();
    }

    /**
     * This is the shared end of all three routes, so changing this call changes what every one of
     * them shows.
     */
    public final void chainStart() {
        routeToD();
    }

    public final void routeToStart() {
        chainStart();
    }
}
