/*
 * Fills a data object with four fixed strings, inflates its layout and shows three distinct toast
 * messages, one of them twice.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.YhzrctxmData;

public class YhzrctxmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        YhzrctxmData baseData = new YhzrctxmData();
        baseData.fourthText = "rK5o2wz0GSwB5kt9RkshSlHSy5k3uiiZDB3sA5pr3UWmAzGZAgbnEgFSUbySDWIDOHxLrkY";
        baseData.secondText = "nTchenlZNRcBCLAy4dbaVmnwvr7NJUpFC";
        baseData.thirdText = "1TaQ6zz30uxmKtOuin4jWtVDerWKxU";
        baseData.firstText = "yn2OGiWRuwPsG3";

        setContentView(R.layout.bdd_layout_yhzrctxm);

        // The four calls queue toasts in the order C, C, B, A. forwardCAlt and forwardC both call
        // showTextC, forwardB calls showTextB, and showTextA is called directly.
        forwardCAlt();
        forwardC();
        forwardB();
        showTextA();
    }

    public final void showTextA() {
        Toast.makeText(this, "3Hx37FjLh7J6", Toast.LENGTH_SHORT).show();
    }

    public final void showTextB() {
        Toast.makeText(this, "UnJuDcAc6wdJgRwaToZR74Q8YLCzY", Toast.LENGTH_SHORT).show();
    }

    public final void forwardB() {
        showTextB();
    }

    public final void showTextC() {
        Toast.makeText(this, "1Z1dPJKYYYnZqMlRVJ", Toast.LENGTH_SHORT).show();
    }

    public final void forwardC() {
        showTextC();
    }

    public final void forwardCAlt() {
        showTextC();
    }
}
