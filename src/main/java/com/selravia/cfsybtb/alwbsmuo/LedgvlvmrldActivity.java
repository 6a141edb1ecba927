/*
 * Fills a LabelConfig with two fixed strings, sets the layout and posts one short toast. relayToC
 * forwards to relayToA, which calls showMessage, and onCreate calls relayToC once.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.LabelConfig;

import com.selravia.cfsybtb.R;

public class LedgvlvmrldActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "1EWrhlore5CLfdCgSkVSIHEatgpAkqZkSZjxyDB3pMwd6Qf70LctwxxDr7NdnUSO", Toast.LENGTH_SHORT).show();
        
    }
    public final void relayToC() {
        relayToA();
    }
    public final void relayToA() {
        showMessage();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    LabelConfig config = new LabelConfig();
    config.name = "pRTDqnKco5Br6b4IMdtZtgValGWHOP2O";
    config.title = "wpevtk6onQa2";
        
    setContentView(R.layout.guvsnu_layout_ledgvlvmrld);
    
    // This is the only toast for this activity. It is reached through two relays.
    relayToC();
    }
    
}
