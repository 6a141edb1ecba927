/*
 * Fills a TextTriple with three fixed strings, inflates its layout and shows one short toast when
 * created. startMessage passes through relayToast to showToast, so all three methods produce the
 * same message and none of them keeps state.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.TextTriple;

public class DpacActivity extends Activity {
    public final void startMessage() { relayToast(); }
    public final void showToast() { Toast.makeText(this, "crRjyv0wg1qpa0ZuLWB3y9f7B5YYBG6jrEs7RnPnPMU4OwPY5MpUFznyJ0yt68zDAuxlExeRfsZVgt8Oj35p3yNscGuw9", Toast.LENGTH_SHORT).show(); }
    public final void relayToast() { showToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        TextTriple textTriple = new TextTriple();
        textTriple.third = "sYGNGrqsfvUnT3g9r6K";
        textTriple.second = "kBmnYQcfWwVEhKlBRR9xcGnOW9zYgh7umveP1VkiJ8";
        textTriple.first = "VVI3w7eliEvsm3dVhFescM1uqkFJagGURB9W2wGC9jLDlZzKV1mnwl7jk7PbnOB2yZ8";
        setContentView(R.layout.zkueby_layout_dpac);
        startMessage();
    }
}
