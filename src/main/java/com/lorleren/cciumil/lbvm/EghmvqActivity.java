/*
 * Creates a screen that fills a PromptConfig with fixed strings, inflates its layout, queues three
 * short toasts and only then attaches a HideOnClickListener to one view. The second message
 * reaches the screen through triggerSecondToast, forwardSecondToast and relaySecondToast. The
 * first message goes through triggerFirstToast or relayFirstToast.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.HideOnClickListener;
import app.view2.PromptConfig;

public class EghmvqActivity extends Activity {
    /**
     * Needs the layout in place, because findViewById returns null before setContentView and the
     * listener call would then throw.
     */
    public final void setUpClickListener() {
        findViewById(R.id.liwz).setOnClickListener(new HideOnClickListener());
    }
    public final void showFirstToast() { Toast.makeText(this, "9ZkICpIUMrvZ3dlv4DH00Zmwbrazt8OI00jbLICOZdA37NLLVPWwzmKgZeWedVWOJwym25rDF", Toast.LENGTH_SHORT).show(); }
    public final void relaySecondToast() { showSecondToast(); }
    public final void forwardSecondToast() { relaySecondToast(); }
    public final void showSecondToast() { Toast.makeText(this, "AWKappiBPWlulLQ7YDFCmjHbmcyV6IKESmz1dUOFO", Toast.LENGTH_SHORT).show(); }
    public final void triggerSecondToast() { forwardSecondToast(); }
    public final void triggerFirstToast() { relayFirstToast(); }
    public final void relayFirstToast() { showFirstToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        PromptConfig promptConfig = new PromptConfig();
        promptConfig.promptF = "uKPr9zwh9qtGU4FbIDa9cqwhhweJrzZCc6uG2aYMDrjwbnTWoGhOFE3MPDNHGfZGCTu1waEnnqBrVP0wGqs";
        promptConfig.promptG = "NQIewf5nVsGR1vuRSNjJZQClxaCkO";
        promptConfig.promptC = "f1GpaVGjtaBwMSxU88rN8wkfnu8RMIu0i3QSpfSac8GIovHVhZkEHopb0nZD1yTt3B7iEuYwQszURM3FBAhZf7gpsdV";
        promptConfig.promptA = "oUK2Hnp36dQTewicegmrpTbkZ9UJYccP1D7";
        promptConfig.promptE = "TtHYV5R0363p5atKuAw3yoV3CCJ";
        promptConfig.promptB = "yBl8iTeB2y9kVEGQgYK5aQaEkLF5Sj4lYTo8B0x";
        promptConfig.promptH = "ol5AhtIwt49KoG48jfmcxPV8RFCNo22wkz2TCaUs9aAWvvhvbS4E0RiwS7UQNJwMBaMdMDkYur";
        promptConfig.promptI = "mE8DwomjgRK9djYARoB779zQaQAu0zagHFou2JJYvSQ39JyceoSxnhfZDA6";
        promptConfig.promptD = "FxYlhBfDs0rRDPOZhWAlwGiiTr84ZCehWRSBtuyUIiNKAY6ndHQfSbKiDPOYx9xn7I9Ufb";
        setContentView(R.layout.zkueby_layout_eghmvq);
        // The queue order is the second message, then the first message twice, because
        // relayFirstToast and triggerFirstToast both end in showFirstToast. The click listener is
        // attached only after all three toasts are queued.
        triggerSecondToast();
        relayFirstToast();
        triggerFirstToast();
        setUpClickListener();
    }
}
