/*
 * On creation, fills the six string fields of a TextRecord, sets layoutFile54 as the content view,
 * then shows one fixed short toast. The toast goes through displayMessage, which only delegates to
 * showToast.
 */
package com.alsazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import rl.TextRecord;

public class TextRecordActivity extends Activity {
	
	/**
	 * super.onCreate must run before setContentView, as Activity requires.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        TextRecord record = new TextRecord();
        record.sixthValue = "4qd1Ix4b1PcnYJUxLwzNP1jndZkuAPPUhpBnrojOZ9cqezJQFvNgH";
        record.secondValue = "fyjFSySOdFMA51hV5LEwNbly7VZtupySjkFTZIUBmyBJaEalETZBVNFfmVE25LWaQCL3pPkKpa4zvw";
        record.fourthValue = "8AcIn8GhYiGfdZDhTJdmUMpIUT0FZz";
        record.fifthValue = "2m3ZqUmlbG4iSIlIwnKhwR7Z0G7n1DZrF15PNb2qfV9UFey";
        record.firstValue = "hPSANN9fuVSPjZrhv7BEfvs05vQZm5s6rYb";
        record.thirdValue = "SEpFJTl6KTeZ1SZNQUrdQsGESK";
        // Set after the record fields and before the toast request.
        setContentView(R.layout.layoutFile54);
        displayMessage();
	}
				
	public final void showToast() {
	  Toast.makeText(this, "D6sI0eimC8wllDnIVpGPBqlOEWYTPvM4FcxyaifKaxIQ1KVg91G7HS4jFVZOVOqxzd2Zvq9spGZQCF", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Calls showToast once, so each call queues one toast.
	 */
	public final void displayMessage() {
      showToast();
    }
}
