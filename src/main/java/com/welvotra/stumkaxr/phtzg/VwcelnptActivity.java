/*
 * Sets up one screen: onCreate fills a ScreenConfigI with five fixed strings, inflates its layout,
 * attaches a ButtonClickListener to one view and shows two toasts, second then first.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ButtonClickListener;
import wh.ScreenConfigI;

public class VwcelnptActivity extends Activity {
    public final void showFirstToast() {
        Toast.makeText(this, "y3DymkjajkbSpqhqLrJJbhpbmI5hU7oorfAqS", Toast.LENGTH_SHORT).show();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "G8DFlSTNIxylsC5geMgh8lGs8HO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Must run after setContentView, since findViewById searches the inflated layout; if no view
     * with this id is present it returns null and setOnClickListener throws.
     */
    public final void bindClickListener() {
        View target = findViewById(R.id.zqcf);
        target.setOnClickListener(new ButtonClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenConfigI config = new ScreenConfigI();
        config.settingC = "TE91QeL21MA6EZ6NfzBfZ";
        config.settingB = "DkqVWCNmRgfaBVHhOpY0CqIsjwlxbieoHUh7lrR7z2OEk1OB8v9Rapx0jrosjqtAjnMaF2QWp9P9ntzuG";
        config.settingA = "IfexVjq3PZSTJiwfqQn";
        config.settingD = "M0F2tZOd7D";
        config.settingE = "J7tRWmQpY46LnMASbLZ133EL2pswSo";
        setContentView(R.layout.bdd_layout_vwcelnpt);
        bindClickListener();
        // showSecondToast is queued before runFirstToast, so the toasts appear in that order.
        showSecondToast();
        runFirstToast();
    }
}
