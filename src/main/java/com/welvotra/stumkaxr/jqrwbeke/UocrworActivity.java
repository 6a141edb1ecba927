/*
 * Builds a screen that fills fifteen fields of a SettingsO object with fixed strings, inflates its
 * layout, shows one short toast and then attaches a ClickHandlerK to one view. showHelp only
 * forwards to showMessage, so the toast text is kept in one place. The settings object stays local
 * to onCreate, and nothing here reads it back.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.ClickHandlerK;
import vh.SettingsO;

public class UocrworActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(UocrworActivity.this, "BRsbeF9vNsaKsNuSaf9NicI1qzM5uT6ByKWauMIT9AZW3zFmZhc9B0Bes7MIyy4BtGA", Toast.LENGTH_SHORT).show();
    }

    public final void showHelp() {
        showMessage();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        SettingsO settings = new SettingsO();
        settings.textA = "hhYv4JtfZT5VZmc1twWE61dvNT90r40Hpr0wo6IJLTkMaf9q5Hdi5YjxNWAew8P3mO7onrpBbUfmb5duh9FD1Z0fvNu8TI6l";
        settings.textF = "wzJZkNIcvZBI9F7mJqtNv6O8Y67N7nBYcCOPEZR9GZfIS";
        settings.textH = "tI6TlP9CKRZeq6vQudTt4EbCKY1ZthOe5ttV8lsW";
        settings.textI = "KCZDZmGihprWoqPCCpT";
        settings.textM = "o3gKMChQYpcnUyc0raumLYUcocMHZxFaq63yaQH8EkBjYAW6aKNHUNwjyTc2VZM2";
        settings.textG = "9tdwxMsIDomd21V5TKhcmEtqfNzaZZnjZO9Z1RSuHC0ZVoO81IqZtl4PSc0g2dFTdB9qmklVFbbL1T5";
        settings.textD = "UiusSJSukjBhw3PDPzsK81LeiUNm7xgbATgDouthwadjJzQP2HECZDhiiDPadlsdLz5TSY9liMbW3oye1B22QS7UgfDCWO1";
        settings.textO = "SPMyID4dpFvhiZZLtOAZs4MsurLYN5NKZNZc7LJkqBu6rdnJkJuw09BFYhZkca7Nl91lHbSzTWznPFG2";
        settings.textK = "kwxp1mK39DN";
        settings.textC = "gNYKnqyApyP6cwj7CbWV2HolQGaUD";
        settings.textL = "JMSVv5DUBIPGxJIWrtSEUtKk3b6jB1aZ91TrPtmBPSpLCi5re8BtqNYdzle0JEPMLAN2HQP";
        settings.textJ = "yUfnYZerlmYxrttrqnuIFfsc9rtGWPQB3nDAEZhoTJxjTekLGHt09KfSpZph5aetjfsjS3FJ39SPQyQsgMe0IT9DgmxI";
        settings.textE = "yb5yW8jFpNMcHwC23PdQIOT1oEi5AQnFnnWtJAyKWTZ4dRlBxnkt4xAQ4fPEQYho";
        settings.textB = "ehNAlqWfgy8KHyC4W38OhtWAD989RAEZ1TUFZw73uqIJprow8DbL0OS8VnCSwP2RyuZfyOB1EZu9g7pIm";
        settings.textN = "EzbsL6Zj4sZwlrwKtPVrm1NwLLuFqDRoyZhYU0gNxtBGQGYSMJjLPK6ikphL";
        // Must come before bindClickListener, because the view with id dhs can be found only once
        // this layout is set.
        setContentView(R.layout.bdd_layout_uocrwor);

        // The toast is queued before the listener is attached, and both happen inside onCreate.
        showHelp();

        // Prepare Click Listeners
        bindClickListener();
    }

    public final void bindClickListener() {
        // A new ClickHandlerK is created on each onCreate and replaces any listener already set on
        // that view.
        findViewById(R.id.dhs).setOnClickListener(new ClickHandlerK());
    }
}
