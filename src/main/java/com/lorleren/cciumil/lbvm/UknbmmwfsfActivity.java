/*
 * Fills a TextPair with two fixed strings, inflates its layout and shows the same short toast
 * twice on creation. startRelayChain passes through passToRelay and relayToast, and
 * startForwardChain goes through forwardToast. Both chains end in the single showToast, so the
 * message text lives in one place.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.TextPair;

public class UknbmmwfsfActivity extends Activity {
    public final void startForwardChain() { forwardToast(); }
    public final void startRelayChain() { passToRelay(); }
    public final void relayToast() { showToast(); }
    public final void forwardToast() { showToast(); }
    public final void showToast() { Toast.makeText(this, "p5wwCq2bsr4shrKuVCbzaYbCFqbRvFAPt07W0zFGDme5AFq4mpqGRMhF28gbEdEobuf8KLCRUxjg", Toast.LENGTH_SHORT).show(); }
    public final void passToRelay() { relayToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        TextPair textPair = new TextPair();
        textPair.second = "WkikMRQJENpvgyImtcx0gwz5AlgPdzaQxYoOry0ooKVVKORstoWptmUu3NZIejfqrPJnV1bo01TyZD";
        textPair.first = "druGKrUSsav5TDZPkOhO3fSC9mvy8MoDDSYth9lv932xH7SfYyF7Au1TnNZy0Ch31yW4Yp3BJYW2Q0CmJ1o7b3rf8p59TcJx";
        setContentView(R.layout.zkueby_layout_uknbmmwfsf);
        startRelayChain();
        startForwardChain();
    }
}
