/*
 * This activity fills nine fields of a MessagePairSettings object and runs prepare, process and
 * complete in that order. It then sets its layout and shows two toasts. The long fixed text comes
 * first, through relayLong and forwardLong, and the short one follows directly.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.MessagePairSettings;

public class MessagePairActivity extends Activity {
    /**
     * Two-step forward: relayLong→forwardLong→showLongMessage.
     */
    public final void relayLong() {
        forwardLong();
    }

    /**
     * LENGTH_SHORT is passed here as well; the toast duration is fixed by that constant, not by
     * the text length.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "KUuwnE2pkQUaJyzqEI2OR3pCnVFDvRlbi0ToeDnsvBSTLygWtf9xsp7UGZ11fur0l5sW3dSyrWH5DHh7Si7w2ngcRQ13GPZZJx", Toast.LENGTH_SHORT).show();
    }

    public final void forwardLong() {
        showLongMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "ZWHK5YNV6AU5vFPg", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessagePairSettings wrapper = new MessagePairSettings();
        wrapper.title = "AhFkSF218LWUZ7WcVwLRDOn3EZo6OO2";
        wrapper.message = "DcH7PUtBkethB4Gdpj3qa8obiUYt9GOhAa1obtm9qF9uDZP0eQTfioZyn4mt9byz";
        wrapper.summary = "PQtTnRtCmDYIiemvnZUupkEkuARGabJIPZ2HGfUMtDV4gC5qUVAW1US";
        wrapper.tag = "QshlicbqYypHelzGhVr2ZT";
        wrapper.caption = "4BaBdmpv4KgZ4z47oUe73AMcw2AGytipVzTaeOLvGcjjkZZyBqbaG9jojN0f2muRDbxKr";
        wrapper.detail = "SNmE8CcUltiy";
        wrapper.hint = "cjmUpVsIZmTgskyJr9xIbGGbjq8DytcJlS7hq9xchS60ofgTyvsyk";
        wrapper.label = "35i4oiExW6DuGk2ZFrIzZtwxT1g5FRKu60YiM0xrkmiOHVHplGo0vuGWznHn86l28iO24kYtfNVTw63aTMSQ8AbWpOm7u3D1Y";
        wrapper.note = "42iTbtfMm3lvbQZ9P4JvZJPGVoJ6nNpJjl";
        // The three calls run in sequence on one object after all fields are set, with complete
        // last.
        wrapper.prepare();
        wrapper.process();
        wrapper.complete();
        setContentView(R.layout.guvsnu_layout_wqfxwicoyp);
        relayLong();
        // Called directly, so this toast is queued after the long one.
        showShortMessage();
    }
}
