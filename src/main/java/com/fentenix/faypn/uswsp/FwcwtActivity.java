/*
 * Sets up a screen: on creation it fills two string fields of a local FwcwtParams, inflates its
 * layout and shows one short toast.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.FwcwtParams;

import com.fentenix.app.R;

public class FwcwtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FwcwtParams specialEffects = new FwcwtParams();
        specialEffects.firstValue = "sGEC36DCfAdowrObPuFvf0NTyVPYh";
        specialEffects.secondValue = "rdfmCPfMzYslMvNLmDleSCAZzdUUoC2zu7gYsDvfzfNLv";

        setContentView(R.layout.lcrjjzgy_layout_fwcwt);

        // This runs on each creation, including when a configuration change recreates the
        // activity, so the toast appears again then too.
        showNoticeToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "CW6cjhewZWEl8uk05NM8q4ON81AfhpDPNAn4i60WvDZx1sRsqLNDT5mQ0YbPdpkANzqkr", Toast.LENGTH_SHORT).show();
    }
}
