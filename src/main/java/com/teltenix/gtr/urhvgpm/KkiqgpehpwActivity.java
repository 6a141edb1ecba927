/*
 * Fills a TextBundleSeven with eleven fixed strings, inflates its layout and shows two toasts.
 * onCreate calls triggerShowLongToast and then triggerShowShortToast. Each only forwards to the
 * method that builds and shows its Toast, so the first text is queued before the second. Both
 * toasts use Toast.LENGTH_SHORT and this activity as Context.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.TextBundleSeven;

public class KkiqgpehpwActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleSeven textData;
		textData = new TextBundleSeven();
		textData.textI = "IEEkojqGl0q2IGbErIRmhunxxlajSOlfOtSDkwd4eAb5yf4wfaae0nWxdWh1EO0xFZQPwGyY1IZ9P";
		textData.textG = "sxcU2dRkI0";
		textData.textJ = "RaiQZ8iGUuLiwWrgrSLyOt4FR";
		textData.textC = "wTuesztHbQn3O2lIeyqsa4mFyzYWcuIgC89w4TagDI";
		textData.textD = "MrnL7I98lGsBlqHZqtAmTxs2mklsSDrqxJUvisREAzNLHWM3rcn";
		textData.textA = "uzWwDd4zhFyAOSut1eD5JS7LBBepZ804w9TsgavIsqBIzFCRteMgJVVzmIO6nIDfGvhIu4HNCr3UvFqynmh9eYjKp6Fl";
		textData.textF = "8gSeKbOxK39TsMfVYrZAyiNnTq9ZlgbyO3Ru8PQpZm9s";
		textData.textE = "Kup7u7YAZjs3cQ5H5SD84V0P4ijVUEzm2ULerVPtgEk340LBm2SAQ3uYSKZLPJ6U5u0svZV6yPGtZ2vbFZ";
		textData.textB = "nSTUv1yQwpN3mu0RgfO8";
		textData.textH = "lyhOaVU0zC52vjTZFxqqsw4RClZP9O0Ve0UlSi3ZhYprhxjjvITcKByOzfaUEa1cP3Piy0DUY4FBfMYUrDpze0HNmYw1uOz0Q";
		textData.textK = "syncRJ6KE11ymPwARdkxaouSEf3pIr7hVHcyy2dSWoPPpQR2Rt7lLbcWCjZ2e8qRcwTmKobvLKgxUklm36m97SvF";
		setContentView(R.layout.xznsd_layout_kkiqgpehpw);
		
		// The order matters for what the user sees. Android shows queued toasts one after another,
		// so swapping these calls swaps the order of the two texts.
		triggerShowLongToast();
		triggerShowShortToast();
	}
	
	public final void triggerShowLongToast() {
		showLongToast();
	}
	
	/**
	 * Assigns the context, text and duration into locals before Toast.makeText. The duration
	 * chosen is LENGTH_SHORT.
	 */
	public final void showLongToast() {
		String s1;
		Context ctx;
		int selectedDuration;
		
		ctx = this;
		s1 = "v0Y6ZEaiW93PmtFjt7SsESFD7h0egBJIV9M0I3UfnA4LNyyWFi4OB8s0LqcthFnS63Arnkua29wTR";
		selectedDuration = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, s1, selectedDuration);
		t.show();
	}
	
	public final void triggerShowShortToast() {
		showShortToast();
	}
	
	/**
	 * Same steps as showLongToast with a different fixed text. It is shown second because onCreate
	 * reaches it second.
	 */
	public final void showShortToast() {
		String text;
		int toastType;
		Context ctx;
		
		text = "KOEp6gT8eEH";
		ctx = this;
		toastType = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, text, toastType);
		t.show();
	}
}
