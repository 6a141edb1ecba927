/*
 * Creates a CardRecord with three fixed strings, sets the screen, and shows the same short toast
 * twice. Each toast goes through a three-step chain: restartForward or startForward calls
 * forwardToast, which calls forwardToShow, which calls showToast.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.model.cards.CardRecord;

public class SeeafActivity extends Activity {
	public final void forwardToast() {
        forwardToShow();
    }
	
	public final void showToast() {
        Toast.makeText(this, "y8YMs2eo0RtU03eti6UUE1AzfioyFqf2r3k17tIWAxgm4uptYoZ5clb", Toast.LENGTH_SHORT).show();
    }
	
	public final void startForward() {
        forwardToast();
    }
	
	public final void restartForward() {
        forwardToast();
    }
	
	public final void forwardToShow() {
        showToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CardRecord courseInfo = new CardRecord();
		courseInfo.code = "jDKgoSM9qQDw8bTyWbAmTzImWW";
        courseInfo.name = "syOYCuQAckSxw0gDRNCwpiRP5EH4WBk9DmiFE";
        courseInfo.note = "COwZR5wGmt64Cr4h2q52pWmUfPHLIS6A4Spc1QAo4HLf7M0ZDD3yzvQdwrufNQGeLPCFDBCMKxQU6C3i5NexMWFltssTPlD";

		setContentView(R.layout.trhrgteh_layout_seeaf);
		
		// Both calls take the identical path, so the same text is requested twice, first from
		// restartForward and then from startForward.
		restartForward();
		
		startForward();
	}
}
