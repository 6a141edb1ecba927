/*
 * Fills a record's five text fields with fixed strings during onCreate, runs prepare then apply on
 * it, installs this screen's layout and shows one short toast through relayToast, a single hop to
 * showToast.
 */
package com.obbebex.ihg.jlohkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import morerecords.FiveTextRecord;

import com.obbebex.ihg.R;

public class KzwwvyonhoeActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "eFePvgFkCBC", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FiveTextRecord data = new FiveTextRecord();
                data.fourth = "LPdTwZ4ihhfZAPU";
                data.first = "8Nl9weZocZBkULd4LiEb3xMA";
                data.second = "tsL2ME1z2f4IjFRGujdCsflF0r3c";
                data.third = "x8Ol6hnTiAhUYo8mjVxh07hYSG5JDcTq9YduceDmC9n";
                data.fifth = "vRH8ybUHQSv1wW1DejMvDR8oh0CwStOs7NEE65g4NQSajqplFn5H0BeKSwyeOkqVVjDfgZR1fsPZ6OLlUnBMd6f7L3D9l";
                // prepare and apply run only after every field is set, prepare first.
                data.prepare();
                data.apply();
        setContentView(R.layout.bmiyikol_layout_kzwwvyonhoe);
        relayToast();
    }
}
