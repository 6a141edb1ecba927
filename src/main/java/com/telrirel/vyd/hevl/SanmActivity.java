package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigThree;

/**
 * onCreate shows the short toast three times and the welcome toast once.
 */
public class SanmActivity extends Activity {

    public final void showWelcomeToast() {
        Toast.makeText(this, "zyZNToI3BOJfmop5s84aOumSuGhO4MzKMb9Z69rvfSho3h62sMWbK6nKr5whzlANbR50x3dx3g", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "I1eNGB7Eqp7Ka3Nx", Toast.LENGTH_SHORT).show();
    }

    /**
     * routeShortOne and routeShortTwo both end in showShortToast.
     */
    public final void routeShortOne() {
        routeToShortToast();
    }

    public final void routeShortTwo() {
        routeToShortToast();
    }

    public final void routeViaFlow() {
        routeViaDisplay();
    }

    public final void routeViaDisplay() {
        routeShortTwo();
    }

    public final void routeToShortToast() {
        showShortToast();
    }

    /**
     * Takes the same path as routeViaDisplay: both call routeShortTwo.
     */
    public final void routeViaDisplayTwo() {
        routeShortTwo();
    }

    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigThree payloadConfigThree = new PayloadConfigThree();

        payloadConfigThree.text1 = "SxFb7buJH8iZ4GR2LIOZlsn6HTCHKmvUt";
        payloadConfigThree.text6 = "SmoHNJamjpHU4swD";
        payloadConfigThree.text2 = "RNnY798dfOjPauvO";
        payloadConfigThree.text4 = "Aaae3BMc4du";
        payloadConfigThree.text3 = "ywiYUV6ZNreRnF8bOZn58JdMo351HE3b3coxTbd1JayZBwve";
        payloadConfigThree.text7 = "GsvWnAp6ViBh5iu8lWZnJZktRhDkbfcMe2vi8vIiabTBs2SPctPUF4MsqZq74kK9kvnvnctVQTwfAyfEmC8kc";
        payloadConfigThree.text5 = "rgAns3sZYsbJZpjdI3JYNTvDPIPbHv2RSa4JuwtsSkiCnZzMwqG2Kv5w6Nh8KN12aRInz4U8mYGwMJZsbf3IOJyUoATa5qubW5";

        setContentView(R.layout.old_layout_sanm);
        // Toast order is short, welcome, short, short. routeViaDisplayTwo, routeShortOne and
        // routeViaFlow each end in showShortToast.
        routeViaDisplayTwo();

        showWelcomeToast();
        routeShortOne();
        routeViaFlow();
    }
}
