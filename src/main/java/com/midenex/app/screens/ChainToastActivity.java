/*
 * Shows one short toast when the screen is created. onCreate fills a text holder, sets the layout,
 * then starts a three-step call chain that ends in a single Toast.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ChainToastTexts;

import com.beltarel.mevqh.R;

public class ChainToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChainToastTexts config = new ChainToastTexts();
        config.description = "GBTuD6JffJBHMPiGoTHCHpSMALHwdpTKdkYxiu";      config.note = "71MaDsOLeIVYoPF9gL7tM";
        config.label = "S9R1aePGREKObNZMO3l52YGbTiIQZRD6YyZ2SRMg";
        config.caption = "ELdmpHTGZRTk0oCYytZCmfZaO14jFQFYo7KZ4cZHtmp6Ru"; config.summary = "Da8NacyakFQZCJgufN4JAyGFR1hIEB23xiSobGPeKN3V0";
        config.title = "HSDNq9AyPFn8UIcQSZLrkBNWPFsM4Mf9rqdymff76lbJ2NDWxKcZmecn";

        setContentView(R.layout.sph_layout_chain_toast);
        // Runs after setContentView, so the toast appears over this layout. The chain runs
        // showToastChain, then relayToast, then showToast, and each step adds only a call.
        showToastChain();
    }

    public final void showToastChain() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        // Uses the activity as context. LENGTH_SHORT sets how long it stays, and show() queues it
        // with the system.
        Toast.makeText(this, "rE36hQHDGNC0T9alidHP0ogAKY3RPHdg3o3TD7Rd7qD2CQvwKy9K1DBHPyH1OeVWQOVwTmWhIAw", Toast.LENGTH_SHORT).show();
    }

}
