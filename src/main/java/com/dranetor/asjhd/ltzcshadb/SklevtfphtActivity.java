/*
 * Activity that, on creation, fills a values object with seven fixed strings, sets its layout,
 * attaches click listeners to two views and shows one short toast. The listener classes are
 * created here with no arguments, so they receive nothing from this activity.
 */
package com.dranetor.asjhd.ltzcshadb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import ltzcshadbsupport.AcrClickListener;
import ltzcshadbsupport.SklevtfphtValues;
import ltzcshadbsupport.ZsynpkClickListener;

public class SklevtfphtActivity extends Activity {

    public final void showToast() {
        Toast t = Toast.makeText(this, "Sy2t5CoBInF8vnnYHC891nuTrKkzjzgrOOIyYk", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void bindFirstButton() {
        findViewById(R.Ids.acr).setOnClickListener(new AcrClickListener());
    }

    public final void triggerToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SklevtfphtValues dto = new SklevtfphtValues();
        dto.first="m5ZYhVfBNgMh9d6DHbNUTm9z92vsPu186oLLtzJDFRb58CTs";
        dto.second="AKYKAUAYO83HSNGLkoo";
        dto.third="hm1Dbwd5exeFMYOK73gpKuGn";
        dto.fourth="nuY4bQgl0dIZhbbIBgyFD8ktLO10cc14ZKtAuqGhB5DxfuZxuiHDaIyx23FgbeDHN0BpqLgNKbZLeuOU1FWVPtZdcyyzYUlUCK";
        dto.fifth="NzxV2G17d0EU9ofGuEWcJQzdNQ0PnTOf7U9MPlzPJHcvC83925IwowvTFoGCvMZSvRc6mZ7InmzeSS1l42ILowUzBOrkpwCuQ9y";
        dto.sixth="KZ8SKISqoRici8y32N2e1hGZIc2BcfmzgcbRtVD2oIsOnSrZ1RcGZzBIO6101pKAdNaRQ5K0IfH0lR7lKF9Insmm0";
        dto.seventh="wSUjbDCcvNRFcrRQoDQTmFWR";
        setContentView(R.layout.ogami_layout_sklevtfpht);
        // Both binding calls need the layout to be set already, because findViewById looks up
        // views in it. The toast between them does not depend on the binding order.
        bindSecondButton();
        triggerToast();
        bindFirstButton();
    }

    public final void bindSecondButton() {
        // A new listener instance is created for each call and replaces any listener already on
        // the view.
        findViewById(R.Ids.zsynpk).setOnClickListener(new ZsynpkClickListener());
    }
}
