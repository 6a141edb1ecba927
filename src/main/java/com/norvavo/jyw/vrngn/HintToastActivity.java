/*
 * Builds a screen that sets twelve text values on a HintToastConfig, inflates its layout and then
 * shows two short toasts. The first comes from startUp, which passes through displayToastChain and
 * displayToast to showToast. The second comes from showHint. Both are made during onCreate, so the
 * system queues them and they appear one after the other, in that order, each time the activity is
 * created.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.HintToastConfig;

public class HintToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HintToastConfig config = new HintToastConfig();

        config.firstText = "Hi9ACTqvleWxoingVzs4qP1tILdsnKlvE";
        config.thirdText = "zW5cMIHZUq7dHaQSo17ITK8PckofxtdHWDjtk8jD0yJSvPh2zRamYVS11HUp5mgS4jC3C1";
        config.fourthText = "wsRj8Z0aPkThW4i4tcGvnRgoTTvJ2wUNLxdO0JqgJyc2dMf9digC7KtQajTUixj2uDrONMnG";
        config.fifthText = "u1WjqM0BPzTZclvhYtA522JcMc8g4LfEgrINernH";
        config.seventhText = "40WsnW4btFO6c9B5bkwPUzIU";
        config.eighthText = "46Q1oCqIFZ16FwgwgvPwaaZARIVcbIFNIHnCK2ITlYx";
        config.tenthText = "x1C6ja3S5OV";
        config.twelfthText = "AVGjUJEI9KGz5nzPkZYncp1ZDzL9fjus5A8NjOvufN99GSt4mNgBghJSFZWnYL";
        config.secondText = "QxnyUn07d8d2SfZBqI4Kv4idnfjwSaZOYrIp8PNDwOb2MM1BsEN3FDzsSx48A5lnaHEqP2zM36Z2TcZ3pRj0Ma";
        config.eleventhText = "ubdoPl8phoBTjGZjho";
        config.ninthText = "4FKhHNSulk4g0aL3cZ0emaOxhgfhs7oDgyqMuzaFSRG0UZ1Mkt8ITA7mUADC8lTZ";
        config.sixthText = "ikFz4brZSdw6Ooaw8rlCLpTnToM2svmWODry7iR5IoD4IH4dk80FQubAfKd4FTt1QobNQvRgK5rgy8JJ9gfiIPtsCPctF4CxaM7";
        setContentView(R.layout.vdqgp_layout_ojngm);

        // Runs before showHint, so this toast is queued first and the hint toast shows after it.
        startUp();

        showHint();
    }

    public final void startUp() {
        displayToastChain();
    }

    public final void displayToastChain() {
        displayToast();
    }

    public final void displayToast() {
        showToast();
    }

    public final void showHint() {
        // Uses the activity as the context, and LENGTH_SHORT keeps the toast up for the platform's
        // short duration.
        Toast.makeText(this, "ONgP7aFoBSVH97tS2NBjHPlVzLHIAHpoxZJ", Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
        Toast.makeText(this, "NVsuk9CwCH1oETDgh3p3NZjRUIIaIjHOxTqRpxfH3Ekt0p0HFFP1hTrN3UMM2MRJRpBuBit5iKuZ", Toast.LENGTH_SHORT).show();
    }
}
