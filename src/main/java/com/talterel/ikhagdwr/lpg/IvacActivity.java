/*
 * Assigns nine string fields on a local IvacProps without calling any method on it, sets the
 * layout, and then shows toasts through three call chains. retryToastChain goes through
 * retryToast; replayToast calls showToast directly; delegateToastChain goes through delegateToast
 * and repeatToast. Each chain ends in exactly one showToast, so onCreate queues three identical
 * short toasts.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.IvacProps;

public class IvacActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only field assignments happen here. No prepare or apply step follows, and the object is
        // dropped when onCreate ends.
        IvacProps props = new IvacProps();
        props.beta="ZA3EoJsy6bRMPovpgc6BLBbGQfkAv4iqCy";
        props.delta="maq9lBMK4H9PBU1Hf19wmz8qk05K4Kk9j3sDbh01mm1jo7xgOLLK1lyTCP";
        props.iota="ftWpGBOshBlQWTTOen3qCSwkHOKr2vc5dRK";
        props.theta="0Bl6e6FDB2itfYc";
        props.alpha="kZkMc0JAGiGh0BWCB9FmkMuRW0ZO8usVHShWvJfP7fDp4uQIWj0I8N0MLUQ";
        props.epsilon="GuBWgL8Zq0g0mEfGadORHi2YeZDEZqjdaMRd5ezy2bE27p5spW5oRZZMLvfr";
        props.eta="Tszbut6fW42MzVfWj";
        props.zeta="BOk2n5jBKQB8y4";
        props.gamma="9P1pwzI1lg09NGOZ9v2stKfHWY2CUkxQO9PEeWsJRtdvJ";

        setContentView(R.layout.vmzipywh_layout_ivac);
        // The three calls run in this order, and each one leads to a single showToast.
        retryToastChain();
        replayToast();
        delegateToastChain();
    }

    public final void delegateToastChain() {
        delegateToast();
    }

    public final void delegateToast() {
        repeatToast();
    }

    public final void replayToast() {
        showToast();
    }

    public final void repeatToast() {
        showToast();
    }

    public final void retryToastChain() {
        retryToast();
    }

    public final void retryToast() {
        showToast();
    }

    /**
     * Creates and shows a fresh short toast with this Activity as context on every call.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"lfG5tMNRCOaFJnq9xKhIDBUmSMCgDGWhUshZiOEKrIHUWcL7AQGceFFMzVU2bq",Toast.LENGTH_SHORT);
        toast.show();
    }

}
