/*
 * Builds a screen that, on creation, fills ten string fields of a new ConfigHolderGaB, inflates
 * its layout, attaches a ButtonClickListenerGaE to one view and shows one short toast. The toast
 * is reached through a two-step chain, showMessage to displayMessage to showToast, so calling any
 * of the three gives the same single toast.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaB;
import common.ButtonClickListenerGaE;

public class DigzhActivity extends Activity {

    /**
     * Needs setContentView to have run first; before that, findViewById(R.id.ppvmxh) finds no view
     * and the setOnClickListener call would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.ppvmxh).setOnClickListener(new ButtonClickListenerGaE());
    }

    public final void showMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(DigzhActivity.this, "SyuyeuhQLcEqMp4jQHl2PaeGvAQRdxpiirqGM4jeJaEbSBjsDVHTrHzoZIipl5VoaDIzncaLgFIv8WAviY3rAOPIJIPKGsZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is a local created fresh on each onCreate, so a recreated activity builds a
        // new one with the same values.
        ConfigHolderGaB config = new ConfigHolderGaB();
        config.eighthValue = "OoMKL2V5wJ8QFprWwKLuCzCAJ";
        config.tenthValue = "gZ6qZzJ5IacvpInvn26KTHcAlqYaSLYO2SR1lNUcU6fwQFGxEFM3S1slOuGJMnG28ZfDOJraGdomZUwrZ6e7";
        config.firstValue = "KOYt8dVKCPwSzHPfhTIhftNUynLtieBD23Pn8GGuTD0ZFoIh0";
        config.fifthValue = "Z50NzHoU5m5leMRnJAcw5oslOduDB0xIzD9DY0MvAFuVSJWJClQfwy80OFg6pIhxWB1D";
        config.seventhValue = "ELm8bMueZ679OZJRUBLv0qkcoZqnJJxyZ";
        config.ninthValue = "uZUgzwJdOuWu76IYyiHpgR359odaPqD0v2DcuCmm8g959";
        config.thirdValue = "kjftvt7z10mv3KTmhpZWOFMPINapW8";
        config.fourthValue = "7kVctDb5ylI9a87ag7TElPl4yrorm228I0g9t11MALvUbxqekreZF06Ad3sNl66pMYU4jCEBuw6y";
        config.sixthValue = "Be09TNUBZW";
        config.secondValue = "0eCY1IGWuaRPNHZcWm59Z16hL5FNie4SZOR0cEEUJOuRgEHYUZiQBRESL";

        setContentView(R.layout.guvsnu_layout_digzh);
        bindClickListener();
        showMessage();
    }
}
