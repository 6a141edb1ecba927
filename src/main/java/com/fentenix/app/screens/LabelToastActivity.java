/*
 * Sets eleven text fields of a ConfigThree object, inflates the layout, attaches a
 * ClickListenerOne to one view and then queues three short toasts: the label toast twice, then the
 * message toast. The first label toast comes directly through showLabelToastRelay, and the second
 * comes through a chain of five hops. The message toast goes through forwardToMessageToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ClickListenerOne;
import be.ConfigThree;

import com.fentenix.app.R;

public class LabelToastActivity extends Activity {

	/**
	 * Needs the content view to be set first, since findViewById searches the inflated layout.
	 */
	public final void bindClickListener()
	{
		findViewById(R.id.mou).setOnClickListener(new ClickListenerOne());
	}

	public final void showMessageToast() 	{
		Toast.makeText(LabelToastActivity.this, "UCRLCVacRdZV5cl9lpsHKlE06nz0HkLsquByA4jr5qvPrQyQi62FoGOEdd", Toast.LENGTH_SHORT).show();
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigThree config = new ConfigThree();
		config.textA = "srZv27vkO2TQ6ipEAdK46Byc4F";
		config.textF = "Bsj8fZmaKv1POKPQRtts7euKWhsborlU30rEJ55LFuAyqxNYq88bv4YhQt7IGSNPAOtWcwx41lq75ccORbTPYjsO9pW0IONGjn";
		config.textC = "ALfV4TwtSkAi9Kxt6TapxdoKLNnMhHWjnqU3N1AERk5OezR5F6IrZCm9A";
		config.textD = "lVL0rGMMxBY8CldBkpm0sKK3PwqUt4NhWdq5NsniTzpqFsqZKZCiE38EWhsauEGZ4iio7WuC9KC4lijFxfT38OKmTF";
		config.textJ = "RUclW6xZZFkxi5yS7LydHKu0FaDTJzEPY3KkMICGfFOwP";
		config.textK = "d5YpimxfzCLQlyxkqt3u0nbNalGqq0F7Yp6ikcnzMCtP";
		config.textE = "NRFxWIbwcw2UsEfLVrltPuV5ogTbiuWWgivbRMjf7t8WrTutHMWAcHD1qZIkIZrCfZqCebcBao6UOWZfRYgGGxkro1sxcyzR";
		config.textH = "mUQ6rSUeKBNyfxi9";
		config.textG = "gVM7djWktpfpDFrFCIKc1dRxxZbulktvCII9rUir2xk8CCrLlLiukiyEPINLufwMfWzIlLkv4PDFs6d";
		config.textB = "nrizFWW3URavWszhMkjl1uIE6lxGCEQECcNLS3hSo9pmQ0oaghOVeqeJAgZZcxP6y9hRVU8Bu86kZDgqjjOpEvW8";
		config.textI = "S13fYh1rwysRZ3xMgQnPZSYDnymMW1TYKwz7wOrecW4NLb3i9yZsGjx1rBLYcrCVxCYRnQQpnZ715zlv9Er";

		setContentView(R.layout.lcrjjzgy_layout_cwihinqqgy);
		bindClickListener();
		showLabelToastRelay();
		// Goes through forwardToLabelRelay, forwardToLabel, showLabelToastHelper and
		// replayLabelToast down to showLabelToast, so this produces the second label toast.
		forwardToRelay();
		// Runs last, so the message toast follows both label toasts.
		forwardToMessageToast();
	}

	public final void forwardToLabelRelay() {
		forwardToLabel();
		
	};
	
	
	public final void forwardToMessageToast() {
		showMessageToast();
		
	};

	public final void forwardToRelay() {
		forwardToLabelRelay();
		
	};
	
	public final void replayLabelToast() {
		showLabelToast();
		
	};
	
	public final void showLabelToastRelay() {
		showLabelToast();
		
	};
	
	public final void showLabelToastHelper() {
		replayLabelToast();
		
	};
	
	/**
	 * Every label path in this class ends here, so both label toasts show this same text.
	 */
	public final void showLabelToast() {
		Toast.makeText(LabelToastActivity.this, "RFoZT4aLklNMZ", Toast.LENGTH_SHORT).show();
		
	};
	
	public final void forwardToLabel() {
		showLabelToastHelper();
		
	};
}
