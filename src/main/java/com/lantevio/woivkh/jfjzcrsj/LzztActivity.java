/*
 * On creation, fills twelve text fields of an EntrySet, inflates this screen's layout and shows
 * one short toast through runDisplay, which only forwards to showNotice.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.EntrySet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class LzztActivity extends Activity {

    public final void runDisplay() {
        showNotice();
    }

    /**
     * Uses the activity as the Toast context. Toast.makeText needs a thread with a Looper, and
     * that holds here because onCreate runs on the main thread.
     */
    public final void showNotice() {
        Toast.makeText(this, "G10FaRCdwcGaGIjc1HMLNpg5ediA9DwSPlI", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntrySet dd = new EntrySet();
        dd.tag = "1rd8nLfZ3vK6CDQ4TUYwq0VHQWYJCupYjry3w1rKdYC";
        dd.caption = "cZqw4M3QmgTY3VNzNYL5x70INtkrZBMx7e35e6la9byaer5f9R3vVN";
        dd.message = "6bIU7jMfdzIk2hlaj8";
        dd.summary = "OC4K1e0RPHW7Zl6RTPP4LR2ZmQUhTxvzKVuMTL9n82eCeksWNqQk0a9LD35ZChm2mIbZwcvrk2EgpT0E";
        dd.note = "6ogNj6p01tY6cAGkcmlHGfQ1NphgCI";
        dd.hint = "c5ddOV8oE3cIwRI";
        dd.footer = "ucnJRBbc8HIqjmFE8mtHMOfyJjb5Sv4xnNyR15D2wPz7oDlxvst57Nmr99UZf1hKuAjveg";
        dd.label = "Z8UGnt0rJgVBaZC";
        dd.title = "g74Luvdi2SuZNZfwE5VMgekHZj0Nl7t25qTiR8cAsR5LDAajEz7fxbaYQlzr03G5rCySBZxGozuAtdIbZziYtYQgmOcQGo8Ulj4";
        dd.subtitle = "4ASHuQCqBaZp8SA7TWYE2byO6rEa2RGjClFYKT9PIowO3ib27VAmTOCgGgBjR1JQb1NmKmD";
        dd.detail = "A0DP49eBqVvqnBqTHs81bwz8tCBqhhDERNRKVP";
        dd.description = "WbqP5vRL4lDMBiQnT70f09tfmHRl1OfVdSilLro13en9gNVpg986bNtH0VxteViDVtFZTyJfrgoDJ3";
        // The layout is inflated only after every field above has been assigned.
        setContentView(R.layout.szbqyru_layout_lzzt);
        // The last step of onCreate. show queues the toast and returns without waiting for it to
        // appear.
        runDisplay();
    }
}
