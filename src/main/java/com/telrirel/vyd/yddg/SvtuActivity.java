/*
 * Fills a local config with four text values, inflates its layout and shows four short toasts.
 * Three relay chains of different lengths all end in showFinalToast, and showToast is called
 * directly at the end. The same long message is therefore requested three times before the short
 * one.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.SvtuConfig;

public class SvtuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SvtuConfig config = new SvtuConfig();
        config.text1 = "bn5PN3YPZ6zWFBtKfejesAW3ND8KYd";
        config.text2 = "8VWPavSA45cpBvm5AWdFehNo9TEri6I8mDRoi9AtZVvcm5vONVpw";
        config.text3 = "TTm30a75NEVe27Z";
        config.text4 = "18McajhxZQy7qK0598ZpCsilq2r6MsRMclSz2iFHV6v9ZjIdbhOYak5Qw8sslI1rPyRyA";
        setContentView(R.layout.old_layout_svtu);
        runFirstRelay();
        // This call goes through relayFromFinalToast and relayToFinalToast to reach
        // showFinalToast. The next call reaches it through relayToStageD and relayToStageH
        // instead.
        relayFromStageI();
        relayFromStageC();
        showToast();
    }

    public final void relayToStageD() {
        relayToStageH();
    }

    public final void relayToStageH() {
        showFinalToast();
    }

    public final void relayFromStageC() {
        relayToStageD();
    }

    public final void relayToFinalToast() {
        showFinalToast();
    }

    public final void relayFromStageI() {
        relayFromFinalToast();
    }

    public final void showToast() {
        Toast.makeText(this, "lSP3cfkkSBicimJN5n", Toast.LENGTH_SHORT).show();
    }

    public final void showFinalToast() {
        Toast.makeText(this, "cCwMZefsOl91rBqwb3Zri3g13C4trPqeYRoECR00B7dbH4e2Ir9JMJcKZGglO1p9PkSC5P1W2jn19NzCQ8fFBADZ78u8", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstRelay() {
        relayToFinalToast();
    }

    public final void relayFromFinalToast() {
        relayToFinalToast();
    }
}
