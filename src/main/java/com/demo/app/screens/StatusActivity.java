/*
 * Builds the status screen. onCreate fills a StatusTexts holder, calls prepare, process and apply
 * in that order, inflates the layout and shows one short toast. restoreState, clearState and
 * clearCache each only pass control on, so none of them touches any stored state. The chain ends
 * in showStatus.
 */
package com.demo.app.screens;

import core.StatusTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class StatusActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    StatusTexts texts = new StatusTexts();
    texts.summary = "wqDuPMbIrt5UD7WPbosC3CwVuCHB2IN7rDE9S4HWU0UglYK27bLgixZ3Ph73QZPzRKxTHUa";
    texts.caption = "dwlC7AQZTn4ezyr9iY5YMctnK5jw";
    texts.description = "MYZK13ev1KSidCQstFA09tjYu4p5hOVr";
    texts.subtitle = "LFhHCdHIggPmrWvrOZ3NYpgLNUTclPFpk";
    texts.hint = "YkNZb88tAhwBVapzmUmZ1VR7dNqYCbegPNuiEl";
    texts.label = "uqhZCFQxsGnxztylO2jj0jOPFesmpVaZedUbdqwPgQ9y0oeIudoaCTNVjImxqyrJx01vOH";
    texts.title = "Shpa9gberOh2OLE";

	texts.prepare();
texts.process();
// apply comes last, after prepare and process and before setContentView.
texts.apply();

       setContentView(R.layout.zcuuxrzq_layout_izlixhgfv);
restoreState();}


    public final void restoreState() { clearState(); }
    public final void clearState() { clearCache();}
    public final void clearCache() {
        showStatus();
    }
    public final void showStatus() {
        Toast.makeText(this, "ZSQd3tyaLq1y9KVk27ehFKDZMaRYDAhk5xc3gbEiZHgVI8Q", Toast.LENGTH_SHORT).show();
    }


}
