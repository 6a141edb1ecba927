/*
 * On creation, the activity assigns fixed string values to nine fields of a PlayerEngine object,
 * sets its layout and then shows one toast reached through a chain of calls. The engine is held
 * only in a local variable, and no method is called on it here.
 */
package com.ralroro.zvtgmgeh.eqjtrkxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import player.PlayerEngine;

public class KwiwajfimiActivity extends Activity {
    /**
     * The four message methods form a chain: routeMessage calls relayMessage, which calls
     * forwardMessage, which calls displayMessage. Calling any of them therefore shows the same
     * single toast, once.
     */
    public final void relayMessage() {
        forwardMessage();
    }
    public final void forwardMessage() {
        displayMessage();
    }
    public final void routeMessage() {
        relayMessage();
    }
    public final void displayMessage() {
        Toast.makeText(this,
            "lPNWxixUoCbFF6slFQ0YPZZfHhGzhWIlxewpzNtbeoZMaYSRvQV2SC7WjumWvqEpRWPvR0rLD2Gexmtz8VDFsTB9n2",
            Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerEngine playerEngine = new PlayerEngine();
        playerEngine.bufferSize = "z84SGTRNoAa1EZmPJ0zmcK4qPeV2ffGM9v6LsqkhLZhkZu4iKBUgi97Fme7KlZ5rjnNk";
        playerEngine.volume = "vmVLd8xxfSKHCldW2hdc330lUYgJk52LnzBUaHg2ES6tUqHEcirYrayLJdBxi08pnhvQRyL";
        playerEngine.timeout = "WK11aVY11uVkd9mj12Z61NcHyTxuQzqfZVyUdLz23lnQscSaVbuzKRQidJdn7pDdsNwKlBRs9gDPZZ7RbTL";
        playerEngine.host = "RbQQcqysNLoj29buOa6pWI1st4UeOxq67wwGWHF6mb2";
        playerEngine.port = "Dfl1qKJWnisRMMJjkB5owGIzJqMDLjhPVrrnar4MFi2K107ye2bxFgI37ZDUAJP";
        playerEngine.protocol = "qW89Mh7rmm5e2WDlPimS3ilRszYYyHkV6Cf8QFdHuN2N5xO7Iu2ttiNZP5PD7LKdQDfMOMGL6RrH9lFjKxf07R";
        playerEngine.path = "B2f6rtqzSExyB4A0HFzlknDlFGpg3MgF5Ai21dzt8bo9doNWPxkHaPRsz2SDaEL4VCnunR5SaCcr";
        playerEngine.codec = "HAQ9T3slpOa5ehI";
        playerEngine.sampleRate = "ZR0fiL4d016Kg5kAxs1BGRZF";
        setContentView(R.layout.cbu_layout_kwiwajfimi);
        // Enters the chain at its top, after the layout is set.
        routeMessage();
    }

}
