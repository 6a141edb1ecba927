/*
 * Queues three different short toasts when the activity is created. onCreate fills an
 * IxzeihmlhStrings object, inflates its layout, then calls openFlowB, relayBanner and
 * showShortNotice in that order. openFlowB passes through openFlowA, openFlowC and relayNotice
 * before reaching showLongNotice, so the toasts appear as the long notice, then the banner, then
 * the short notice. Each show method owns its own literal text and shares no state with the
 * others.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.IxzeihmlhStrings;

public class IxzeihmlhActivity extends Activity {

    public final void openFlowA() {
        openFlowC();
    }

    public final void showBanner() {
        String message = "68y4fynZMCr2C1wrjT9xa7mMyt8dInPAkN42cqcYdGVlrvj6dvLNCeurKrxjAbQw";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT like the other show methods here; only the message text differs.
     */
    public final void showLongNotice() {
        String message = "Eba135mIrFWqoSDbmPFnLYEFUhIynO4iL9dI3AFuz5pqObMzx21FKKo7Ysq5vVFhxgi6RxFfrEGczHkmNCdL2";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        showLongNotice();
    }

    public final void relayBanner() {
        showBanner();
    }

    public final void openFlowB() {
        openFlowA();
    }

    public final void showShortNotice() {
        String message = "gSgdzrinGqIT95s2ro9Zv2RW";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void openFlowC() {
        relayNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        IxzeihmlhStrings strings = new IxzeihmlhStrings();
        strings.firstText = "A3SGzBZaxT0mPQVOCx31bdNIZuAZWwK1gUzYq";
        strings.secondText = "kE4OpP2pQhEED";
        strings.fourthText = "SPx0cKS7cxLDVrswrNbDCT2uCvrj9YYPfZ8nEQSEhHP1lf67FfJiODi0x3FnKSsMYMZi2DWrFmKM6zmQOqPUpyf";
        strings.fifthText = "bAsoYnmcF1cmrbZ14lpJ5xAD835jUUAYzMBgF11BB36Opgqb5MPgdFtEfkZpqVqTLU6vlUKd3wb8uDsF0NZYC";
        strings.sixthText = "Bliolrs4s7F38dZhPuxkblBTHjTET";
        strings.thirdText = "Q7diZ8OFeaMwuZBJmufGOoDuiDwby6YoMAYMZac1bGmVectWCtL929";
        setContentView(R.layout.sidtarzo_layout_ixzeihmlh);
        // The order of these three calls sets the order of the toasts on screen.
        openFlowB();
        relayBanner();
        showShortNotice();
    }
}
