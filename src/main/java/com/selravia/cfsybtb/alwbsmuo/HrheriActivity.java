/*
 * Fills a HelpConfig with eleven fixed strings, sets the layout, then posts four short toasts. The
 * relay methods form chains that all end at showMessage: relayToI to relayToA to relayToE, and
 * relayToB to relayToF to relayToC to relayFromC. As a result, onCreate shows the short text once
 * and then the showMessage text three times.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.HelpConfig;

import com.selravia.cfsybtb.R;

public class HrheriActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "DZQKp4rf3GSQ4YBtHwSaDZVRDGf7SRQ7zDTFqRzCHqn1C4OMIQeJ97Zw3s6txf", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the end of the chain that relayToA and relayToI go through.
     */
    public final void relayToE() {
        showMessage();
    }
    /**
     * This is the longest path. relayToB reaches showMessage after four hops: relayToF, relayToC,
     * relayFromC and showMessage.
     */
    public final void relayToF() {
        relayToC();
    }
    /**
     * Despite its name, this is called by relayToC and ends at showMessage. It does not start a
     * chain.
     */
    public final void relayFromC() {
        showMessage();
    }
    public final void relayToC() {
        relayFromC();
    }
    /**
     * This adds one hop in front of relayToA, so it produces the same single toast.
     */
    public final void relayToI() {
        relayToA();
    }
    public final void relayToB() {
        relayToF();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "3Kywfhav8EN6oYgNxBIAvr", Toast.LENGTH_SHORT).show();
        
    }
    public final void relayToA() {
        relayToE();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    HelpConfig config = new HelpConfig();
    config.name = "YKTx03hka6OGsUsYMKVfR2atG0RTleUJ9AiFBsT4eLisNyHP5QW2VnuxNIi8nQGrBQ";
    config.title = "0COZtibI5dKs5WPcTk2FS3NiJ";
    config.label = "R7wCMNt7Rgw4FxNI37sBcA731S0woOT2enZqT7cFSzNZqU9GU5ciObwRk6V5MvN9beR3a4WRP6PkGd1czbt7BtJS1s93";
    config.text = "INNYMMoxAVVaYOcNfw362nN1cj5klHMdpsqtsZPwcasWb2RJGzPowsRC7wCfodNmbcFgB4haYBVPCGyO";
    config.caption = "DxJqVSE2GUaQtSRICHx6fHkvdfpyR1ymad5Olr5LvfnhZF7fyUuK7nS1MFkhz5N0gU";
    config.summary = "OQ87HmrH8Po";
    config.message = "OGZVHRI7I6CBOA6GdemRhONEOOHpQMgSYTFeb1njKrdgSO";
    config.detail = "oZyvf6d4HbsNyvdil94yNg1zZWv9KkFmeVlgT64UbxcfGdHeLiBoYtEWQq1ZToUB";
    config.hint = "qtkgolWaCpL8fZU1EF18HSudHZBWEiB86nrqnw8uJRN5eO4WxZ";
    config.note = "hUJJG6eoZfZrvaKUeb5IKnfj4zmZtihqxvtx8pUzzfj7l6P47OYMLfTeJZzv0urm1gBjcfkzN6b1Gx73l20Rf1gTp";
    config.description = "co845PAirEl5UOJIkFMg0ivesDnrNRk";
        
    setContentView(R.layout.guvsnu_layout_hrheri);
    
    // The order is the short text first, then three showMessage toasts from relayToI, relayToA and
    // relayToB.
    showShortMessage();
    
    relayToI();
    
    relayToA();
    
    relayToB();
    }
    
}
