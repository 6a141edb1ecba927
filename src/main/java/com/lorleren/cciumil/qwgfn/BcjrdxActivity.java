/*
 * Shows one short toast when the activity is created, after filling a local TenStringRecord and
 * setting the screen layout. Control runs from onCreate to runToast and then to showToast. No
 * state is kept between these calls.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.TenStringRecord;

public class BcjrdxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		TenStringRecord record = new TenStringRecord();
		record.seventh = "MA5mnmjes1TDcHwPj49WOol1Qr0CVxWEW9Sfz5v8KeVsHmVUZPEOdjBjcLvjaIHtoyWyGpRkGlDO7LAnvF5TPVVz6";
		record.fourth = "Dor7MWcxl1MeOMjU2WICy9YqzEZmTQ7cO7ytFjtYrWCCY9y03Z9xLP5wl2yuob6Pmt4H4U1qiDDrGYmJZ";
		record.fifth = "BSSibjfoJJGqOhVQY79Ph1";
		record.tenth = "Ff3QW4FuKZA8LAw1gUgeQeeJqypqPiVyLOpOwIZTfNpZ7fLotBrl8dHh7v1nN9TqGLGvQHiry6Zt4ykQDm";
		record.ninth = "TbwQRWq883ODECN0bZVr1m5ZqpOMjr0ZVzUPmvUIfzvGfT5ldRiRY4wic";
		record.second = "am40ZigEGmxDzWHTYVzqAMELCNwpBGqUy8ofoWNJKl39K8QrjcO0b231jZlY5wqxqW4sglymEHK8";
		record.third = "LmFxswzAz6GromPxUJESzi9hwdIgqvfSdg7fKGuZ4ibO2GDB5P68joqSxFLnuT3";
		record.first = "wvoZGmLBTeVZkyMjE3r3YQvCS3xZZrITv9Ex";
		record.eighth = "DZm4uJauJ4BcvAJgO3wsfsaEDs3Pw2cZNKFqdxK4wHwuZe7NNd98sy2TdtmQ75tPWiQ4MVAwUlUVUgkwjZWctRN";
		record.sixth = "fTHO5HxayLjxQM7jhhbPGdyTKcr48xEOG1Hz2HULeoL33zVkerv4zD8R0n4e3ai";
		setContentView(R.layout.zkueby_layout_bcjrdx);

		runToast();
	}

	public final void runToast() {
		showToast();
	}
	/**
	 * Builds the toast with this activity as its Context and shows it for the short platform
	 * duration, so each call queues one more toast.
	 */
	public final void showToast() {
		CharSequence text = "8yCN28wAZBVGqLPmj6tbwJ6fYNoVJPNJSylN6WCZi0lvBvexDfRUu8Mps";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();

	}

}
