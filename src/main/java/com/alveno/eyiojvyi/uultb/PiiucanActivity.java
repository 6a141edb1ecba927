/*
 * Creates a screen that fills a local SettingsA object with nine fixed strings, inflates its
 * layout and then shows a single short toast. The call path is onCreate to showNotice, which
 * forwards to relayMessage, which in turn calls showToast; each link only forwards, so calling any
 * of the three shows the toast exactly once.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsA;

public class PiiucanActivity extends Activity {
    public final void relayMessage() {
        showToast();
    }

    public final void showToast() {
        // Shows the fixed message for the short duration with this activity as context; each call
        // adds one toast.
        Toast.makeText(this, "Y8FfTZ6LogEutRooYYcwNi0S", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsA push = new SettingsA();
        push.valueD = "V0ofDiCERdkaKVGOAUt4SDxG2zKeYdZR2gLsZ1M8GijtnW7l6Ngrp0Z3m7EKDIV3u2uGqJrtEDKnLJIhFJTlrin4VW0zG86Jyx";
        push.valueA = "MLl0LQoVGeGMM";
        push.valueH = "dBwZtZR8SEEQ";
        push.valueI = "3ALhtkT0hIBSIA639J7HbY08gaGj5BJe6tQ6PAtDt9Zo1jvuifkIK1PeG8YzFP8DbfCSK9HAMCQNO2FLzNptxV4yzWC5";
        push.valueG = "GkuqYSJsHnqL69ChtdMkniWNckgWJyP36";
        push.valueB = "m7PISjR8LxZhqatQcsEkFsUIZ6BHelGmZuDb30FcY7PlbhZleKJnLNvI3xPpqM9ZInEKAnyOQxklPzIUeIG91ZL4gh";
        push.valueE = "38PtuNIS1hblRW1Qk7WYSyLZKNHPZVCV6qsFzdsr31D8O6zIOoMsp2F";
        push.valueC = "nK93U0JAjbAZi9lmGzvtuRhCUkKLMEAsLjlbE0O8F";
        push.valueF = "dP5B2gpYWFc9xkjHohD0BJIb1ZNy0LO1R3vM9FZaHLmHFeWUTK4f2clmtDx8r57n6BoZcs60HKGuVAZgcHrEVw6W4OfhUM";
    setContentView(R.layout.wnuorgz_layout_piiucan);
        showNotice();
    }
}
