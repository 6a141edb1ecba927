/*
 * Builds a screen that fills twelve fields of a new ConfigHolderGaC, calls apply() on it, inflates
 * its layout and shows three short toasts. Two carry the same second message: one via
 * relayToShowToast, relayToRelayF and relayToSecondToastF, the other via relayToSecondToast, both
 * ending in showSecondToast. The first message is shown last, directly.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaC;

public class YifuefgActivity extends Activity {

    public final void relayToRelayF() {
        relayToSecondToastF();
    }

    public final void relayToShowToast() {
        relayToRelayF();
    }

    public final void showFirstToast() {
        Toast.makeText(YifuefgActivity.this, "O27DVnkUJONW2eTMH77RzsNcV5aBWf9rOcAa4PwS7PZp3amdzaIvJjjQlyVdycOkIRBTT7y3Vi0z5H3dF23FmF", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(YifuefgActivity.this, "vn29ZZN0PcZpFi4R7Fh47Kt3lRpogG8vYNtGUGUdL90WE5GFP3PQPeMWZvnrgY", Toast.LENGTH_SHORT).show();
    }

    public final void relayToSecondToast() {
        showSecondToast();
    }

    public final void relayToSecondToastF() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaC config = new ConfigHolderGaC();
        config.fourthValue = "gS4VEUVOIx8JnZv6ZVYhj2QMFhc2Yr8oMVKY5Er5gz39mzD6QA4ts2Wq4mj3NAjrzGG5Zs";
        config.twelfthValue = "YSiOBBlgQ5IvB2obfbFL7yt12LbWrN21G65r5nGsumJ5zi4taGkAgmUCwN94s3kiEG4BPhdqqWebJmxAbObO";
        config.ninthValue = "qAnMxbdbpEA5fW";
        config.seventhValue = "5ENTnT6mLKOj1yMktODc";
        config.secondValue = "sY1m2aDSWWaDyAGz3MVMdwEwEQJMCk4bQ1xodcF2EnqfNUnNcDjYrT4A6TTGPkW7K";
        config.firstValue = "ul6QcSOR2C";
        config.thirdValue = "z3RdrBNkbn9dw1Z";
        config.fifthValue = "jKgxUGvdjIuqapHsz4WZMMtaBhgneu9PACiFzv6jCynenmU4geZwZhI94rL9HP66fPZzxaLSMjadHPcUmyULYvP30I";
        config.tenthValue = "iBGK6s4LKWFRMk";
        config.eighthValue = "lRHDiaDnIg28l";
        config.sixthValue = "MpJfzQ2G7U1VTv2NwLeUgtTIHojnBb4NaCmf";
        config.eleventhValue = "un60oDuVq03nHy3ge3WNgeLtC1mPrZBJYjbJvnc84eOZZ18PKtyIEoCixn2yZKLQspTvvAw5";
        // apply() is the only call made on the holder, and it comes after all twelve assignments,
        // so whatever it does sees every field set.
        config.apply();

        setContentView(R.layout.guvsnu_layout_yifuefg);
        // Queue order is second message, second message again, then first message, so the user
        // sees the second text twice before the first.
        relayToShowToast();
        relayToSecondToast();
        showFirstToast();
    }
}
