/*
 * Sets up a screen that loads its layout, attaches a click listener to one view, and then shows
 * the same short toast three times while it is being created. Each helper only passes the call on:
 * requestToast goes through displayToast, while restartToastChain and triggerToastChain both go
 * through forwardToast and then displayToast, and every path ends in showToast.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import parts.RzzbnClickListener;
import parts.RzzbnData;

public class RzzbnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RzzbnData data = new RzzbnData();
        data.lima = "LGGKB5RVtoylg030oVZF9zs4UkhgqI4riixH9KflElyHmpQQQ6mFv5AtphSqSgy4lLrsx3rySQYMficB1ZwJ76";
        data.bravo = "CcWmR95w696pOVa57UkLpREtxjihZVDN3B55Hv2lcRp1ZYuilwqyOvm";
        data.delta = "WBFf4VZKQPrYn6xFPOpTwgdJtAM3moUjc2reTB7h8ZUeSlP42";
        data.foxtrot = "lUDioHQkNkrJoOJf9J3b5NOG1DGNipWIvEpbpxIt63T69YWmM2j1n7o5gWr3hRaFHLl1JYlJdAPzg2QvF78ZhYS6OU5Y7y";
        data.hotel = "xxi3qLjZFz6P2l";
        data.charlie = "HdhMu1Pwcj20sGrwl5YRZHwyY55dmu7bMrQzZn";
        data.echo = "8p08WCEpaxYaEnNBcbOIU7sTTbapKl0bBZk1guuSL0J61RiYpBciC6S7VDd066K0h9SnbCm9sKT";
        data.juliet = "yz1gKDMsm9FFgMRHc6u64CazpkPGuDGyfEzoRZo78vzlkupUgZdS72RuZ3Kz5yTllZPJhVrN9fVimLRWN4TNUdapxmEVth5";
        data.golf = "K6h0qDzxRuuM6ZgfiP6wErskkE37sW6Lf56qfll8ZwYPU8jTGGPizHxpe8J5wd";
        data.india = "T4a8PQ91dkyatPcV2e7Nrlbz2ZyjGyWg6V5gAxbpwytEztMPZArAbs";
        data.alpha = "Iff03L8hm7rNFEBuk0pFxD3A5RMRqj";
        data.kilo = "xJB5YcZiYGqoVcWOZIIcUHDEQbZVEgMVpoE04Cb8gp";
        // The layout must be in place before bindClickListener runs, because findViewById only
        // searches views that are already in the content view; called earlier it returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.xznsd_layout_rzzbn);
        bindClickListener();
        // Each of these three calls reaches showToast exactly once, so together they show three
        // identical toasts, and their order makes no visible difference.
        requestToast();
        restartToastChain();
        triggerToastChain();
    }

    public final void triggerToastChain() {
        forwardToast();
    }

    public final void bindClickListener() {
        findViewById(R.ViewId.fehkkhnt).setOnClickListener(new RzzbnClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "QI6SR89SKOWKUGGYIUMqsbC6o1Dqjs8oCmgfZeZSeZGzeh55NZ", Toast.LENGTH_SHORT).show();
    }

    public final void restartToastChain() {
        forwardToast();
    }

    public final void requestToast() {
        displayToast();
    }

    public final void forwardToast() {
        displayToast();
    }

    public final void displayToast() {
        showToast();
    }
}
