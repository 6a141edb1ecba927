/*
 * Builds a ConfigE from seven fixed strings, calls its apply, sets this activity's layout, and
 * then requests four short toasts through chains of relay methods. The relay methods only call one
 * another, and every chain ends in either showToast or showFinalToast. Traced from onCreate, the
 * order is relayToStartAgain→relayToStart→startChain→relayToToast→showToast, then
 * relayToNotify→notifyToast→showToast, then relayToToastAgain→relayToastDirect→showToast, then
 * showFinalToast. So showToast's text is requested three times before the final text.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigE;

public class DggoiietjActivity extends Activity {

    public final void startChain() {
        relayToToast();
    }

    public final void relayToToast() {
        showToast();
    }

    public final void notifyToast() {
        showToast();
    }

    public final void showFinalToast() {
        Toast.makeText(this, "qth4iademIPefKQ6dOocWpGLumfxuV6mDM0z0qISlKdk2JM3K3tpsLiSLtG5NQEquw", Toast.LENGTH_SHORT).show();
    }

    public final void relayToNotify() {
        notifyToast();
    }

    public final void relayToToastAgain() {
        relayToastDirect();
    }

    public final void relayToStart() {
        startChain();
    }

    public final void showToast() {
        Toast.makeText(this, "Fidx0SUxjoqdadhgr2opNuT5SIy9Zokxzm1fqR8Gq3ZMHlheYwwBZG58Pw4b", Toast.LENGTH_SHORT).show();
    }

    public final void relayToastDirect() {
        showToast();
    }

    public final void relayToStartAgain() {
        relayToStart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new ConfigE is made on every onCreate, and apply is called only after all seven fields
        // are assigned.
        ConfigE config = new ConfigE();
        config.text = "pG5Acs9n8uNCCJ9d4loEbF32tOJ0S05TEkM6snVojlNprjrZuw9m5PqQcw6y";
        config.value = "bd6pIEC6SgO2TcgRzjyNi";
        config.code = "qWL8vLdfakPPrExadMafBZH2xjsSxcJgtGtzyE24INyBPxh6nvQCHcFtfchbKvcDw0Mt1";
        config.tag = "ie7i2qyxRLZLbjKMFdUU9v7Ll6tB";
        config.token = "DQAMu325NRek2yr2nid0bQ33DYuMTrMUqmVWFmucfAxvRtLLT6rYhBmPLtJZPdeVKyOcbZM1lw";
        config.note = "Ty8e9ZpNs86R23OpSKONfvM4MKZlFnSBk04iQkwegF7a9uoYsa1CNs24I2";
        config.label = "TCicoCkqTgl7gjwBFnAgVDA0UE2ogJRiIpAPBbiVZpgWpE5BhTUOiaK5osMbUoQBv";
        config.apply();
        setContentView(R.layout.ouuhddv_layout_dggoiietj);
        // These four calls reach showToast three times and showFinalToast once, in the order
        // listed.
        relayToStartAgain();
        relayToNotify();
        relayToToastAgain();
        showFinalToast();
    }
}
