/*
 * Builds a screen that, on creation, fills three text fields of a ConfigSix object, inflates its
 * layout, attaches a ClickListenerThree to one view and then shows two short toasts. The forward
 * methods only pass control on, so the first toast is queued before the second.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigSix;
import be.ClickListenerThree;

import com.fentenix.app.R;

public class ClickToastActivity extends Activity {

	public final void bindClickListener() {
		findViewById(R.id.fck).setOnClickListener(new ClickListenerThree());
	}

	public final void forwardToSecondToast() {
		showSecondToast();
	}

	public final void showFirstToast() {
		Toast.makeText(ClickToastActivity.this, "Z1UpLKnUWpKtfxKc7hrUgkIyHmLhSSJtuacPj2U24V3auYEMSvG6trZJVoRlI",
				Toast.LENGTH_SHORT).show();
	}

	public final void forwardToFirstToast() {
		showFirstToast();
	}

	public final void showSecondToast() {
		Toast.makeText(ClickToastActivity.this, "CiYOy9eY7uG7WzS3oTqDr8bZ8LJ9SRKeeIwZOccz8vDU6iiZDWLp9bmLLasY4W8cuklYn2WEtS50LOxQDQWQgSmI",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigSix config = new ConfigSix();
		config.textA = "VdgJfQgQElSu6MjjVAksSPzvhTJZlgyjWaoq3vmjSr4VZ";
		config.textB = "jyeqTFjknSrufu8HskSQUDWWm";
		config.textC = "6QULVqcdK1us1lWzz5NORyqivS";

		// The layout must be inflated first, because bindClickListener looks up a view inside it.
		setContentView(R.layout.lcrjjzgy_layout_yanl);
		bindClickListener();
		forwardToFirstToast();
		forwardToSecondToast();

	}

}
