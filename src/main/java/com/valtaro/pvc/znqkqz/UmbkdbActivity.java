/*
 * Fills a TextRecord with literal strings, inflates its layout and then shows the same short toast
 * three times. The relay methods form chains of different lengths. All of them converge on
 * chainToToast and then showToast, and no path is recursive.
 */
package com.valtaro.pvc.znqkqz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import nf.TextRecord;

public class UmbkdbActivity extends Activity {

    /**
     * The path is chainToToast, then showToast.
     */
    public final void chainToHelper() {
        chainToToast();
    }

    public final void chainToToast() {
        showToast();
    }

    public final void relayToChain() {
        chainToToast();
    }

    /**
     * This takes three hops: relayToChain, then chainToToast, then showToast.
     */
    public final void relayToRelay() {
        relayToChain();
    }

    /**
     * This is the longest path: loopBack, then chainToHelper, then chainToToast, then showToast.
     * Every chain here ends after a fixed number of calls.
     */
    public final void loopToAlias() {
        loopBack();
    }

    public final void showToast() {
        Toast.makeText(this, "OnujLQKBtnI9sTWU0FtnZkqhGSOGAS1ZYPTUMdasZdEI6", Toast.LENGTH_SHORT).show();
    }

    /**
     * This does not call back into itself, so despite the name no loop occurs.
     */
    public final void loopBack() {
        chainToHelper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Eight fields of the TextRecord get literal strings, and no method of it is called.
        TextRecord obfuscatedHelper = new TextRecord();
        obfuscatedHelper.label = "pKD7ZwkJOTVFAIqYGmL3CmPAdx6Dgg8PFwSacDn2sDitPPrGTnG6tDWBZqEuoPT0UJSALVtRggsyalD79wzZ5J7oK0o";
        obfuscatedHelper.code = "7Rus0KqkvuDhETqyqbBpYxAag55rgxl6YCnKv98ZOJq45USYpEQC7QkvLJ5W6J";
        obfuscatedHelper.name = "se5Hm4U13yB7y3";
        obfuscatedHelper.text = "K0lDnQv2LCKoJCB3JZF6U65NPItrMrJwiLmqCk2hZGb4qnBxiSVWSMJ7EvPTstzfRqI4lkTPdA3EmM";
        obfuscatedHelper.hint = "vTzCLVcMuT8xzO1Zxz0DF7MSeteaJgA4WF7q1rGAQnaYqiv";
        obfuscatedHelper.note = "NbHDJAM2rh1vdflkIfNkNz7W55e0x7ow";
        obfuscatedHelper.title = "iikYp7U24CsaGlbVZnCVyHRo7OWE8n7l3xlGx2rmzQqqnqZtr6lLZne2LetaRT6iaCaUohbmdPtyRggF7y2R66";
        obfuscatedHelper.tag = "myUeashTkqpDagd3S9vx0vW79PHv9WklZceFN9FbFz3rHT25LvWGY4fB5ka0K0a54g4Enkmuzoi38nGyqWW4QKmiagsyAvBpyy";
        setContentView(R.layout.askl_layout_umbkdb);
        // Each of the three calls below yields exactly one toast, so three identical toasts are
        // requested.
        relayToChain();
        loopToAlias();
        relayToRelay();
    }
}
