/*
 * Sets four text fields on a local TextConfig without calling any method on it. It then sets the
 * layout, requests one toast through showMessage and relayMessage, and finally attaches a
 * ClickHandlerThree to the view with id zad.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ClickHandlerThree;
import common.TextConfig;

public class UzyhActivity extends Activity {
	public final void attachClickListener() {
    findViewById(R.id.zad).setOnClickListener(new ClickHandlerThree());
	}
	public final void showMessage() {
    relayMessage();
	}
	public final void relayMessage() {
    showToastMessage();
	}
	public final void showToastMessage() {
    Toast.makeText(this, "g8TOezarCi1QE3ht4iUKu1vjQt4L6W45RtqjFksY61EmoSOlY51R6OhsZNdZ", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextConfig _savedInstanceState = new TextConfig(); 
		_savedInstanceState.textHeader = "1QDTlw17K81ZfFKs7PQnYBV3N44if5mrZ4Vj";
		_savedInstanceState.textBody = "mHuuMMJOsmsGbjbTR9CnjI95HcNnb3nZm733SYVpbVtYu2TqORKM2BhgJR";
		_savedInstanceState.textFooter = "qnxB6uDjOrWtyKgrMsZlTCdZeD6KqDv3oHIWop1rxJSJSQHUofeUYwttCZU";
		_savedInstanceState.textCaption = "qdd0IGs77PlLnJEMznneZtbwTEkAqLsgnWJWsF71Gdtl1vYncsQqhWGjBlokF";
		
		setContentView(R.layout.zkueby_layout_uzyh);
		showMessage();
		// Attached after setContentView, which findViewById needs in order to locate zad in the
		// inflated layout.
		attachClickListener();
	}
}
