/*
 * Fills four fixed string fields of a local record during creation, sets the layout and shows one
 * short toast through displayTip, which only forwards to showTipToast.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.DetailRecord;

public class TipActivity extends Activity {
    public final void showTipToast() {
        String tipText;
        tipText = "cyECdznd597";
        Toast tipToast = Toast.makeText(this, tipText, Toast.LENGTH_SHORT);
        tipToast.show();
    }

    public final void displayTip() {
        showTipToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four fields get fixed literals; no method runs on the record, and it goes out of
        // scope when onCreate returns.
        DetailRecord detailInfo = new DetailRecord();
        detailInfo.value3 = "O2IlE4i2vEaTE92oRlSB9ThCwbTjOBBWCvKsww1qSo7grnryvhk53w5qaaAGW6U5SOMUFG9hLpw";
        detailInfo.value1 = "S9flZByjKbFNZ3bLqiluDSUBxakAqFG5PBJJKEUMK8US";
        detailInfo.value4 = "FZIHzA0dKPfL8kujFQrC0OrZZJ0nYm";
        detailInfo.value2 = "kFqaj8m03GoEgquzMYAhFAPx6ZNmqWaET9TLbbogGZtOgHUnPD1ZYpwhA";
        setContentView(R.layout.guvsnu_layout_qdpu);
        displayTip();
    }
}
