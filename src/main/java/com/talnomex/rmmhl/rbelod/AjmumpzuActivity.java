/*
 * Sets up a screen that, on creation, fills a new KeyConfigFive with five string fields, calls its
 * apply method, loads its layout and shows one short toast. The toast is reached through a chain
 * of final methods: replayToastTwice calls replayToast, which calls showToast, so each call in the
 * chain yields exactly one toast.
 */
package com.talnomex.rmmhl.rbelod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import ne.KeyConfigFive;

public class AjmumpzuActivity extends Activity {

    /**
     * Builds a Toast with a fixed text and the short duration, using this activity as its context,
     * and shows it at once.
     */
    public final void showToast() {
        Toast.makeText(this,
                "8yiOUoNBU27sbHhFVk95Z4NxGyT6hv94uyxgaOEhMYxPHKjEFJDBkxlDL6wazjiJWIZzx8UiQt0UYKZS7mibZfFsx9mdqugpO",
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
        super.onCreate(savedInstanceState);
        // All five fields are assigned before apply is called, so apply runs with every field set.
        KeyConfigFive keyConfigFive = new KeyConfigFive();

        keyConfigFive.thirdKey = "5F3EyJJVMHuvwj6L3bQcu97MBlyOjzIeygGr2AcurDBTYb0UAhqj38WsqE";
        keyConfigFive.firstKey = "d54a1yGmbESfgYzz7V6b2MvqtGKfOequmIsaKcIA0Gwf8C15iHHm2a3q7cu";
        keyConfigFive.fifthKey = "VcJimIto3i5t6u1oFMmzgL4aZALOW9";
        keyConfigFive.secondKey = "S2cVhWaj6DFmZpObY2xxTsLUgeQgxSC2TgfplCwOh0ynwtTtAbJ9l41tQTt2IPOba6K1py7LBA";
        keyConfigFive.fourthKey = "epl9UtAvTrdGhpNYGv3QUif3";
        keyConfigFive.apply();


        setContentView(R.layout.mhpy_layout_ajmumpzu);

        // Despite the name, this ends in a single showToast call, so only one toast appears.
        replayToastTwice();
    }


}
