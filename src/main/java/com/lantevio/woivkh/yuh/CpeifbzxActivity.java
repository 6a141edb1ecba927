/*
 * Shows the same fixed short toast twice when the activity is created. onCreate fills two fields
 * of a local CpeifbzxData, sets the layout, then starts two call chains that both end in
 * showToast.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.CpeifbzxData;

public class CpeifbzxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CpeifbzxData config = new CpeifbzxData();
        config.name = "inNBWyDCJQZZQyAH6QU9f3GZCVhtiJmWoPCd9dnS53jtJxisjoSBrOI03g7rkmvmJxCtvqahp9f22";
        config.title = "Gstat6ZDyH75ABiP7kEQJtgvCO1WsE10QvFzw3Z4AlPcGRgH6BIN4a3CuroBEcmj";
        setContentView(R.layout.szbqyru_layout_cpeifbzx);

        // repeatMessage goes to displayMessage and then showToast, and presentAgain goes to
        // presentMessage, displayMessage and then showToast, so two identical toasts are queued
        // one after the other.
        repeatMessage();
		presentAgain();
    }
    public final void displayMessage() {
        showToast();
    }
    public final void repeatMessage() {
        displayMessage();
    }

	public final void presentMessage() {
		displayMessage();
	}
	public final void presentAgain() {
		presentMessage();
	}


    /**
     * Uses this activity as the toast context, so the two chains above must run while the activity
     * exists.
     */
    public final void showToast() {
        Toast.makeText(CpeifbzxActivity.this, "Z8dIiua6c0EENiaJt0xD30rV4", Toast.LENGTH_SHORT).show();
    }
}
