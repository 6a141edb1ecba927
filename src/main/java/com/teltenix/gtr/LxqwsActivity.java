/*
 * This activity fills a local TokenTable with fixed strings, sets its layout, and shows the same
 * list toast twice. All relay methods form one forwarding chain: relayToC to relayToE, to
 * relayToB, to relayToShow, and finally to showListToast. onCreate enters that chain at two
 * points, and each entry produces one toast. No state is kept between calls.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.TokenTable;

public class LxqwsActivity extends Activity {

    public final void relayToShow() {
        showListToast();
    }

    /**
     * This is the longest entry into the chain: C, E, B, Show, then showListToast, four hops in
     * all.
     */
    public final void relayToC() {
        relayToE();
    }

    public final void relayToB() {
        relayToShow();
    }

    public final void relayToE() {
        relayToB();
    }

    /**
     * This is the single end point of every relay in this class, showing a short toast on this
     * activity's context.
     */
    public final void showListToast() {
        Toast.makeText(this, "C375V2JEwiczxvUYfiFUZKqriP0WAWJMxavBVPBhxYVZVHS39ksFm8dbQcT", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenTable tokenTable = new TokenTable();
        tokenTable.hint = "G4MhWZmdOyQiwA359O2dDJZugwjQfII8vwIUC14je1wgD5";
        tokenTable.summary = "AhprCxc8gxDVdZrPGuiR6d6SDZ4z1skr2VPEmtUhSxKGLBgfEbDpg8QY9Tj";
        tokenTable.caption = "hqUhY8vp4keRwQyGiO";
        tokenTable.title = "Th2zOFo6cybM567nlxwm51v";
        tokenTable.token = "wp5DSENLUZwdlk5rge8VbBjiGPZDmiKwhFZD4Wipk";
        tokenTable.label = "SMp4kAfzMPKlwfWPYjPzQks38GRtE04Sgw";
        tokenTable.name = "1trukG9l2gLrRhZraNct95gVT6LzsCHWC6I6aH264QWEWsShZestgYc8rJcFFRzHa6nVkHwbDTNZzDW";
        tokenTable.code = "EUs8RpZMCgSfSzxdfgLNzPltAnD5UmjFjjIDtNzWZe9xthyb4ybkiu2szry4fw8B7jbYQKrCzGfZ0gLBuVK";
        tokenTable.value = "I95lTalIjLO3mrB902NFQluOjYhCqbOmKKtvERsCBVPA3OfLOeFonoWcTIahPnK72UFy2QfyptxAWZsEF5e7LmI1lgBmLqHc6pr";
        tokenTable.text = "OFJpfmqPBc7LPTnnHquUeHMY1aLbazazhPkvhJPTOLEQZ7jaUJgZ9";
        tokenTable.message = "AHYvEzTjJVraBxFL59IU6NipSxi7vFdaUTSIuk5eQFxy8aY1vV0krABv9oGmZHCQkTKF";
        tokenTable.tag = "RpDccMZIQaiI2cY2uoym7PKb5quLzY6BdPeZ6wEs4ZeWlo";
        tokenTable.note = "REPHxck0OFWksB9nziZjiGBf3hptglj1dzSE6YjpYPSvGeMVV3zjfYrS9ZcUEHEsygJ4bDKxPffKPBMQkdEU9R4ViM";
        tokenTable.key = "wV5PgDBrnZzRjZFM3mCg9eLGNb22WEIFDvFdSaHoNuSYqINcrm4MxoQaWinTIvG4u";
        setContentView(R.layout.xznsd_layout_lxqws);
        // relayToC passes through relayToE, so both calls end at showListToast and two identical
        // toasts are queued.
        relayToC();
        relayToE();
    }

}
