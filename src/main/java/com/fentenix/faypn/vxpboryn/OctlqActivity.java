/*
 * Sets up a screen that fills a TokenConfig with four fixed strings, calls its apply method,
 * inflates the layout and then requests three toasts. relayMessage and notifyMessage each call
 * showMessage directly, and triggerMessage goes through relayMessage, so the three calls in
 * onCreate queue the same message three times.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.TokenConfig;

public class OctlqActivity extends Activity {
    public final void notifyMessage() {
        showMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "K1TILV429UahtZHItGsu0RFSGGRhvIR4Z", Toast.LENGTH_SHORT).show();
    }

    public final void triggerMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final TokenConfig config = new TokenConfig();
        config.alias = "kNtpkjUrvg9CxZmtw5moeZe26GuvNunhdqaIvivor";
        config.caption = "LLZ7n95GrT3GAWxhtZ7ikSKoAvrcDxZJRB4Y6FPvjgLQqfsSfobSxY6KYQGMEz1RaDWwJLakpa0JEB6z3";
        config.detail = "iaCUKiniQjyPEpiZh0H81fYOl0ALmv26FtV2YIlpk7UPbCeUI7C82qER7vsx";
        config.body = "3k2vzMZMVB5tdTk0SgQb9znfQrMt4ZCRMc8iRp0VFueap4R4CMjc83iw7lRg0NVkw82";
        config.apply();

        setContentView(R.layout.lcrjjzgy_layout_octlq);

        // Three toasts with equal text are queued here, and the system shows them one after
        // another rather than at once.
        relayMessage();
        triggerMessage();
        notifyMessage();
    }

}
