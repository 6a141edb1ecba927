/*
 * On creation, fills a ChainedToastConfig with fixed strings, sets the layout, then queues four
 * toasts through chains of single-call relay methods. Three of the chains end in
 * showShortToastMessage, so its text is queued three times. relayToLongToastAgain ends in
 * showLongToastMessage. Every toast uses the short duration, and the order of the four calls in
 * onCreate fixes the order the toasts appear in.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ChainedToastConfig;

public class ChainedToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainedToastConfig config = new ChainedToastConfig();
        config.label = "Wcq95wzZck20KGBqkcevQxcPQ3Dd2AD6eBKm2YeTxyQmqCH9A";
        config.title = "KQad7GfuHaJV57oM8VYZ7xQyiVs4k7H2m94xDfkDaSZMlon2PG5l0cJ3dbkT7zTPs8hMJ1SrZUTFPDITCKGj7VpiSzVTYLbJr";
        setContentView(R.layout.ipngyei_layout_tuzpdflkzqa);
        // The resulting queue is: the short message, the short message again, the other message,
        // then the short message a third time.
        relayToLevelF();
        relayToLevelA();
        relayToLongToastAgain();
        relayToLevelK();
    }

    public final void relayToLevelF() {
        relayToLevelH();
    }

    public final void relayToLevelH() {
        routeAgainToShortToast();
    }

    public final void routeAgainToShortToast() {
        showShortToastMessage();
    }

    public final void showShortToastMessage() {
        Toast.makeText(this, "ArolVCfBnl5pm5IpzDx7ZF4", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLevelA() {
        routeToRelayI();
    }

    public final void routeToRelayI() {
        routeToRelayG();
    }

    public final void routeToRelayG() {
        routeToShortToast();
    }

    public final void routeToShortToast() {
        showShortToastMessage();
    }

    public final void relayToLongToastAgain() {
        showLongToastMessage();
    }

    /**
     * Despite the name, this toast also uses LENGTH_SHORT, so it shows for the same time as the
     * others.
     */
    public final void showLongToastMessage() {
        Toast.makeText(this, "2Fax2rQ60DEwuB59ExrjQT8ESZDxvvZF2zMVh9WTLH365jA7pAkUhPE1QJFZnERB3JfSALetSFAuak124BFZOLMM9xyPVf", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLevelK() {
        relayToLevelG();
    }

    public final void relayToLevelG() {
        routeToShortToast();
    }
}
