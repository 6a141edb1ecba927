/*
 * Creates a screen that sets nine fixed strings on a ToastClickListenerG, inflates its layout,
 * attaches a ToastClickListenerF to one view and then shows one short toast. onCreate runs
 * setupButton before InvokeToast. setupButton must follow setContentView, because it looks up the
 * view in the inflated layout.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.ToastClickListenerF;
import support.ToastClickListenerG;

public class FdkbybevpoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ToastClickListenerG clickHandler = new ToastClickListenerG();
		clickHandler.textC = "Yq8JTv4SlE2hZKxW6W06OmrYgUbAnYZSC3Nu7ot75w3dHSfTNk6aYK4fP9BeoqBI1Hkt7";
		clickHandler.textF = "2ArULuSg2ZFjO6FTMZYpYeZz2iQcv6w9imGBphYmaMq4UfdWZKZbIBQ2Sk7bR9ZERkNgRa9BWnuaRcAIC";
		clickHandler.textH = "uuWb7rGHhbeZUW97H80abUU904E41GvclJONZPvQr153YEFxsaBHxUvWHS2VNKKscHAZVNiqCZM5AVrj53mDqKPIc9rH8oPFCS";
		clickHandler.textB = "osCJIZ1L3tsckdF9dgmGUs2";
		clickHandler.textE = "6jvFHxvlfm2WDdeItT7juAszOpTGs6dS1W";
		clickHandler.textD = "j9Ahz6FsBRlr5AFzt9qolzOKHZhSuZDp6HOYtb9BjjvN61QkDciN5i";
		clickHandler.textI = "yJe6AzDZpcnJJesmaAvadpc76tuLi0zSOA9RNWKFC3IEWm5BgNwI8kdhKvs4miiCOITq7a0c7Dp2";
		clickHandler.textA = "kFtqZ3sApHpOiHF2VDIwZ1FvgIIs4Nv09E5abK2sjZDQdjxDHnZUCQLp422OCF9FPjg49xce9fVUZlVRSkHtB6j";
		clickHandler.textG = "7xFLSV9ksj97SqO15CoWWmelltqN7iLTmNGxjz7fJY6P3ykfvKlZE1qT29r40fibGD1iWZHP9xDZSzfZ9Vx3b";
		
		setContentView(R.layout.xznsd_layout_fdkbybevpo);
		
		setupButton();
		InvokeToast();
	}
	
	public final void setupButton() {
		View button;
		// Returns null if the layout has no vihfqicm view, and the next call would then throw a
		// NullPointerException.
		button = findViewById(R.ViewIds.vihfqicm);
		
		// Each setupButton call creates a fresh listener and replaces whatever listener the view
		// had, since a View holds one click listener.
		ToastClickListenerF clickListener = new ToastClickListenerF();
		button.setOnClickListener(clickListener);
	}
	
	/**
	 * Forwards to showToast, which creates and shows the toast.
	 */
	public final void InvokeToast() {
		showToast();
	}
	
	/**
	 * Uses this activity as Context and LENGTH_SHORT. The text is fixed, so each call shows the
	 * same message.
	 */
	public final void showToast() {
		String s = "GVKvLm8vMLUCqtDZIcZsAgq7Arf6clw22M7UbciOd9bju8OrxqU";
		Context ctx = this;
		int len = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(ctx, s, len);
		t.show();
	}
}
