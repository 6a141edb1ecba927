/*
 * Sets up a screen that fills a ContentInfo with five fixed strings and calls its prepare, refresh
 * and apply methods in that order. It then inflates new_layout_ahbcmjje, attaches a
 * ShowClickListener to the view with id sbo and shows one short toast.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.model.entries.ContentInfo;
import app.model.entries.ShowClickListener;

public class AhbcmjjeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentInfo contentInfo = new ContentInfo();
        contentInfo.name = "rvznBHF8bgIqzbYOoVfC5ZwZtDxqAJr2MVA3SOb6xuuVLQp";
        contentInfo.label = "hGTZca1URx3Z3mJbcFIVfolx445ZubaN6IBnMR1Rr4ZoxzFe3HKLYAmOLbUoYE69cWr54MByxduVILWOQKBi4thpA5ghb2B";
        contentInfo.title = "pGMYwHe3c4c5SPDy5x80lyIIuZNWVDD6s287KUbIoVtuhcnf3mA84ZWycgLoMQIPpu7JZ3Jew";
        contentInfo.code = "wZMRz8ZYD5b1KEsEb4Gl";
        contentInfo.description = "r0ZQL6elreQZSUt9ueZ2eW6Uesyp5vThCYQ4ZtiWfzzv6MYTOND0rJYxEYF2QfCCeVOdCqdM8GY1AscK73xQaOf8rviElEH9";
        // The three calls run in this order before setContentView, so their work is done before
        // any view of the screen exists.
        contentInfo.prepare();
        contentInfo.refresh();
        contentInfo.apply();
        setContentView(R.layout.new_layout_ahbcmjje);

        bindButtonListener();

        restartWelcomeToast();
    }

    public final void bindButtonListener() {
        // findViewById only searches the content set by setContentView, so this must run after the
        // layout is inflated or sbo will not be found.
        findViewById(R.id.sbo).setOnClickListener(new ShowClickListener());
    }


    public final void replayWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * restartWelcomeToast and replayWelcomeToast only forward to showWelcomeToast, so the single
     * call in onCreate yields exactly one toast.
     */
    public final void restartWelcomeToast() {
        replayWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "9JcnZwDxpYp9xrcLDoY2dpBdeczrTKgjmNInRog585Nc2nhw06Oilfr8PrTZovua4rZhv7PsHkAm81OIKcxBuFTzwGi8fWi", Toast.LENGTH_SHORT).show();
    }

}
