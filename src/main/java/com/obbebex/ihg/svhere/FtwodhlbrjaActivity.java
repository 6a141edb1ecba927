/*
 * Fills six fields of a local FtwodhlbrjaData holder with fixed strings, inflates its layout, then
 * shows one short toast through a chain of one-line relays. The chain runs relayToE, relayToA,
 * relayToB, relayToD, relayToG and relayToC, and ends in showToast. Each relay only forwards, so
 * any work added to one link runs for every link above it.
 */
package com.obbebex.ihg.svhere;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import svheresupport.FtwodhlbrjaData;

public class FtwodhlbrjaActivity extends Activity {
    public final void relayToB() {
        relayToD();
    }

    public final void relayToD() {
        relayToG();
    }

    public final void showToast() {
        Toast.makeText(this, "rnt6piVkWuNm", Toast.LENGTH_SHORT).show();
    }

    public final void relayToG() {
        relayToC();
    }

    public final void relayToA() {
        relayToB();
    }

    public final void relayToE() {
        relayToA();
    }

    public final void relayToC() {
        showToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FtwodhlbrjaData authToken = new FtwodhlbrjaData();
        authToken.bravo = "U18818CchvBVvRACNdWpPzCOhltDD2uqG";
        authToken.foxtrot = "yjcdfMHUQhaZXublKhNcv8MEBsrsLldUuBrC2LJ6fzfAqGhfhyw0NGa8r";
        authToken.echo = "nKUmScaOPlIMPTxTjwHd1fohBaZa1hoWp9tc8J9SIp";
        authToken.alpha = "vS7clUeeLXqJnQU22uAL73A11kvt9lbwxL3CEqGDCTAhjjqjs";
        authToken.delta = "V8HhQiZYu2WjqziDgeY7nMRXuxQFxJ8KquLxaIvWTWELR3a2nLmCBx7IUqm9yd9HCTXuix6uC9MzHo5KTrA0C";
        authToken.charlie = "Zu04xnbTzQteZq5VaAmN5YeKTQq7nJE5nInvTpBAA6bwuM6Yx83Q";
        setContentView(R.layout.bmiyikol_layout_ftwodhlbrja);
        // Enters the chain at its head. Entering at any later link still ends in the same single
        // toast.
        relayToE();
    }
}
