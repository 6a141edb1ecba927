/*
 * Builds a ConfigF from thirteen fixed strings, sets this activity's layout, and shows one short
 * toast. The toast is reached through three relay methods. Traced from onCreate, relayToBriefStart
 * calls relayToBrief, which calls relayToBriefEnd, which calls showBrief. Calling any method in
 * the chain gives the same single toast.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigF;

public class UectumjqpkActivity extends Activity {

    /**
     * Middle hop: called by relayToBriefStart, and it forwards to relayToBriefEnd.
     */
    public final void relayToBrief() {
        relayToBriefEnd();
    }

    public final void relayToBriefStart() {
        relayToBrief();
    }

    public final void relayToBriefEnd() {
        showBrief();
    }

    /**
     * End of the chain and the only Toast.makeText call in this class. It uses LENGTH_SHORT.
     */
    public final void showBrief() {
        Toast.makeText(this, "dwUcdfxvhT", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh ConfigF is made on each onCreate, and its thirteen fields are assigned. No
        // method is called on it here.
        ConfigF config = new ConfigF();
        config.detail = "mJed1QZk7BFf0SZ9lxPNBNo9ey2yUFclAZ6oqsNCBxqnjNurbKI5cr9EU4DJ4vgMgEoWvgsNACKp";
        config.text = "WyUzz26oRxwZPIqxGNRTByEozFexb7wmdTugYDxWDcj2zrWSRBqqVW3V3hUUwHwR173Qz7Of";
        config.tag = "CnMSOkwEGsxTayDNIUtptVFeFpylGkjYQzWkOKNcCgic8ybOLB5S9YdIK";
        config.code = "zyMywj3bEr";
        config.extra = "FNwyZigJrBbr9UjsWqaCwjow3fBVWNNfzspOSTkzM3";
        config.label = "CtiWqMKN8rURzampywW8Ka2iFZUKMZLD6veg2ruvMruJG67cC8Vb0tQDKlioj5y4igZH";
        config.marker = "25Tdww7JWNDB8q8ZbLkPzaIh5qfmIqT5yNZWGjBPHFmkkf4MLyt82cy";
        config.payload = "6cOn7eOSrF6oSarR7yyOxIaES1rw3ZdTR8qiwkVwKd9rAjSFEDgLaOcU1UdSRoTba4or0yZuPKACO6C49cdNOeAr";
        config.value = "5DaV3cb1smHDzuqq9eFKrZII7df6ZYk2ZE6UMdfj1vmqYV79WkqrrgjTQ2WJAY";
        config.note = "NIFtJMUoP3VPoGI2N9xaPQQcWyxH00mmILNAOqOvPVK3blZ2dubMKYqalOUZyg3ogtLBbbL9O6IWkamh0";
        config.token = "5VP9khPI1ZanzEjjDbhkZ2yyIOduSml3mgKmaqn6";
        config.content = "ViHwEW2BHnFn57qDxyqDnAM87jRLVPhKBPeIidT735D";
        config.entry = "v5OrjSiaqdAH4kkpK57B05UfVGrP4UE5ZQOhx5o0wnSxlF1zZo7D";
        setContentView(R.layout.ouuhddv_layout_uectumjqpk);
        // This enters the chain at its head, so all three relay hops run before the toast.
        relayToBriefStart();
    }
}
