/*
 * Builds one screen. onCreate fills a Record4D with fixed strings and calls three of its getters
 * without keeping the results. It then inflates bdd_layout_bjwg, shows one toast, attaches a
 * HideClickListenerF to the yubsp view, and enters a relay chain twice. The chain runs relayToF →
 * relayToH → relayToE → relayToG → relayToFirstToast → showFirstToast, so every entry point into
 * it ends in the same first toast.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.HideClickListenerF;
import app.ui.group5.Record4D;

public class BjwgActivity extends Activity {
	

    
    /**
     * The lookup searches only the layout set by setContentView. Called before that, findViewById
     * returns null and the setOnClickListener call throws.
     */
    public final void initButtonListener() {
        View view32 = this.findViewById(R.id.yubsp);
        view32.setOnClickListener(new HideClickListenerF());
    }
    
    
    
    public final void showFirstToast() {
        Toast.makeText(BjwgActivity.this, "B1CWrmguilkevzGZ1OozUvV0A7ex3zhK1b361cOshDD9zKAflYPkJLhu6JxUffkpUBrocgGC", Toast.LENGTH_SHORT).show();
    }
    public final void showSecondToast() {
    	Toast.makeText(BjwgActivity.this, "9x3sMhIkiTbD1293yHjAV4eHtSZ0RT4vwl2dVhZYNthPirbYSWfSKMlaY2hOEOc1", Toast.LENGTH_SHORT).show();
    }
    
    public final void relayToF() {
        relayToH();
    }
    
    public final void relayToH() {
        relayToE();
    }
    
    public final void relayToE() {
        relayToG();
    }
    
    public final void relayToG() {
        relayToFirstToast();
    }
    
    public final void relayToFirstToast() {
        showFirstToast();
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Record4D record = new Record4D();
        // Six text fields are written, but only text2, text1 and text3 are read back below, and
        // those return values are discarded.
        record.text2 = "jYQ8NAr3dyLIwjDQRaeF8TLzFohEbNsCYq5ESsd2WMsDJq2YcNaSH4rwICpGdxYBfhMvld";
        record.text6 = "3Is5ECbVInPZGktrxuyUdSVMIrp3IhJmk8NvYU69KrSjCCbmazEAWBsDRyxYGoOSQ3GxaYCA5t";
        record.text5 = "J01k50uVaEV5vAsRbzzkfRE4Mti77MqUwZ10R9vo5bmZo6o4dPaCezveWhapQuI5vsdcsdhKOMJpMHxMxTSL43lqij";
        record.text1 = "km1ZJFNY2fCP5v7HDaC46SIe2esi1o2qho9zAxItaCyKpEtANCBAxBf0xUHCoewEOgoJKNtx0WZGsMPs5yqZ5Yyoip3mUKue";
        record.text3 = "t8Dp5jtyWZDbWyDhYdx21KUddJz9OzTOP11O4WY46vkZHeoMCC5gH2SEoCheIUpu9w7d1YpupI5xdHENegpqrIIZrV";
        record.text4 = "6DH5TuZgufMffyJ4LiWtQc74xZy0YdGka2Or4xJ1d8EvZCQsZlyVUtao4DLo4dnNGG4MYpCGMs2TBDfoiJzEAoP9J2tDwO7CULh";
        record.getText2();
        record.getText1();
        record.getText3();
		
		setContentView(R.layout.bdd_layout_bjwg);
        showSecondToast();
        initButtonListener();
        
        // Both calls end in showFirstToast. Together with showSecondToast above, onCreate queues
        // three short toasts: the second message once, then the first message twice.
        relayToF();
        relayToH();
	}

}
