/*
 * Sets up a screen that fills a ClickListenerChain with fixed strings, inflates its layout,
 * attaches a ShowOnClickListener to one view and queues short toasts. The methods form delegation
 * chains that end in two show methods. triggerSecondToast reaches showSecondToast through
 * relaySecondToast, and repeatSecondToast calls showSecondToast directly. triggerFirstToast
 * reaches showFirstToast through relayFirstToast.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.ClickListenerChain;
import app.view2.ShowOnClickListener;

public class CmuatnfuyqActivity extends Activity {
    public final void setUpClickListener() {
        findViewById(R.id.urnkbh).setOnClickListener(new ShowOnClickListener());
    }
    public final void showFirstToast() { Toast.makeText(this, "vc8wRoZjQTVFK6Bp2nF6amUySbb8t0K0hWrcQAZZOgcTtyo", Toast.LENGTH_SHORT).show(); }
    public final void relayFirstToast() { showFirstToast(); }
    public final void triggerSecondToast() { relaySecondToast(); }
    public final void triggerFirstToast() { relayFirstToast(); }
    public final void showSecondToast() { Toast.makeText(this, "Bp3ZR6YruwWB6aPg", Toast.LENGTH_SHORT).show(); }
    public final void relaySecondToast() { showSecondToast(); }
    public final void repeatSecondToast() { showSecondToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        ClickListenerChain clickChain = new ClickListenerChain();
        clickChain.clickChainG = "YyIcVvwZOhRErygYpWPHnOf5hcMYae4S";
        clickChain.clickChainF = "lpGUNOlFoC4ujNBGe3gP3cmc8bwq8M5Fu9LF3WMd";
        clickChain.clickChainH = "8kZ2F8ns69Sv1YVuLnmQh1OP6xeZ1F5TsMr0txH";
        clickChain.clickChainA = "4W3Ok5Kg73fDsBBnKIhhIjVHV4w5ZUl0bU40uNmmm2iOeUUlrbDvf8VWdPW7nYO9G1R5yqvIrN7qwlEBqyqOCBKTZd";
        clickChain.clickChainE = "GZBYrpoT65kZi6lDIHVEBUQBYYuZqRo6kYn2fsPr2EmCiR9n4DlZYvL7if0T2OxjPnezemDZf8m";
        clickChain.clickChainB = "DfhsQQds4ZyM";
        clickChain.clickChainD = "iOTpdijLBAY99y87IBp2Z";
        clickChain.clickChainC = "acaYN1GhQwC00SY6jl0GsC90Rbu6KmU4SJeEddfr9wfinz2mVfRa";
        setContentView(R.layout.zkueby_layout_cmuatnfuyq);
        // Toasts queue in call order, so the user sees the second message twice and then the
        // first. Placing setUpClickListener between them does not change that order, but it still
        // has to follow setContentView.
        triggerSecondToast();
        setUpClickListener();
        repeatSecondToast();
        triggerFirstToast();
    }
}
