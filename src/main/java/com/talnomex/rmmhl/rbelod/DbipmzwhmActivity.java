/*
 * Sets up a screen that, on creation, creates a KeyConfigFour, assigns ten string fields on it,
 * loads its layout and shows one short toast. Control passes from onCreate to replayToastTwice,
 * then to replayToast, then to showToast. Each step forwards the call once, so only one toast
 * appears.
 */
package com.talnomex.rmmhl.rbelod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import ne.KeyConfigFour;

public class DbipmzwhmActivity extends Activity {

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, with the activity as context; the toast is built
     * and shown in one expression.
     */
    public final void showToast() {
        Toast.makeText(this, "rS8TcFsBijLY9vwltyt1R0r1b2Sgzg6fNJwrJfF6rsV2SrphYmhImQQnMTugxvDpeaT8O",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    public final void replayToastTwice() {
        replayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity subclasses to call super.onCreate; if it is skipped, the
        // framework throws an exception.
        super.onCreate(savedInstanceState);
        KeyConfigFour keyConfigFour = new KeyConfigFour();

        keyConfigFour.fifthKey = "Z8el1bqZJ9x3L01x0Yp1ddPUuI23WrFlfKD6uD54iRhxZWGAVBwJ5SUUSMi612Uwi2TWS";
        keyConfigFour.eighthKey = "aMx2FRzqtJzbZjHp4u9twv9ggEUZ4LfZqKnRklq4dzlZjH4taf6FE7Bozlh87WhQF1U1wRlr3SRFHDBCZsYd8rN";
        keyConfigFour.ninthKey = "L082WZfg1CUMwImb4xZRklaJfjMid8ZqPeJij91bE6lvVFdgesJV";
        keyConfigFour.sixthKey = "O3PFOKqdZnLJJPq8mVltWT2AJ0evVSnlqZapTUyitkc93egZuDOda";
        keyConfigFour.firstKey = "h4d1pQi0wq3yNBl47e1GzscWj1m91245hKVWqPYTRzmpJd1rzkQqP9wQd2245Lc6vcN6EeTge9JzIfY4YQvDQ";
        keyConfigFour.secondKey = "PplV7KD1W0cy2fNhzV11nCY40jKJkVYUDe6FyqAwwbBN2zt89U8iL7uSof6kqvB0OZz9tG4Zlg3EfMF7s1xgjvSROaJqZCGKkFi";
        keyConfigFour.thirdKey = "Wq0ILFCWk3OP0tiDhzt6jF7oUawDjQa1x8pdxhdnChyCW5qercBkRRW9sNJY2p";
        keyConfigFour.seventhKey = "w1JfP9b3LnHBteOeHQZkLSm0RMSn6Jh3WCHHr6GH74pln";
        keyConfigFour.fourthKey = "PgCveRmEoZLI72Mu3rkMuEv9FM7";
        keyConfigFour.tenthKey = "6mJscmROhJdejeRVvlNZ1Z";


        setContentView(R.layout.mhpy_layout_dbipmzwhm);

        // Runs last, after the layout is set, and yields one toast through two forwarding hops.
        replayToastTwice();
    }


}
