/*
 * Fills six fields of a local HintModel, sets the layout, and shows three distinct short toasts in
 * a fixed order: the short note, the footnote, then the hint through relayHint.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.HintModel;

public class HintActivity extends Activity {
	public final void showHint() {
		Toast.makeText(this, "zFZeTyNTW6mqsZYOnHUdGT8CBMy9qWIYcqxFvZRgbbi6jHZKuvL8KlKR2zc9", Toast.LENGTH_SHORT).show();
	}

	public final void showShortNote() {
		Toast.makeText(this, "y4r7eW4hbCL50", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only forwarder in this class; showShortNote and showFootnote are called directly from
	 * onCreate.
	 */
	public final void relayHint() {
		showHint();
	}

	public final void showFootnote() {
		Toast.makeText(this, "pURfubDBywtcSNmzj4D6hHcoytZbepYkw7zvqqAMll", Toast.LENGTH_SHORT).show();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintModel hintModel = new HintModel();
        hintModel.third = "Ih8gsf32fdRtt91f87Rkf5BQOn9QTGYDnC84RMSN26BGF1k3ybmsnLHuTemQuJBJ6rwIk0mL3ICh6fJCWJ";
        hintModel.first = "jbZMZ31Pzo9wfGnGJ3euMCoQ5reBb4vOU1toB9oMgRR7IQoZYZmTKC";
        hintModel.sixth = "qVsto9ar1d3in4wZPJn";
        hintModel.second = "ZlJsSQo6UdGUNyfW5SnrE1nzmWekTZGtsqjKnjOSiIvxhLWtH0zTwC6K9EMh37jJwnamw08q";
        hintModel.fifth = "xH3HrconH9Vtz9pFmS7";
        hintModel.fourth = "0Uk3aCGDfbgJ6RjZunYdpJHwtVdfxUr5sbj125WOLr1EnOb48IbmJ20DRf4W";
        setContentView(R.layout.xznsd_layout_avpdvyclac);
	    // The three calls run in sequence, so the toasts follow this order: short note, footnote,
	    // hint.
	    showShortNote();
	    showFootnote();
	    relayHint();
    }
}
