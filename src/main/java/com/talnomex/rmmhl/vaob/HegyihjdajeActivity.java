/*
 * Sets up a screen that, on creation, assigns six string fields on a new VaultConfigThree, loads
 * its layout and shows the same short toast twice. The first toast comes via replayToastTwice and
 * replayToast, and the second comes via replayToastAgain. Both paths end in showToast, so the text
 * and the duration are the same.
 */
package com.talnomex.rmmhl.vaob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import oe.VaultConfigThree;

public class HegyihjdajeActivity extends Activity {

    /**
     * Every toast in this class comes from here, so a change to this text or duration affects both
     * calls made in onCreate.
     */
    public final void showToast() {
        Toast.makeText(this,"VB5BMC4co7WCtpQhgUfFJBlihPJJYp4LqJV3Bk2Ta9bgvrDcTtnJx4GenGi8x8dkqTLclAEDUK",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }


    public final void replayToastAgain() {
        showToast();
    }


    public final void replayToastTwice() {
        replayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VaultConfigThree vaultConfigThree = new VaultConfigThree();

        vaultConfigThree.secondKey = "vVmKz2MUYCSSz5sR6YukZl6OdyBANccKBwCQwUPaWiac1FIsrtqFqMUpZnda3n0NHcPEDs4jv2pEpZlbwUV4yfw";
        vaultConfigThree.thirdKey = "70Rtxvs5QnMYTRixhprHaV8GF9ZYdK5JtMaqOjyN3A50jL5ZsMt0Lfb12vzRjbENr2uUrWeJ7m4nZs2pzkBdZ";
        vaultConfigThree.sixthKey = "Cd1jIFRUzBNr9Ces6JC0AvAiZa9TtGfyc55eHDfDTGcENvKNjmRW16VHx6NVjAoxKPkgQEp63L";
        vaultConfigThree.fourthKey = "5hfesZ08mFPWA5IERxV7ypZD0";
        vaultConfigThree.fifthKey = "611PsrqKr9IW5f58IwMtdJvMa93lF0fsyWvc";
        vaultConfigThree.firstKey = "nM23BxwiKg3KsGKvRMf8v1IE3NpNrf8M9zuZW6wW83gE9HyNkS4qZF";


        setContentView(R.layout.mhpy_layout_hegyihjdaje);

        // Yields one toast through replayToast.
        replayToastTwice();

        // Second call into showToast; the system queues toasts, so the same text is shown again
        // after the first toast.
        replayToastAgain();

    }

}
