/*
 * Activity that, on creation, assigns four fixed strings to a TwoButtonConfig and calls apply,
 * sets its layout, shows one short toast, and attaches a FirstClickListener and a
 * SecondClickListener to two buttons from that layout. The toast request goes from startToastChain
 * to forwardToast to showToast, with each step only delegating.
 */
package com.midenex.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import support.FirstClickListener;
import support.SecondClickListener;
import support.TwoButtonConfig;

public class TwoButtonActivity extends Activity {

    /**
     * Both bind methods look their views up in the layout set in onCreate, so they must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    public final void bindFirstClick() {
        View button = findViewById(R.id.aei);
        button.setOnClickListener(new FirstClickListener());
    }

    public final void bindSecondClick() {
        View button = findViewById(R.id.rzjxqir);
        button.setOnClickListener(new SecondClickListener());
    }

    public final void startToastChain() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "zDimu1lCL4cRWWH97hifsbOWdhETPBZjLnjcN1G", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoButtonConfig config = new TwoButtonConfig();
        config.value4 = "BOt44VeyqLsfKk3UIGSCVV0TULoEWhleMFAZVmQHZMkg708QBxQlKWEcvOPGqUNizeKxoypik0f1jnON";
        config.value1 = "Z5Z1G566wdoVcBShth0We1";
        config.value2 = "NB5pnLcJNhqNoS6ZvZB8liE6HIOkHkSDAkM5u3wLIOpWkKje3pQg";
        config.value3 = "VgMhTBfJ3glVCk1ldifgBT1H8RS3I0kwqMKzp6U";
        config.apply();
        setContentView(R.layout.new_layout_sjfevda);
        startToastChain();
        bindSecondClick();
        bindFirstClick();
    }
}
