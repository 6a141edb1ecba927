/*
 * An activity that, on creation, sets nine string fields of a ConfigBundleB, calls its apply
 * method, inflates its layout and shows one short toast. startRelay forwards to relayToast, which
 * forwards to showToast, so starting the relay has the same effect as calling showToast directly.
 */
package com.ixrorio.oubk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import t9.ConfigBundleB;

public class UyujtuActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void startRelay() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, 
                "8qSPhfYxxVY5xeo77CKV9IwU9A7DDUlwi", 
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            
        ConfigBundleB bundle = new ConfigBundleB();
        bundle.thirdValue = "2SYLjkfY0G";
        bundle.firstValue = "OhnYp0V41j26Fs4wK7gbOQGRT9bc2TzYEh0Iz1UWQY6lNMzysTJrMJT5Uptn";
        bundle.fourthValue = "ha6DvnYBqZIlP0eAQAbDbqg5tD2H8MxpjNSWezho";
        bundle.seventhValue = "gzRpZKgIZxWAArkLHvCxOkyrM2mBKrJCLMbInlwWxBLh";
        bundle.fifthValue = "ih48Z2IMRhHenC7CZJz9pW1Pui";
        bundle.eighthValue = "akmNoSC7FIWTZhexAyd1Hzx3ZnOLWWDgiR7G0R2erIj78kOcwuCpWsnlFy6tMDT7Cv0Atgx";
        bundle.secondValue = "Q4yaMgTuR0CsCgbogcWM1zCmovHnqb08Zguo2NYv3iDUqqn7ZlKp";
        bundle.sixthValue = "atIBMCFCTWSKtrHjWlddIQIZLN";
        bundle.ninthValue = "RWUfhwtUWqmY00U52smZnyKpS0GaM6bWgJLtlYLZBu5CGWjLf4N5hdaRyBV5Y6Zj3Baqb4KdHsJpq";
        // apply runs once every field is assigned and before the layout is set. What it does with
        // those fields is up to ConfigBundleB.
        bundle.apply();

        setContentView(R.layout.bfl_layout_uyujtu);

        startRelay();
    }
}
