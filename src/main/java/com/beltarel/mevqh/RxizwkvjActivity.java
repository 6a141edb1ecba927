/*
 * Shows a fixed series of short toasts when the screen is created. onCreate fills a config object,
 * sets the layout, then calls four entry methods. Each entry method passes through one or two
 * wrappers to a show method that builds a toast from a hard-coded string. The main toast is
 * reached by two separate paths, so it is requested twice.
 */
package com.beltarel.mevqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ServiceConfig;

public class RxizwkvjActivity extends Activity {
    /**
     * Two hops, first to runMainToast and then to showMainToast, so this ends in the same toast as
     * triggerMainToast.
     */
    public final void chainMainToast() {
        runMainToast();
    }

    public final void showHxToast() {
        String text = "Hxa0Ko9hHO";
        // Uses the activity as the context. show() queues the toast and returns at once rather
        // than waiting for it to be displayed.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void triggerMainToast() {
        showMainToast();
    }

    public final void runMainToast() {
        showMainToast();
    }

    public final void runSecondChain() {
        runSecondToast();
    }

    public final void runHxChain() {
        showHxToast();
    }

    public final void showMainToast() {
        String text = "3Cev0WVpNskLLN54rvwJIcgbPh0r579E8PHI6x24LwJC8KYcDp9gkoch1INBdB4QnsN8ulmZ5yAO5DytPd";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        String text = "dDFWD3H7Eps2bSffDpAZ06J09yYYWToub44apDTuaW6E1Kuh1r7Lx4mTVvq17yeHKVFxSy6FLwuwnuyK2";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void runSecondToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);

        ServiceConfig config0 = new ServiceConfig();
        config0.fourthValue = "9ifp7LKcOMivh4qDuHhYk8wiKaZsS2thzk4xZzbGvAV";
        config0.thirdValue = "CbZd33ZRrdYfVGwqm7V1ozjECxuzwa9zvSRfpEJH3SUnPPqpeC1bCeMM9ustkSsJK16DsZog6u37skRQv6iNxU2";
        config0.sixthValue = "xK0mjWZx56nAVmxm4e19oKZ4lQa9i8CWtfE2LW7tkCKBi09U7iDgQFlgG1CH2ZFB2aSkyOJMR0n3W74W2HWdZ8OJY";
        config0.tenthValue = "O0oV6jKElLtT2GuYMwoxG78U5uph4tej0d1BMJ0MjEjZGhEAMZIjZQZ98bxrcEO9FZce";
        config0.firstValue = "Rm5rTpOuBLUwsNfyr2W0LPKDxUPVYYm2B02BUGsTHi6YxapF2LxKcTNjZ";
        config0.ninthValue = "wqq3m3cSGqjqu96MAZCy4Egp8dK4hDQZ16hjZCghikaCifMfs7ZanJDfSqwZDqaZ2JCSIeAcMqcou6ByDN0Zcs";
        config0.secondValue = "DNnof9VfPtO2TFvJE9NhV5gplkppDwxwu1JSFf8M5Q2RhJ7AJNeDbNvn5qW0EN71ZdpNNNDGkTeu4prv";
        config0.fifthValue = "oLvL0l3yS1PCOl8t89opzfi3NIk2RdrNv";
        config0.seventhValue = "VCpMfPl1xAR6lbF";
        config0.eighthValue = "MkSdkGDpHrA5D95VGqVuNvjHMTNJrh8SEOVC4S7aIUqDPrO0LND8c0FeFvxZrzebn5vAckWEUMTF7jbn0IedQLbmJEp1qLGz";
        setContentView(R.layout.sph_layout_rxizwkvj);

        // Requests are made in the order second, Hx, main, main, and the system shows queued
        // toasts one after another in that order.
        runSecondChain();
        runHxChain();
        triggerMainToast();
        chainMainToast();
    }

}
