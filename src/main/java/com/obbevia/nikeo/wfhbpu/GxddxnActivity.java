/*
 * Builds a screen that fills a GxddxnFields object with six fixed strings, loads its layout and
 * raises three short toasts from onCreate. Each show method owns one message, and the trigger
 * methods only forward calls, so the first message is reached through a four-step chain that
 * starts at triggerChain. The toasts appear in call order: second, third, then first.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.GxddxnFields;

public class GxddxnActivity extends Activity {
    public final void showFirstMessage() {
        String message = "B91Pei0fSyHoCBvjGOGJzMIKbGID";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void triggerFirst() {
        showFirstMessage();
    }

    public final void showSecondMessage() {
        String message = "oYsc21VHQg5U3r61TfKZqbBEcqKZFmHhApztKjZZVD";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to triggerFirst, so calling it shows the first message once.
     */
    public final void triggerRestart() {
        triggerFirst();
    }

    public final void showThirdMessage() {
        String message = "lkBpB1hRxxmMxCSUQDU2gW8m6nKZPOrEqHUe5pnPQtlBqNq6LIGhRrSdYrarjucdDxnaSGvZ2dVnuTGMyApYsuQ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void triggerThird() {
        showThirdMessage();
    }

    public final void triggerRestartAgain() {
        triggerRestart();
    }

    public final void triggerChain() {
        triggerRestartAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GxddxnFields obf = new GxddxnFields();
        obf.first = "UjLf0GSY9JZZaQjQT5FqblK2Ms4wUGmoO2aHYS2usuz0bywdooDKEp2M6vy9np1nvbVgFUv9y3G6xMCLjbPOv";
        obf.second = "zn9ERRD098gOV3tHdT1b2ZZbJISPb99jhZ3VB6fblRPigjZ7cpIRD2b3i6c2R7stNglcI7iTK3TbmkfGOYJjpzyIfah";
        obf.third = "ibDp4uyF7eZR8HMIiZysvNmGaQn0iFipHT1lU4yz4DsWbHHDCfCBTwYiPYieb1DhqltRzrQ0V1cfT5mu4I";
        obf.fourth = "hHRqAglkZiFm1hI4leyO3ZBEJZ8f4KRHZGRRsxmm4mEw7KVRMCWPcZuYiCPZ1MgQPvSASqpHgiof07m";
        obf.fifth = "OwNbb9fRTR3lRFkaAZ0WTHALvceZ2C8uKQxwkWsknTHYD";
        obf.sixth = "elTy8FK3KyTajI7zhStOJsEdyn74DexQ00wPyMt5EtAQkPRggg76irVgpvbSzW4vMQx2IUxB7OPhVeW";

        setContentView(R.layout.asoh_layout_gxddxn);
        // Trace of the calls below: showSecondMessage runs directly, triggerThird leads to
        // showThirdMessage, and triggerChain passes through triggerRestartAgain, triggerRestart
        // and triggerFirst to reach showFirstMessage, which gives three toasts.
        showSecondMessage();
        triggerThird();
        triggerChain();
    }
}
