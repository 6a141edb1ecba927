/*
 * Activity that, on creation, fills four fields of a TextQuad, inflates its layout and shows a
 * greeting Toast followed by a farewell Toast. prepareStep reaches showGreeting through handleStep
 * and relayGreeting, and nextStep reaches showFarewell through proceed; each link only forwards to
 * the next.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import textdata.TextQuad;

public class ZfiqActivity extends Activity {
    public final void nextStep() {
        proceed();
    }
    public final void prepareStep() {
        handleStep();
    }
    public final void handleStep() {
        relayGreeting();
    }
    public final void showGreeting() {
        Toast.makeText(this, "ElNeZDvSrSJd50meIudRiaWothYBUs0v46psIUegFeQ1vlRSDZwjb", Toast.LENGTH_SHORT).show();
    }
    public final void relayGreeting() {
        showGreeting();
    }
    public final void proceed() {
        showFarewell();
    }
    public final void showFarewell() {
        Toast.makeText(this, "Kkw8GnxgRcoALBRmG9QeCwxaCktu1YRRWyphVoEsrpUsb7EwPI30eL0V1yfPom8H2mG52WUle7TO3", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextQuad init = new TextQuad();
        init.first = "yNFvqJLbB1umC9cCdeb5KL4smQ9AJJOWVVLMYqVNxbMbtTegke5EEZPw";
        init.fourth = "v12QdqOoZOsLmF7jK7Y5StznqanQz1UovG";
        init.second = "e7y7QAdioop7g2lajDDvn2RPEYBuNUZDxAgp";
        init.third = "YTUHzxlGed4Za8RZMp3uFuz9YfTYq1UYAqxSssdTH5U29qhMPAlRlsFg3VmH3DzqGZWfbZ0W3q6bkWvk8yIbYZzxFfU4";
        setContentView(R.layout.xznsd_layout_zfiq);
        // Greeting chain runs before the farewell chain, so the two toasts appear in that order;
        // swapping these two calls swaps the messages.
        prepareStep();
        nextStep();
    }
}
