/*
 * Fills a ProfileSettings object with five string fields and runs prepare, apply and finish on it
 * in that sequence. It then inflates its layout and shows one fixed toast through
 * forwardMessageAgain and forwardMessage.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.ProfileSettings;

public class VbzzzkjupActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "yLpczbgwhdch7JvenFx0IR27pZswkSU6dHHv6zwBRE01bu7oOtwSO6ue34lfZeZJdFR2CycEhu1KWPw2ifJ6jq1B", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void forwardMessageAgain() {
        forwardMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        ProfileSettings settings = new ProfileSettings();
        settings.fourthValue = "JV7sZa3jdiTI0BqMzGgYLmxdowTQhQCNWIyTq";
        settings.firstValue = "vzN8HvTFa51c7L56EeMGMskdei03AP6UDZWLZb2nNlfkNsKr84jWCVEo99Y6";
        settings.fifthValue = "h2vJ9j15gJGAGqAaAjZZel84xlTxyyn0Y2uz3v";
        settings.secondValue = "1LE7OY48hzFCxwy6Z5k";
        settings.thirdValue = "HWsT51muAF1KE8DHER3TKZ12ixPFfxkagEb7KMWwT3ZoRZ";

        // These three calls run on the same object after every field is set. The finish here
        // belongs to ProfileSettings, not to the Activity, so the screen stays open.
        settings.prepare();
        settings.apply();
        settings.finish();

        setContentView(R.layout.new_layout_vbzzzkjup);

        // Produces exactly one toast, since the two forwarding methods add no behaviour of their
        // own.
        forwardMessageAgain();
    }
}
