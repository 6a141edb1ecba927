/*
 * Builds a TextRecord holder, sets the activity's content view, then shows one short toast. When
 * the activity is created, onCreate assigns fifteen string fields on a local TextRecord and sets
 * the layout. It then reaches showMessage through forwardMessage and forwardMessageStage.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import holders.TextRecord;

public class RmlodActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. If it is left out, the framework throws
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Each field is assigned exactly once, in no particular order. Nothing here reads the
        // holder between assignments, so only the final values matter.
        TextRecord texts = new TextRecord();
        texts.fifth = "ZC2NrIe4zYyiIbA70bIWI5xdUyoTKrsI7dPUnH5GTAN5xYrZCoGKEj2CfpZw";
        texts.seventh = "9VIBVFAdYOHjgmQp0VPSRwWtouBYVjdYzC5mCWqE";
        texts.twelfth = "Zrzu9ctqQsYII";
        texts.third = "IdL28LoLwb4eJVybzTTiDg65lLCP0hoGvNPhyUfo0mRE284oWizzlREceB";
        texts.sixth = "MiUaGHSo8clZIzY8oQmkxSCa7ZiLjWsWZ40RvUSdk752dTpk72xy4kWyqj1qpAWs";
        texts.ninth = "IzVAmBmCyUx9Fci0kOpZSxFHqAxzUhCz4IJ1FMUeuD5p2Un6YhOdmLDavkkiJSBG9Vi5HMI0O47AuvUJiKiJvxsS1F5Mq6P";
        texts.first = "Q6E1WQ5gqCfqjvZiTumrWQB3lpUaRFnrYboaCAUeLlyN1G9qi3FECTY";
        texts.tenth = "DjF4VtZkEgAkZmDKbNZEAr8ctfIwbBAibrGeLfLr7VworvwQj31DvHcY3hL52qr6xeKcJBwGrzwPdITJNwSM";
        texts.fourteenth = "D4Vj04yC1seuaVQqWLF5yN0WyA5U1lS8PbezFZ4Vq9V1P5KhGaN0cQtZFwtdaCa";
        texts.eighth = "29mGmF7F19A2fbZngNEWqZoZUWm8u8RW2yyicrtNUVYlZaVOO4SRuCqqn0qQqGn6OiU";
        texts.fourth = "n2KIRKxIrZuooL8cOKQuWIM3nsNzryf60FxAWMAySqPSCY5qZITmNtGnxhsjVMhTOiNknQEEL93tj7nZloRkAKiai1cN";
        texts.thirteenth = "z68zAhuojuklFyAdAo7zCsA6iMYvfd0yFl2OzkC8LTB04IJredAI7ZuNJgEuLyKh7tgJ6t4OvZaQh7B7Yw";
        texts.second = "di6OJYiNM0riJ8ELBF6AZZG8ZSQ";
        texts.eleventh = "PzMdUeLLVhZ03SJ1bBPdwsHURPteqELQ3m7cWzmPyIFDSE5HwQF59nopqHU6YIt6VKEK02rRDE";
        texts.fifteenth = "OUNv7iNSghUJaN4jsxVhaDB4RgLEZ3IJAjiuygmni7o7pvevGvQPBozlfpRJyw";
        // The layout is set once, before the toast chain runs, so the view hierarchy exists by the
        // time the message is queued.
        setContentView(R.layout.bfyua_layout_rmlod);
        forwardMessage();
    }

    /**
     * This is a two-hop relay, forwardMessageStage then showMessage, with no logic of its own.
     * Calling any of the three methods shows the same single toast.
     */
    public final void forwardMessage() {
        forwardMessageStage();
    }

    public final void forwardMessageStage() {
        showMessage();
    }

    /**
     * The text and the short duration are fixed. The toast is queued and shown on the UI thread
     * that runs onCreate.
     */
    public final void showMessage() {
        Toast.makeText(this, "3MY3tV3JwDcTRZ", Toast.LENGTH_SHORT).show();
    }
}
