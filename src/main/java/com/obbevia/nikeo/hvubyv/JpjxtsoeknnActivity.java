/*
 * Fills a local NineStringHolder with fixed text, sets the layout and queues three toasts through
 * small forwarding methods. Two of the three paths end in showLongToast, so its text appears twice
 * in a row after the short toast's text.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.NineStringHolder;

import com.obbevia.nikeo.R;

public class JpjxtsoeknnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The nine fields are assigned in a mixed order. Only the final value of each field
        // matters, since no field is read in between.
        NineStringHolder holder = new NineStringHolder();
        holder.sixthValue = "fIooRpggpNI1hWAgftn8al9j7P0sFFNVdtTW9xonl1xDPIQd9KwYsf5Pllh24SdJrz02duf6WCrMmpaBIgsqTCPQN";
        holder.firstValue = "n6D4fZBWlZOMZPCSr8inC2RS";
        holder.secondValue = "LBtjWCUlluisli3od74k4k8mT";
        holder.seventhValue = "y9HrqxbBZZt8reJa8v3TdkTJphbKkRR9KzKgMaZQwDz1OfJ7lELiS";
        holder.eighthValue = "BbgHS2NfJ04s6q6gazIPHyb9MQZT6ItmFYJcYZ1LyB3A9";
        holder.fourthValue = "gV7b3YTE8WGQa9Q7o";
        holder.fifthValue = "l64FLHoZxLCWCKNAupdm6fSZtRW4T86HsGKd56EEbnDdZBHLZwtqddkfNpliPVzpQu";
        holder.ninthValue = "pWap8WnOqWmxLvU8kUeanoLq4wzxCQRR6m70e1vqsrv9F3BYSgGZHrQ4LGSeIfbriNa3L2ZVO1aem39t0PmVCqt7MFVKYqVFpN";
        holder.thirdValue = "ZZOie4ny0lRd3i6W3pkOWbFM3mRuF";

        setContentView(R.layout.asoh_layout_jpjxtsoeknn);

        // Traced order: relayToShortToast calls showShortToast. relayLongToast calls
        // forwardToLongToast, which calls showLongToast. relayToLongToast calls showLongToast
        // directly. The result is the short text once, then the long text twice.
        relayToShortToast();
        relayLongToast();
                relayToLongToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "BuKtQbsApD9pwh9ubZtPLUl72CwWcsJD9b8K5paM",
                Toast.LENGTH_SHORT).show();
    }

/**
 * Despite the method name, this passes Toast.LENGTH_SHORT, so this toast stays on screen for the
 * same time as the one from showShortToast.
 */
public final void showLongToast() {
    Toast.makeText(this, "IdD24nlmmslUViwMzJ9xWfDwW37FAQic4gClm7IVvwNjuR0IQL4U5x5OhJndHG3NCOQz1GgJV5lRHdc8Dhhqu",
            Toast.LENGTH_SHORT).show();
}
    /**
     * Adds one hop between relayLongToast and showLongToast and does nothing else.
     */
    public final void forwardToLongToast(){
        showLongToast();
    }

    public final void relayToShortToast(){
        showShortToast();
    }
    public final void relayToLongToast(){
        showLongToast();
    }
    public final void relayLongToast(){
        forwardToLongToast();
    }

}
