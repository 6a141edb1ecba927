/*
 * Sets up a screen that fills a local SettingsHolder with eleven string fields, inflates its
 * layout and then shows the same short toast twice. Both showToast and relayToast forward straight
 * to displayToast, so the two calls in onCreate queue two identical messages, each shown for the
 * short duration in turn.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.SettingsHolder;

public class DzubcActivity extends Activity {

    public final void relayToast() {
        displayToast();
    }

    public final void displayToast() {
        Toast.makeText(this, "Zc78lm2bp1CWCuWDZpTxxsZZi1YZKdJGddAZpLkRcpsV1Umj3ZFFwOM5ZNPU9AJztdnuMVqB7Eddnn2K9n2", Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are set in no numeric order, but each is a plain field assignment, so their
        // order has no effect here.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.fifthValue = "ieaGZ7ELQFeVZEeISarsJdzzvcRHzvAxUi3xH1AuHyBuEPg8";
        settingsHolder.eleventhValue = "PIS4ZWsrueEaTjDpZOaBRucF91z8K23MEM";
        settingsHolder.tenthValue = "NWQi1aw9PIk8qxMko64wMKmE";
        settingsHolder.secondValue = "oZPe5untGJrqvcl4s67l36aVulQrrMCCCz7gsEzHuTcbZ3uAABtndGVn";
        settingsHolder.thirdValue = "c74vgsrQ94tFhZ8stPAx3a5emg2rWeV8MLxk1DBIx72KHII1zLn903y";
        settingsHolder.sixthValue = "Q2j1sB4hmvnVYhTAVCu0jsUIvehmCOjsafxSRQohRFSJrjV8k63l";
        settingsHolder.firstValue = "f0VjMtRRzRok0DN3iIQRAhwfHhZZZwRu5EIHI8sHkzocMQltRhOA3Kw4";
        settingsHolder.fourthValue = "ZOcrZJeUwleqJl9CkWKqknrB1rr4dH2zK4cJ8sIA3VSZfOxR9obGJFj3PQ1To";
        settingsHolder.seventhValue = "8GnOJ34czBJJL";
        settingsHolder.eighthValue = "zMJpHzr23c5oaHlJsh8MfMUZ17UwY4zK2jHHBrJdyLqUPE2086hEPqNIbFS7GaG3h3hP31qTU8PWM";
        settingsHolder.ninthValue = "oFmwhRZVF1meIs5ZT5FOAe6sDkZYG0ltLvB9B";
        setContentView(R.layout.bquvkwf_layout_dzubc);
        // Toasts are queued, so this message and the identical one from relayToast appear one
        // after the other rather than at once.
        showToast();
        relayToast();
    }
}
