/*
 * On creation the activity sets two fields of a ConfigValuesK object and calls no method on it,
 * then sets its layout and shows three toasts. showShortMessage forwards to showThirdMessage,
 * showLongMessage shows its own text, and relayToSecondMessage goes through relaySecondMessage to
 * showSecondMessage. The toasts therefore appear in the order third, long, second.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesK;

import com.zenmetia.dxigsr.R;

public class DymvretActivity extends Activity {
    /**
     * Forwards to showThirdMessage instead of showing a text of its own.
     */
    public final void showShortMessage() {
        showThirdMessage();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "zih2a1k1pm81PGgjqmqSUClGCHxy4EtBOh9hpjGPVa65h4McVuflEuPD6kDztiMEqCLdg41rvHYqKJ83F", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "f9TonLHmLAzV5vDsOQW1NEzMqeUqL4Sc1Pa1TpWfsQZxackQmmWVPmchohZe549", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "jyJuZKZ4QwO3kSE6VH4PWPjskxCTrao8w2q6Y351o4EHH7Km62nyRS0Bpb1P3Ld6WlZQT67Y0jq", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSecondMessage() {
        relaySecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object stays local to onCreate, and only label and text are set on it.
        ConfigValuesK configValuesK = new ConfigValuesK();
        configValuesK.label = "qHUi0wmAAjakaO2CFMlyAPW5hoJ1WkCAgqEvQ4uNLz56";
        configValuesK.text = "JEEUwSSAhn0LjAYZLfiKLWPCr1pdVlTawEZ7HhIY7vCtHSZvzrPdEK9ITI";
        setContentView(R.layout.zadibli_layout_dymvret);
        showShortMessage();
        showLongMessage();
        relayToSecondMessage();
    }
}
