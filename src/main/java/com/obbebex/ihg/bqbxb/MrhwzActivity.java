/*
 * Fills a TextTask with six strings, runs its prepare and then its process step, sets the layout
 * and shows one short toast. The toast call passes through forwardToast, redirectToast and
 * passToast before it reaches showToast.
 */
package com.obbebex.ihg.bqbxb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import texts.TextTask;

public class MrhwzActivity extends Activity {

	public final void forwardToast() {
		redirectToast();
	}

	public final void passToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(this, "U6LhTtjtAKwY3uxqvSLZTeZ9J8nWHwHT", Toast.LENGTH_SHORT).show();
	}

	public final void redirectToast() {
		passToast();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextTask textTask = new TextTask();
		textTask.title = "qy9i7j5NNFJuHGrxjlGOWxBNRCYLiZUSNETHlMrjZu8764GIU9Sd1bKe5M4DGsEu";
		textTask.description = "KHNkuUdZzoI4OfCQ6kVcblVCC63r1JHxLWGH7GCO8t5VgZ0v9FLLw9LaIE5cZPB788QGW2W0VJFSFq";
		textTask.message = "gsuKiAQlqU10itjEGL";
		textTask.caption = "tAD8hAyGu0Hlp";
		textTask.label = "ksUyApYaAsQSTx2sbi9u7jcKqY7Rt";
		textTask.summary = "2HvkDbkePc0hzwiYZ39";

		// prepare runs before process, and only after all six fields are set.
		textTask.prepare();
		textTask.process();
		
		setContentView(R.layout.bmiyikol_layout_mrhwz);

		// Ends in showToast after three relay hops.
		forwardToast();
	}

}
