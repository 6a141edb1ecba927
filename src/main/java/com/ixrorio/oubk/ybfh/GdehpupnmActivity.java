/*
 * Builds one screen: onCreate fills a ConfigA object with nine fixed strings, inflates its layout
 * and then shows the same toast message three times. Every toast path ends in showMessageToast.
 * forwardMessageToast calls it directly, while chainMessageToast and chainMessageToastAgain both
 * go through relayMessageToast.
 */
package com.ixrorio.oubk.ybfh;

import support.ConfigA;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

public class GdehpupnmActivity extends Activity {
    /**
     * Both chain methods pass through this hop, so changing it changes two of the three toasts
     * shown from onCreate.
     */
    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void chainMessageToast() {
        relayMessageToast();
    }

    public final void forwardMessageToast() {
        showMessageToast();
    }

    public final void chainMessageToastAgain() {
        relayMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "iNya2Vx615T7tL5ZjfuucokzOHrC9sfPN6gSDELOevIQ2pPq3iVRwQMZCP9QfkczclhM73sJR7wSk", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigA config = new ConfigA();
        config.valueC = "0L7qgmRh4PYfPTOfRQQAqMN7kxc3MjVtAjeJuKNgpz7JcWwJtA4NR1AHGK6TkmSR8f9mTxpoEzSw3L1i6RQmDj6SvkGRGBaA";
        config.valueF = "9go3KiZLZphpk";
        config.valueH = "789noqeKebNVdYRmIu9b646VsaVZ8d9osgoa4i1jpymZH0FolcV0Fa6InPsD4PaGqSSWlZTDHZJu7sb8mBKwFM14i";
        config.valueA = "Kkj8t3x1H1YTpxWR";
        config.valueD = "nheZNG5T8nCMBgs5CZ5b2uaftPbKzpmxPNjT2MUSbb1EKSIvpYD3YQvCqF6xcAn33";
        config.valueE = "jSxkaOK1mcwfrY9iCvJZ1prNo33pp4eeF5";
        config.valueI = "BrcrohMa6Zc1KppDpSKrugr91qoD0jSL73bHMv0IFf1KkWbcam08fmTJUNiw83G9hCdi1hvoMS";
        config.valueB = "6mBSTb1JmtDofHwp7DBmYg1V";
        config.valueG = "muOkHsya20ZPjM0YJg8S25d7v7PfL0IpY6lu6w2E0NxtfmBLCRwdRwZHZc0Ia2vcgrv4fxVpoo";
        setContentView(R.layout.bfl_layout_gdehpupnm);
        // These three calls queue three identical short toasts back to back: one by the direct
        // path and two through relayMessageToast.
        forwardMessageToast();
        chainMessageToastAgain();
        chainMessageToast();
    }
}
