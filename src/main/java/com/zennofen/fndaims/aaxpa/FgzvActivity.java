/*
 * Activity that, on creation, fills a FgzvConfig with fixed strings, calls its refresh, prepare
 * and apply methods in that order, sets its layout, and then shows the same short toast three
 * times through three different entry points.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.FgzvConfig;

public class FgzvActivity extends Activity {

    /**
     * Builds a short toast from a fixed string, with this activity as context; every other message
     * method in the class ends here.
     */
    public final void showMessage() {
        String message = "cVMdhWzLZQ81qmr0TAif6rI2BFJklNTuETBhmgBVlplIYCUD2ZURBIwivST7s7zfqbwurzgEBwognv40r1pT9TQEbpFRLhtj";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two steps, through forwardMessage, before reaching showMessage, so it shows the same
     * toast.
     */
    public final void relayMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void displayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FgzvConfig config = new FgzvConfig();
        config.tag = "Qkh9bRm75HFOsIu";
        config.label = "Q4CTDFCAYvS36ED00Ql0zaRlBZgjmbLhO4dRZuaZqQRWDD3sfE3uLJ0NRfIT";
        config.title = "ZEa5dLscyomigS8eRcZeoeEoT2xmhPWWL2aDdek5P7h6KrodsugnhBZPSHVh3HJGOJ9JZ";
        config.text = "CBGTsL4Ou29xBxUpmp1i4Ll7pd4Nx8q7";
        config.note = "fW19ySBMwj4Vabww0INkCVZRNBj64TJaGwQYKnryoZ1f4mcGH6LFHxWZgN7SAH";
        config.refresh();
        config.prepare();
        config.apply();

        setContentView(R.layout.ipngyei_layout_fgzv);

        // Each of these three calls ends in showMessage, so the same text is queued as a toast
        // three times.
        relayMessage();
        displayMessage();
        forwardMessage();
    }
}
