/*
 * Fills a local FourStringRecord with fixed text, inflates its layout and then requests three
 * short toasts through chains of one-line relay methods. The relay methods share no state, and
 * each one only forwards to the next, so the toast order comes from the order of the three calls
 * in onCreate.
 */
package com.obbevia.nikeo.hvubyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.FourStringRecord;

import com.obbevia.nikeo.R;

public class GhlvmgiylActivity extends Activity {

    @Override
    public void onCreate ( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);

        // The record is set field by field, so any field not assigned here keeps whatever value
        // FourStringRecord's constructor gives it.
        FourStringRecord record;
        record = new FourStringRecord();
        record.fourthValue = "4VBuZ9eBty84QZywVYiPE2oTesR9FsecOCKWEZCLjKws1Q0uFo4SN5pWJM6x1dd";
        record.firstValue = "7QNCWbdoOQBVgIwzq5WNCZ06L7GFLHFEP3ZPzMq3vuffAFlPICOvuh3VowImLG3O4t9feMSz";
        record.secondValue = "WGD3xayaAeu2RqVA4cOHUmQmcZoQZMjGApP2MrZuZpKdNbfbS4YLTrAZbhVOHCkAGtR6L4Zv0ZMldFrG1oyuO5NwYjx";
        record.thirdValue = "xOVGMW6TZSyerKICj74Y7os9liWmSTPO1wLaASS9QsTCsrta4VPHr02b4HpPlKD3BZm3emFlZDkP";

        setContentView(R.layout.asoh_layout_ghlvmgiyl);

// Toasts are queued in call order. This shows the second text, then the first, then the third,
// reached through relayThird, relayA, relayVia and showThird.
relaySecond();
        relayFirst();
                relayThird();
    }

    public final void showFirst(){
        Toast.makeText(this, "DEZaxRd5vYm6bcqvePZCxZd8yiqtRxSoqv1LT6LZySb5UeTlnARKR43", Toast.LENGTH_SHORT).show();
    }

public final void showThird() {
    Toast.makeText(this, "FNguw4idoPPxY7FcVuclWQqtYtN70VO0Sxc3yrLgumH39gUw3BCuIIC8hiRcd7mhSJFmU2rw7yAma",
            Toast.LENGTH_SHORT).show();
}

    public final void showSecond(){
        Toast.makeText(this, "04S0pZRNyIZxALJoBs9Fmysz3bDIAQ1JLwuyFstMGNc57DdVqkZsZagBMlFcbJSttIotGK5tqfCmEUj", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last hop before showThird. relayA reaches it, and relayThird reaches relayA.
     */
    public final void relayVia() {
showThird();
    }
public final void relayFirst(){
        showFirst();
    }

    public final void relaySecond(){
        showSecond();
    }
    /**
     * Takes the longest path of the three: relayA, then relayVia, then showThird. Moving or
     * removing any hop changes which text this call shows.
     */
    public final void relayThird() {
        relayA();
    }
    public final void relayA() {
        relayVia();
    }


}
