/*
 * Fills a DisplaySettings object with eleven string fields, inflates its layout and queues one
 * fixed toast twice on creation. Two independent chains lead to the single showMessage method. One
 * runs from relayMessage through relayMessageAgain, and the other from forwardMessageAgain through
 * forwardMessage. Any change to showMessage therefore changes both toasts.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.DisplaySettings;

public class DmqclActivity extends Activity {

    /**
     * Adds one level of indirection over showMessage; forwardMessageAgain adds a second.
     */
    public final void forwardMessage() {
        showMessage();
    }

    public final void forwardMessageAgain() {
        forwardMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "YZFpmOPhRKSnegy3L4tLiKoS0pbqNh8vmRJqtMG4FeBdzDZadqpy7vwGDu4IhFb5V2kZnU96ts2qbqTgA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showMessage through relayMessageAgain, which is a separate path from the forward
     * chain.
     */
    public final void relayMessage() {
        relayMessageAgain();
    }

    public final void relayMessageAgain() {
        showMessage();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        DisplaySettings settings = new DisplaySettings();
        settings.thirdValue = "lwSCgNMR6yBVZUPHSCya52Jo511giR2zovxJG7EZKT5TOBKtcDKoLDDgJATe1l6aHO7AZCOdEig88B";
        settings.tenthValue = "zqstOkMPS12BRRNc3jQYwkqmBJcHMtyZQ2z7lZMOkJ8t4QpYbuZ7GcZ5kchEk";
        settings.seventhValue = "mfss0wBLz7jRh8vR5IGK3vdklBlT86erjCegH5Ys4IERC";
        settings.sixthValue = "VZkNnKyHM25aRPbs7w4QU7e94lnfViN";
        settings.firstValue = "63vHnPpZyC53ZlZz0HCU4NahRl6aFYwfFOidM8FrlJ3AwPDTOhhdEy3ramvVuKqbPvgihDvECEma2ElichbPz77z68Pp";
        settings.fifthValue = "n7P44HbEWdN";
        settings.ninthValue = "vDT7QuiyBN";
        settings.eleventhValue = "EPYfIZHNk9cA1TRoottBtrZvt5Ook8hdfEYNL7y0o6l0r8l";
        settings.fourthValue = "o6WKe9jUlhptcQZyUO2FOA2hqhQ56DvfaxELjwWlvuQ5";
        settings.secondValue = "d499EvBJxnKt1PBkPtLfWkH4mt26eI";
        settings.eighthValue = "VkiZ0ZlDL1jaypWL1FfNcYxBTtldjduZsGmEndWD1j20";


        setContentView(R.layout.new_layout_dmqcl);

        // Each of these two calls queues the same showMessage text once, so it appears twice.
        relayMessage();
        forwardMessageAgain();

    }
}
