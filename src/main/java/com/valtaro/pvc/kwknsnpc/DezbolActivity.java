/*
 * Shows one short toast when the screen is created, after the layout is set and a config holds two
 * fixed strings. The toast is reached through the chain runRelay, relayMessage, showMessage,
 * showToast.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.DezbolConfig;

public class DezbolActivity extends Activity {
    public final void showMessage() {
        showToast();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * Entry of the chain; each link only calls the next, so one call here gives exactly one toast.
     */
    public final void runRelay() {
        relayMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "uDTKSIIlrL9EvgJLrWHZ2D8n8AbfqPu9BaZF0PwGFNwVM3aSuBbCO", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DezbolConfig config = new DezbolConfig();
        config.title = "PqcUGfhRUI7IrmM8sf6l3K9dBSLiL5VxwKeeUaB78M8wOkUuiiKSq5TLIkqZlMiwRt6tUlC6Sp";
        config.subtitle = "VnyDWPkqOTA6Ms8VVBSdpKbcaA2rcaKY6";

        setContentView(R.layout.askl_layout_dezbol);

        runRelay();
    }
}
