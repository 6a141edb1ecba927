/*
 * Shows a fixed short toast once per onCreate through a chain of calls: startToast calls
 * triggerToast, which calls showToast. Before that, onCreate sets two text fields on a local
 * RjahnlniglStrings instance and inflates the layout.
 */
package com.ixrorio.oubk.wrzufsb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import shared.RjahnlniglStrings;

public class RjahnlniglActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RjahnlniglStrings strings = new RjahnlniglStrings();
        strings.secondText = "PzjnHxYrZyfFOpbto7Alxyw7v41CnLH9ORLIr9i3tPLyorypiGqTgmnjKm2to4ZsFH9VHrxrQwQkjEYxZ8ZrvInZg0S9nS4wNV";
        strings.firstText = "5Zsg54Nc2jZrmWZI1AWM7xAzRPna3m6J0imrVTc1NWjDaM7oM";
        setContentView(R.layout.bfl_layout_rjahnlnigl);
        startToast();
    }

    public final void showToast() {
        // The message is a literal, so every call shows the same text for the short duration, with
        // this activity as the Context.
        Toast.makeText(this, "04VOCCSqBuQTBxd7BOCZBWa0nRaw44hjN0R12nouQHRHd7ssjTGHb9FykYjPDJlvSnSr8WcSdh295c83LFOtLWQTHyN" , Toast.LENGTH_SHORT).show();
    }

    public final void triggerToast() {
        showToast();
    }

    public final void startToast() {
        triggerToast();
    }

}
