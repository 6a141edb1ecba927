/*
 * Activity that, on creation, fills a GtwlnConfig with six fixed strings without calling any of
 * its methods, sets its layout, and shows the same toast twice through two forwarding routes.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.GtwlnConfig;

public class GtwlnActivity extends Activity {

    /**
     * Every route in this class ends here, so each call shows the same fixed text as a short
     * toast.
     */
    public final void showChainToast() {
        String message = "bOzsTpm8gUvIG6mwBg3mT0plJINKRmqqGRrLbvVE3GwSBYNVRwe0WizECFD68Sr4";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void forwardChainToast() {
        showChainToast();
    }

    public final void relayChainToast() {
        showChainToast();
    }

    /**
     * Reaches showChainToast in two steps, via forwardChainToast, whereas relayChainToast takes
     * only one.
     */
    public final void chainToast() {
        forwardChainToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GtwlnConfig config = new GtwlnConfig();
        config.code = "ZQYoQCyA6b7JhPbxZsauGGrKnkgmFnvnqOsDm3TBjx3v7JYZMknq5FBpyNrYDEf0yEOZ3BNS7nl7bka5ToRNvqM8N";
        config.title = "YNWq5MrwWyR80dhgW14tZ8SNzeVWjpJa5o75rNmQtMEedQ8C9crxotE6h25TARSI7g";
        config.tag = "QMZWnykyTipC77iQBl5wEcatOfOK";
        config.label = "V2gPURQ5sdMjEqyQtdd8GZ7QQGuK5xWNIyIPK4kERBrqPkCt4B896UGuy5W6fL6PHZBjLlmthQz";
        config.text = "CgeHmrT6HqQgd";
        config.note = "mJz33clxUlEqJzd1jPeLWQNQ8Bd6JKuSgoxDPg8Ku26tQQVl3Y7cBhHwjnokDZg19Z2LDRp0DJ";

        setContentView(R.layout.ipngyei_layout_gtwln);

        // Two calls give two identical toasts, queued one after the other.
        relayChainToast();
        chainToast();
    }
}
