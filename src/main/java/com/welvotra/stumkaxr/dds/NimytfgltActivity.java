/*
 * Screen that sets five fields on a local NimyConfig, inflates its layout, shows two short toasts
 * and then attaches a NimyClickListener to one view.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.NimyClickListener;
import th.NimyConfig;

public class NimytfgltActivity extends Activity {

    /**
     * The view is looked up in the current content view, which must already be set, because a
     * missing id gives null and the listener call then throws.
     */
    public final void attachFirstButton() {



        View view = findViewById(R.id.aqsfjdsk);
        view.setOnClickListener(new NimyClickListener());
    }

    public final void showMessage() {


        Toast.makeText(this, "7i7e4vVFINiSKlSFRxqtukIsEtbpvgsNI4bjThWI8xBC17jG8keS3M6aULzqxb6771JZS1gy", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {


        Toast.makeText(this, "g6hh7h2Sm1be9fwuU7ADWJfPFea52b1pyWP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the shorter of the two texts and does not call showMessage.
     */
    public final void refreshMessage() {
        showShortMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        NimyConfig nimyConfig = new NimyConfig();
        nimyConfig.note = "ZSakZcDl9d6mdLZleF4nnp0Hi8K0xwS75aLFL1pr4FQDUIqJ7c2z4B6";
        nimyConfig.label = "qRpNNh3IcnshCtLcjoeAZPJwmicC";
        nimyConfig.description = "VsbfymScp54SnZDALw9nr8eKqn1";
        nimyConfig.title = "gxImde8Kv9QFAi0jnAmoOnft5SGGzoIYFLZBAQIWZYVC2vNNZTEi8flWu5lKkw1BsH3hxtPlgYHSkAootAoU1STJ";
        nimyConfig.summary = "8BPSfKF1D1ppMT8dtYKyaQU51bMwMsJioxL7LoG0DhVum1CfeqTxponPK";
        setContentView(R.layout.bdd_layout_nimytfglt);
        // Two toasts are queued back to back, the short text from refreshMessage first and then
        // the text from showMessage. The button is attached only after both.
        refreshMessage();
        showMessage();
        attachFirstButton();
    }

}
