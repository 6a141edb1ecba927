/*
 * Sets four fields of a local UgdfData holder to fixed strings and inflates its layout. It then
 * shows one short toast by way of relayToB, relayToC and showToast.
 */
package com.obbebex.ihg.vfeq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import vfeqsupport.UgdfData;

public class UgdfActivity extends Activity {
    public final void relayToB() {
        relayToC();
    }

    public final void relayToC() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "tAjQx0mo22Wia8zIyexb", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UgdfData frameworkHookHandler = new UgdfData();
        frameworkHookHandler.charlie = "nSPAvGnpUPeVydPEjDe1ame2bnc8b";
        frameworkHookHandler.delta = "3nQAWjbuarS1riDYjjNSqcPM9oJv7EEDOs3rFlsViYrvSW98vWwrnuzKc08g7xZswoZ15mR6r25a";
        frameworkHookHandler.alpha = "kFMbDZ0Io0eJDCvesrj7tZ5LIykFs87L2ZATS43vZwDBVCVQttHhL9fLeLPv1wKtyljG09ALDD41yzrkBFKCeM4";
        frameworkHookHandler.bravo = "kFwtHlpKM4dfpWTc7Kkl134GmofIC1Sd2yb93YnUbiTZ9OR9Yv1WPOKlshGWZlCDKzms";
        setContentView(R.layout.bmiyikol_layout_ugdf);
        // This is the only entry into the relay chain. Calling relayToC directly would give the
        // same toast.
        relayToB();
    }
}
