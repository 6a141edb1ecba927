/*
 * Builds one screen. onCreate fills a local ConfigBundleC with six strings and inflates the
 * layout. It then binds a ClickActionHandlerB to one view and shows a single short toast after two
 * relay calls. The layout has to be set before the click wiring runs.
 */
package com.garvavik.qwjil.ucadggq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import nc.ClickActionHandlerB;
import nc.ConfigBundleC;

public class EziwtwwpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleC bundle = new ConfigBundleC();
        bundle.textA = "pxeRbQkW6GdAdva8usk0KQNoUHWqcEz8jzL4va0WK032B18EjmK0hBV6fy2NeSStubqGwPM8bIe3pmnZJ2Ag6g9PKLZ";
        bundle.textC = "CTCAhshpzE";
        bundle.textD = "ChPf9tx46ZDy55SF6FFq3SU8xmtDhKxpKn9Ffww1CP9HIgCoxmsNEC9SkmbUpDj4YrS0QWpYlCD3yPGg";
        bundle.textF = "0DU8ZcxZnHsvZouw8WBmzbGvCr18qY9arQvcewg15DoeqySN2GsUpfC5gaD20";
        bundle.textE = "H66I1HpMwSErbkikszqrzu3n32vaeePmeR4rZWfM2jKyUAUAdiKc6CfTuAnANVZma2MZT4CYxMrZSBIQ6xeuHk5e";
        bundle.textB = "TbGKow2yxuFTlLo1WUIUJY1HgB2";
        // This must come before setupClickListener. Until the layout is inflated, findViewById
        // finds no view, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jfsit_layout_eziwtwwp);
        setupClickListener();
        showWelcome();
    }

    public final void setupClickListener() {
        findViewById(R.id.vhholqsan).setOnClickListener(new ClickActionHandlerB());
    }

    public final void showWelcome() {
        // This call and showWelcomeDelegate only pass control on, ending in showWelcomeToast.
        showWelcomeDelegate();
    }

    public final void showWelcomeDelegate() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        String message = "3kAWjViOonVSccy7aq9eL";
        // The activity is the toast's context. show() hands the toast to the system, which
        // displays it later.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
