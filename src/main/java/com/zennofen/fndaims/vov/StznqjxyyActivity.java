/*
 * Shows two short toasts when the screen is created. onCreate fills a DualToastConfig and inflates
 * the layout. It then calls showShortMessage directly, followed by chainStart, which passes
 * through routeToE and routeToD to showLongMessage.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.DualToastConfig;

public class StznqjxyyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DualToastConfig config = new DualToastConfig();
        config.caption = "ceF708ofzDJuuvYW1vg8pSiFrQcU7PWpZoWBEZxQnZD";
        config.title = "KDC8SBWw50z8uiRBK0tZYbPjF5gQmWxcJtU2rIcvjoYV3HDlT3e8n8xhGfBpK224MWs";
        config.text = "je04jeGZhLCRm7Bf0kY7tW9J9AhOZjlHIVIwGZbVGagjcrknszZtSx";
        config.label = "39cvysgJtvO9TRgGZkQPCZohFIlQo1bpQKAI1CD";
        setContentView(R.layout.ipngyei_layout_stznqjxyy);
        // The directly shown toast is requested first. Swapping these two calls swaps the order in
        // which the texts appear.
        showShortMessage();
        chainStart();
    }

    /**
     * Uses Toast.LENGTH_SHORT, as showShortMessage does, so the two methods differ only in their
     * text.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "HOEzUl3Zfq313swmnVK5WlBAmqUL1AFCjIYJCx99oZFaoFxglAMStjEiJ8Kyrow2nW600WAvP5DTaxugUqZMIjIm", Toast.LENGTH_SHORT).show();
    }

    public final void chainStart() {
        routeToE();
    }

    public final void routeToD() {
        showLongMessage();
    }

    public final void routeToE() {
        routeToD();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "D0YyYV2tbQv4M51NW", Toast.LENGTH_SHORT).show();
    }
}
