/*
 * Activity that fills a TripleHolder with fixed strings, inflates its layout and then shows three
 * toasts in a set order. Each Alt method only forwards to its plain counterpart, so onCreate
 * queues the greeting, then the warning, then the hello message. Toasts are queued and shown one
 * after another, so the call order is also the display order.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.TripleHolder;

public class ScyhActivity extends Activity {

    public final void showHello() {
        Toast.makeText(this, "xtCcck3gjoZSbBbE9Nk12HR25tJ", Toast.LENGTH_SHORT).show();
    }

    public final void showGreetingAlt() {
        showGreeting();
    }

    public final void showHelloAlt() {
        showHello();
    }

    public final void showGreeting() {
        Toast.makeText(this, "YWPypP3WhogP7HrT0fFGIQZoWZRfJToOyp1wCYwcr", Toast.LENGTH_SHORT).show();
    }

    public final void showWarning() {
        Toast.makeText(this, "ezmEzcHN9DAZPipndySE9n0mgE7oTuHEtMkwe1gaUHdjQBrYdwtttijN", Toast.LENGTH_SHORT).show();
    }

    public final void showWarningAlt() {
        showWarning();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TripleHolder holder = new TripleHolder();
        holder.second = "dEuDD6Kl9YQAGfjxhRnpkNfOZ1lL0JO6BGKMi4vdf3LQThzoIGIFMOF3lFaBn0dtHaN78MJfM1VZsqfc4je0lVdcPK";
        holder.first = "vI9wPW4r4o1MlBH7N0JwuSdHsWmnhuqbPCi0x4b9BMPUaZ";
        holder.third = "6mWUuWJPOCMfy34vfdhen2yctHoL0pOPQDkqW6SeknNCfHkmUi6ulcYiJBk5cSmwGEPEJ0eJvg0O";

        setContentView(R.layout.zkueby_layout_scyh);

        // The order of these calls fixes the display order; swapping them changes which toast the
        // user sees first.
        showGreetingAlt();
        showWarningAlt();
        showHelloAlt();
    }

}
