/*
 * Configures a GdpaConfig with five string fields and calls apply() on it. It then inflates the
 * Gdpa layout, attaches a click listener to the ahd view and shows one short toast. The toast is
 * reached through displayMessage, then displayMessageNow, then showToast, each handing off to the
 * next.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.GdpaClickListener;
import mf.GdpaConfig;

public class GdpaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GdpaConfig config = new GdpaConfig();
        // These are direct field writes, so the order of the five assignments has no effect, and
        // apply() runs only after all of them.
        config.valueA = "lE4W4q751fKk6cwuRO2uej7sZpjsCFQq807QOWwLKx6rzgqf4D8C2Vx6ZPksBjQ7S1nKQmz3KbvJJVuxZAsrZVbafvVH0PSC520";
        config.valueB = "al7CvbQREIS98MDil6DtLqbYASlUOHf9l6gZMjE3yO8qZW";
        config.valueC = "c1OdSRLZPStR77";
        config.valueE = "q3I3snOGTCWOnC0xTkaFciil6jzApOvrJQh9FdUvZwk9VtSnDMulzsegYHHvqZIf2FkdwpWmZ1iybpBrcareFIY";
        config.valueD = "rYZkMdL6ATvg9LY1Eo4hY9fmdti0hH2VtN8UZerCCDivPjz";
        config.apply();
        setContentView(R.layout.askl_layout_gdpa);

        // This call must come after setContentView, because findViewById returns null until the
        // layout is inflated.
        setupButtonClick();

        displayMessage();
    }

    public final void setupButtonClick() {
        // The listener is built with no arguments, so it gets no reference to this activity.
        findViewById(R.id.ahd).setOnClickListener(new GdpaClickListener());
    }

    public final void displayMessage() {
        displayMessageNow();
    }

    public final void displayMessageNow() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "1DnnkZr3Gc6goO", Toast.LENGTH_SHORT).show();
    }
}
