/*
 * Shows two different short toasts when the screen is created. onCreate fills a MultiToastConfig,
 * inflates the layout, then runs two chains. chainStart reaches showMessage through routeToShow,
 * and chainEntry reaches showLongMessage through chainToG and routeToF.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.MultiToastConfig;

public class MwtuibActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiToastConfig config = new MultiToastConfig();
        config.text = "UuvB4T4Iymf4CBHDwFCtjZKLdlRqxCgJ2AYr";
        config.title = "e416P0wq3eZiZ3R6cIeMRs7N1upPsWvu4xAZl5xRBsI6q5Mq0If0vZPaJVOQ00GhZcGASdMZ68dRtBLVsLa4vwUZ5mL";
        config.label = "rLD7lKOySgBa4eclS2kIBw9Uy1kByc03usRHQ2cLaDZ2xJAajTuNoAB6v53jtIIfIsvqgR8UxLLzVMCnz32Lo2jDgiFmp9ISBd";
        setContentView(R.layout.ipngyei_layout_mwtuib);
        // chainStart's toast is requested before chainEntry's, so showMessage's text is queued
        // first.
        chainStart();
        chainEntry();
    }

    public final void chainToG() {
        routeToF();
    }

    public final void chainEntry() {
        chainToG();
    }

    public final void routeToShow() {
        showMessage();
    }

    public final void chainStart() {
        routeToShow();
    }

    public final void routeToF() {
        showLongMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "S3lTwfZaYOG0Md05nZmG8R3w", Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes Toast.LENGTH_SHORT, the same duration as showMessage, so the two toasts differ only
     * in their text.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "iI7bmmoAgNp1OG8Df8aO7uUp4bhuZZDhEttDHR6BZJbfuOSg0YOzB8FMObrRGb5d8ni7QDp54WJOH8lQC3", Toast.LENGTH_SHORT).show();
    }
}
