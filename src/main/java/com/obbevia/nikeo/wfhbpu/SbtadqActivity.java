/*
 * Builds a screen that fills an SbtadqFields object with eight fixed strings, loads the
 * asoh_layout_sbtadq layout, wires a new SbtadqClickListener to the soa view and then shows one
 * status toast through relayStatus.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.SbtadqClickListener;
import data.SbtadqFields;

public class SbtadqActivity extends Activity {
    public final void bindSubmitClick() {
        View.OnClickListener btnClick = new SbtadqClickListener();
        // Depends on the layout already being set, since findViewById looks only in the current
        // content view; called earlier, it returns null and this line throws.
        findViewById(R.id.soa).setOnClickListener(btnClick);
    }

    public final void showStatus() {
        String message = "LFF32vrsjuW78kjomT2M6tUFaQoOvZjEEPsvqkRdroOg3JqjYYF3jZatTGC";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayStatus() {
        showStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SbtadqFields obf = new SbtadqFields();
        obf.first = "0eTvkgG5LVnuNVaq2YQ5kmnjUSCVEMP4pcgRzGybz";
        obf.second = "HGOgaCQJVYm4p8SZH1BkhpGtacAxeHj1eJTx7pghEhdKZMOb7FwnLa3w97zkA7KP";
        obf.third = "jCjNCi4EB9f6JL8vLoI1OfC7SUZDbRGYkiusuBzKepATBEm5DJWZeGcv7nHgPRhjKdtiSWIrRtPB9B8G8IR3EulaqBV";
        obf.fourth = "Om2g7rFOZfKTF";
        obf.fifth = "psFkEZapDIuxJ4opZi39WZeFQIoH6RqDkjHAuE4IZFPhAT4GJ2c69ZlaZsc0SVZnrBbeR2apnSljOdEFYJZvJ8sAealMv8CNMKw";
        obf.sixth = "Oe3HNq8VF7BdtI6oiEsovNV8eNgkZEbqK1";
        obf.seventh = "qcF966oUq67UWgxm72r6Agl7vuKHSuc";
        obf.eighth = "jomBnucA8aZaKlHsDLlM8ZmZG6vBwGCqp";

        setContentView(R.layout.asoh_layout_sbtadq);
        // Order matters: the listener is bound only after setContentView, and the status toast
        // follows it.
        bindSubmitClick();
        relayStatus();
    }
}
