/*
 * Sets three TripleSet fields, calls apply, inflates the layout and then shows toasts through
 * chains of forwarding methods. runSeventh, runFifth and runFourth all end in showPrimaryNotice.
 * runFirstChain and runSixth end in showSecondaryNotice through relayToCounter and
 * relayToSecondary. onCreate therefore queues the texts in the order primary, secondary,
 * secondary, primary.
 */
package com.lantevio.woivkh.rut;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.TripleSet;

import com.lantevio.woivkh.R;

public class QcqsvculActivity extends Activity {

    public final void runFirstChain() {
        relayToCounter();
    }

    public final void runSecondChain() {
        relayToCounter();
    }

    public final void relayToSecondary() {
        showSecondaryNotice();
    }

    public final void runFourth() {
        relayPrimary();
    }

    public final void runFifth() {
        showPrimaryNotice();
    }

    public final void showPrimaryNotice() {
        Toast.makeText(this, "vpKhr2OBpHZBLCIo46Amfr7yVla0CwhD0yxf1rkklFHEf5UIqrWS9IUpWJIQw91SoLDb", Toast.LENGTH_SHORT).show();
    }

    public final void relayPrimary() {
        showPrimaryNotice();
    }

    /**
     * Both runFirstChain and runSecondChain pass through here, so redirecting this method changes
     * both.
     */
    public final void relayToCounter() {
        relayToSecondary();
    }

    public final void runSixth() {
        runSecondChain();
    }

    public final void runSeventh() {
        runFifth();
    }

    public final void showSecondaryNotice() {
        Toast.makeText(this, "2KpF9ZOHpjI4qud1k6wnekd8zqvY", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TripleSet dd = new TripleSet();
        dd.subtitle = "ldjoyhG8fYlYWgqJ8g3KpjznlRgH5Bqr4dIjyglTqlQsDIwkyvckIkb3KnWN4Ykz0KFKuTKfaOu";
        dd.label = "ICk3N4f2WJbdfmpaT3ZVG3Opajcmkjk4KZI";
        dd.title = "qpzsuwIMDlQojA93DwcE3H4TZhdCd216dh9PpVfPDuaJENYk";
        // apply runs after the three fields are set and before the layout is inflated.
        dd.apply();
        setContentView(R.layout.szbqyru_layout_qcqsvcul);
        // Order traced: runSeventh leads to primary, runFirstChain to secondary, runSixth through
        // runSecondChain to secondary, and runFourth through relayPrimary to primary.
        runSeventh();
        runFirstChain();
        runSixth();
        runFourth();
    }
}
