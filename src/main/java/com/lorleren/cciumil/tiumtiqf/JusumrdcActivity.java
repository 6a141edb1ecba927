/*
 * On creation, fills a local JusumrdcSettings with ten fixed string fields, inflates its layout
 * and shows one short toast. Here the settings object only receives field assignments. The screen
 * binds no click handlers, so the toast is the only effect besides the layout.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.JusumrdcSettings;

public class JusumrdcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup; if
        // it is left out, Android throws.
        super.onCreate(savedInstanceState);

        // Setup Settings
        JusumrdcSettings settings = new JusumrdcSettings();
        settings.alpha = "rkcUFVpWR22fBZ5GLAokAp38cb0LOcyhRtA7yqMTM4y3na6ApweH";
        settings.beta = "496Lejg9B2S62aaCNPTf8ypIwhVpp0dDNNaaCSsS5LZRBiQ8VCPjauioMOjfGT3klZal9StSSPoDRGCE6Z35CdQd05jyZPJSpD";
        settings.kappa = "KfdIS4NJSpbqsTdDd";
        settings.theta = "U4UrFaPv5CtZUeCubeSifC0aVWVrYhQVEKOYyI1mfcxzeCZ76pRUqqdC4BjinpxJ5czxZKrMZSt4czv";
        settings.gamma = "MFPlB5QqCJ64lDSmpJLEFPbW9zqcxnDf4dEBLtj";
        settings.epsilon = "sWHQ43OCExHZ1YWg3855TjEvR1s0tw7vzaWCpNFWdPKGShBSsCQxZkEGxilsksqOd6j";
        settings.zeta = "WepWgFtv0Vxa8nMxIuU2qfN7K4KsFDwFvA8tPAZbednGu1ulRbPMlTNAAWwjzNqiyvMmeTOxZJTipdtMH2IrhgRhp8";
        settings.eta = "KT98MWJN6FPhzaAHGiVw35vwxGi1KcIhbaZcyHWkCs52uBxsn6QZzADzfwd";
        settings.delta = "q0z4xsgGTPPbeTrjsouqD73kVwYYPb9UtUOtRC5fFT0rR8mIZ65LeVu9RbQLj4uiePyQChM4lKKxT5FP3m6TGFv2GjQhK7f9";
        settings.iota = "UHnH2rwHDrCAmyF9bVg6fjNJNEOQz8Fxfv0hKxha";

        setContentView(R.layout.zkueby_layout_jusumrdc);

        showToast();
    }

    public final void showToast() {
        // show() enqueues the toast with the system, so it may appear after toasts that were
        // requested earlier. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, "2yT82KfhfZ6vsyH", Toast.LENGTH_SHORT).show();
    }
}
