/*
 * Sets up one screen that fills a TextPair, inflates its layout and shows three different short
 * toasts through chains of forwarding methods. runEntry goes through chainToEntry, chainToStart
 * and chainToPhase to reach showLongNoticeOne. chainToLongOne passes through chainToLongTwo to
 * reach showLongNoticeTwo, and chainToShort reaches showShortNotice directly.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.TextPair;

public class GeiyActivity extends Activity {
    public final void showLongNoticeOne() {
        Toast.makeText(this, "a5gPG0UpRcNCJ44xiWCYRV3x8kfwtDiCJGqIICUSoVvfiMwyP5tKaFudoo1fTZTvqZOErYuL0ZtVY03kQ13TkWd3jVKvqFODn", Toast.LENGTH_SHORT).show();
    }

    public final void showShortNotice() {
        Toast.makeText(this, "OE9geE8sDxFm4ZVWegQQgRxB", Toast.LENGTH_SHORT).show();
    }

    public final void showLongNoticeTwo() {
        Toast.makeText(this, "Fm44Tphve68w4VfHtpuh3QgFZJ8W3AMsaZnqsOoHPJjYhbRzxaf5m4n6cjTmwBP2Yp2ZgdObyv3sWRDmcq3hfMPxi5pr", Toast.LENGTH_SHORT).show();
    }

    public final void chainToPhase() {
        showLongNoticeOne();
    }

    public final void chainToStart() {
        chainToPhase();
    }

    public final void chainToLongOne() {
        chainToLongTwo();
    }

    public final void chainToLongTwo() {
        showLongNoticeTwo();
    }

    public final void chainToShort() {
        showShortNotice();
    }

    public final void chainToEntry() {
        chainToStart();
    }

    public final void runEntry() {
        chainToEntry();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final TextPair pair = new TextPair();
        pair.first = "QbgwCFcaaeU9WUHFted4Y3L9x0eQnLgAqWfvkwHJ5pPc72cWB";
        pair.second = "s3LGB8LFGGeNrV8OkFwFq4i150VaJZH5yPR3MV4SY8xJeHdV5SnIDyf5tNJWsC7zj12zEyEASgCE04";

        // The three calls below fix the order of the toasts: the first long notice, then the
        // second long notice, then the short one.
        setContentView(R.layout.vdqgp_layout_geiy);
        runEntry();
        chainToLongOne();
        chainToShort();
    }
}
