/*
 * Creates a screen that fills eight strings of a StringBundleC, sets its layout and shows two
 * identical toasts through separate chains. forwardToast reaches showToast in one hop, while
 * delegateToast goes through relayToast first. Both end at the same showToast text.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleC;

public class TmywmActivity extends Activity {
    public final void delegateToast() {
        relayToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "uIWNpPLrZxyTpJDZxorOZ94GBjevT6jVJE06eETcZZUhujeqVy6h2mzlykgubBdYGo2MYsfb", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleC b = new StringBundleC();
        b.textF = "dM0rFyB543ZFFMqRzsiPCKsKuZZZ04yAZ3HRU78UyI8JJc";
        b.textG = "CjKUz7e6B42NqQ9agRZipnMhPZ9QSF2twYZvHME5hCNFivs8BkMqVFw57NK9";
        b.textH = "ev1VtcFtb91FFyuteHLuppFG";
        b.textB = "GENleAPmt8zLFacQAjDTfqryS4h62uKMlBM6164MEI0wP4Hb8YqtNx5";
        b.textA = "PfDiii2Z2OZqntp7elVMQxfi1wbozQRuLByUPfG9xovx8VcFnmZeR";
        b.textE = "IoelZY2KFuAUqte9NPH5hgwATtFBIO6oeoAEldAT8F7aeWsNYuAZPRpF7hE8ZbZlU1lbfSY3V197aVgZ2rjHaTrVljhJgb";
        b.textC = "Wo7SKYrHZAjpF2zdyh";
        b.textD = "wv67b5jrFHi1ZmKp75qxoOxL691Zq5ZfVWwz02WKzJNWEQEKasulTeMNFuOED84ISYhGNcv5f";

        setContentView(R.layout.vdqgp_layout_tmywm);
        // Each of these two calls queues one toast with the same message, two in all.
        forwardToast();
        delegateToast();
    }
}
