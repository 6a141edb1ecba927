/*
 * Sets up a screen that assigns seven fixed strings to a StringBundleE, loads its layout and fires
 * three toasts through different call paths. Every path ends in routeToE, the only method that
 * calls showToast, so each entry point yields one toast with the same text.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleE;

public class QntktsdxActivity extends Activity {
    /**
     * The path runs from routeToG to routeToEForG to routeToE, three hops for one toast.
     */
    public final void routeToG() {
        routeToEForG();
    }

    public final void routeToA() {
        routeToG();
    }

    public final void showToast() {
        Toast.makeText(this, "Z0w96VGAtjBZ6QJcSchxEDk3W7l7ibGSZc8P2w5YAAHnH", Toast.LENGTH_SHORT).show();
    }

    public final void startRoute() {
        routeToE();
    }

    public final void routeToE() {
        showToast();
    }

    public final void forwardToast() {
        routeToE();
    }

    public final void routeToEForG() {
        routeToE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleE b = new StringBundleE();
        b.textE = "Npp4A4ZuAQADnbOVFf0ofZFZnOjtDj";
        b.textC = "3S89vMRHqgexOlxnTgtP7I11LREwPTQZpz6COw33h3HbyFs6IIOTk6dbUrpkU";
        b.textB = "Z61lRqq7aWolNBLvUBWWkFChgBzjPwvCYyoapKhBq5oGeRRDQpU1KiSfGlnTAMdJ22pQekDwsw";
        b.textD = "iJoNOJecxkD42DjT8nwuyP3GfAxlVPQaUWxzbav8LNQzG27k1A7ObIRibc4qchb9sWLMdt";
        b.textG = "dQIWTglrYN1CNCKhFU89xe0rWEJgQCNe";
        b.textA = "NGmOdHGvUUKh8psp3r95pERNF3B1xMwy5qiTsKEdp6hRw30EuUPMaPvgfq";
        b.textF = "OjTCxmqe08NrjzcfzFHjRkRapFC8lWWrOi3kYkEFzqkzTM0LtAlRDJABy16gDR2I50pZfI0HqJAUJMi";

        // startRoute, routeToA and forwardToast each reach showToast once, so three identical
        // short toasts are queued one after another.
        setContentView(R.layout.vdqgp_layout_qntktsdx);
        startRoute();
        routeToA();
        forwardToast();
    }
}
