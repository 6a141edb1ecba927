/*
 * Assigns two strings to a TwoStringRecord that is not read again, inflates layout_screen22, shows
 * a short toast and then attaches a RevealOnClickListener to viewId9.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class TwoStringRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.TwoStringRecord record = new app.model7.TwoStringRecord();
		record.first = "BJg8CshN1N";
		record.second = "Zokc1FswtWe4RAUw";
		setContentView(R.layout.layout_screen22);
		showToast();
		bindClickListener();
	}

	public final void bindClickListener() {
		// Needs the layout from onCreate to be set first; otherwise findViewById yields null and
		// this line throws.
		findViewById(R.id.viewId9).setOnClickListener(new app.model7.RevealOnClickListener());
	}

	public final void showToast() {
		Toast.makeText(this, "nWNJmTZLWRI2eOOahW2n7HCh80QnVJaN34", Toast.LENGTH_SHORT)
			.show();
	}

}
