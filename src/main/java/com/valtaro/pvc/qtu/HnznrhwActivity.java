/*
 * Sets seven strings on a ConfigTertiary, calls apply then applyExtra, inflates its layout and
 * shows one toast. The toast is reached through a four-step chain of forwarding methods, so
 * calling any one of them shows the same message.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfigTertiary;

public class HnznrhwActivity extends Activity {
    /**
     * The chain runs from triggerRelay to startRelay to relayToNext to delegateMessage to
     * showMessage; each link only forwards.
     */
    public final void startRelay() { relayToNext(); }
    public final void relayToNext() { delegateMessage(); }
    public final void triggerRelay() { startRelay(); }
    public final void delegateMessage() { showMessage(); }
    public final void showMessage() {
        Toast.makeText(this, "lC3w38eHs5P2j0uLp", Toast.LENGTH_SHORT).show();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigTertiary config = new ConfigTertiary();
        config.valueF = "H7NUwMIbvZ9vSZlvIgPw23xxRbmQB0isUWMIf6rsdN5";
        config.valueB = "LIhQCfZyIwEcI61NP9pasCRgFw14I";
        config.valueC = "Yx4eShH7cx6cHOKbpEV2c2q7BHDGiDGhM2cgjgOSvlV7NY4vrV0NGjievQzMrqaO7TqKEtZr6WJ1ZD7gaFBo4EqKbU";
        config.valueG = "6wvBs6Rd9ZMxAEmHM";
        config.valueA = "pUMEwBeqd1Tvkw73WIzHFyWjx2qvS1LM06m2G8JrON";
        config.valueD = "cgcDJ7LfuQQRQeAMc3PZq3JKDfl71mkUCQau6PmBI1pEZ3lMUqWWZfnOo8IETBl1UkFbquMBZozpShW";
        config.valueE = "Bf3iWQG738HMAGCU2LO3WNZpj6CEM8uL9JL8mUJ7FTqHxOJnkz3iwUWDQsKtjGO3uF";
        // apply runs before applyExtra here, while QwkmwojActivity calls them on its own config
        // class in the reverse order.
        config.apply();
        config.applyExtra();
        setContentView(R.layout.askl_layout_hnznrhw);
        triggerRelay();
    } 
}
