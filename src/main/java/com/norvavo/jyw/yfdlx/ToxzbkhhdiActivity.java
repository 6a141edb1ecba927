/*
 * Sets up one screen that fills a ToxzbkhhdiConfig, calls only its prepare method, inflates its
 * layout and shows the same toast twice. Two separate two-step paths lead to showMessage.
 * chainToMessage goes through relayShowMessage, and relayMessage goes through relayShowAgain.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.ToxzbkhhdiConfig;

public class ToxzbkhhdiActivity extends Activity {
    public final void showMessage() {
        Toast.makeText(this, "VvWO5Hhqsnobfa0E2q1eFR65q1OPZ8o5wFzBRrKG9Au1UUHxVZWbCQ1yTQe", Toast.LENGTH_SHORT).show();
    }

    public final void chainToMessage() {
        relayShowMessage();
    }

    public final void relayMessage() {
        relayShowAgain();
    }

    public final void relayShowMessage() {
        showMessage();
    }

    public final void relayShowAgain() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nine fields, value1 through value9, are each written once in mixed order before prepare
        // runs.
        final ToxzbkhhdiConfig config = new ToxzbkhhdiConfig();
        config.value2 = "RZmGe8WNkxZ5dNvmb1";
        config.value4 = "MRbC8T0fvCzMZTuaAYK80hntGnC7abBvuWPgTwYYdd4pmLu4nTavjM";
        config.value9 = "52FVJq24axoN3atUIY7ouaYZB6zVZTbavWN2fkM9PQxKu07eYhIClG7VmR2ifqLbbGcIZ26JTzN5GTycL7b9vEbj2ThyuD9LI7";
        config.value8 = "chYwHIR5eUTVYWrSpkMZg2f5SBb4FBEvJMhRTaZPIYolNgcSPTuFp9v5roFcdFz5EP1tdTgAqGedypLhgrYAQekG";
        config.value6 = "atMK03t4TZgwIUk8P2EpijEI9Z3S7OnkO1Sr4ECYRBQ75";
        config.value3 = "GA4Tt2tov4S3bOkIAQ2Ajl4jgIUN";
        config.value1 = "Y9DqNFMYatoq7FtvupAgxiNrk73fnkIpmMaN4iCe4JdpZPRrQEzw1lArd";
        config.value7 = "jQymgPMSW6WV2PJorxdM7VR036ecyp974f4QWDVg8i3ylIya4BSZd2MK4C8qHq";
        config.value5 = "WJL8OEswG4D5vW8CxvcfkUSg1aLTRCYq1SLJQ05agZZkMc";
        config.prepare();

        setContentView(R.layout.vdqgp_layout_toxzbkhhdi);
        // Each of these calls ends in showMessage, so the identical text is posted twice in a row.
        chainToMessage();
        relayMessage();
    }
}
