/*
 * Activity screen that fills five fields of a RecordG, sets its layout and shows the same short
 * toast three times. Every public method ends in showHeader. The relay, start and resume methods
 * reach it through showRelay and relayHeader, while chainHeader goes via forwardHeader. The chains
 * differ only in depth, so the three calls in onCreate queue three identical toasts.
 */
package com.zalnerex.leapcl.bekjjrt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import re.RecordG;

public class GfweryagiActivity extends Activity {
    public final void startHeader() {
        showRelay();
    }

    public final void resumeHeader() {
        showRelay();
    }

    public final void showHeader() {
        Toast.makeText(this, "11GB1Z5lTTboUKOtLy", Toast.LENGTH_SHORT).show();
    }

    public final void forwardHeader() {
        showHeader();
    }

    public final void relayHeader() {
        showHeader();
    }

    public final void chainHeader() {
        forwardHeader();
    }

    public final void startRelay() {
        startHeader();
    }

    public final void showRelay() {
        relayHeader();
    }

    /**
     * Deepest path: startRelay, startHeader, showRelay, relayHeader, then showHeader.
     */
    public final void resumeRelay() {
        startRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordG recordG = new RecordG();
        recordG.text3 = "B1ohZVlTpk8zKtWCUZi76edjgjssE0oxD48yuOugp3qeUBVuYC";
        recordG.text5 = "Ok7Tm3ECgzlivD9hDFCLbYqZgnAmlFZjpyrssKnAjkIfHp7dPWv";
        recordG.text4 = "uvMy55WbpyOZ0CwRaJYY3xMfSTHU48yaSphFlJNZZ5TJDPNqPH7c7DKLFu3m74EgmkgKlvkJZHZj";
        recordG.text1 = "qMGzZ5vOft95eK3Nd0OCxBWvU59H3ZyLY43CwbN3CoqcMpCtt5c80WVwnPosDKPvxIcqHo05Az7";
        recordG.text2 = "vyNiKBfqQ6y3RI0E0m5Wy7cg6pF8qYg1FCw9N2Nl8T";
        setContentView(R.layout.pumbavr_layout_gfweryagi);
        // Each of these three calls ends in one toast from showHeader, so the same message is
        // queued three times.
        resumeRelay();
        chainHeader();
        resumeHeader();
    }
}
