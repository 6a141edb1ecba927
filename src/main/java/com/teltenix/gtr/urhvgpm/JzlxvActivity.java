/*
 * Fills a TextBundleSix with six fixed strings, inflates the layout and shows two short toasts.
 * Each toast is reached through forwarding methods. DefineShortToast goes through showShortToast
 * and callShortToast to mockAction, and DefineLongToast goes through withLongDefinition to
 * showLongToast. onCreate calls the DefineShortToast chain first, so its text is queued first.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.TextBundleSix;

public class JzlxvActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleSix textData = new TextBundleSix();
		textData.textE = "ncN9VGr79qxGzBjwVcxEEZ189Qq6lojzhZwmgPaW9YoZygUhruZT4b6pUhcnR35MMpsHE4YYFQt0nK68MH0d";
		textData.textF = "xElRpW85rtqsyL5ECDQ1QZQ1fFYheNkmVSKaWduqWNNnTCPQoDjfca3COZlUF80xg5VIiISppZ0iwwbZUHVuHxYMs6SQth4NK";
		textData.textB = "mavcHEmxiD0CJQeHfQ3dFeBglTp83SLrrpqb";
		textData.textC = "Dc8x40eiHppZWrcl7TPagf4SOn1uZyKtxxoisVUTuT5KU";
		textData.textA = "ZQ0IY6rHKg8GzB05exTMVMA6aVp9GWJxJ5nzI3wvmg50SqUjeTZ782BpBVkEaQVywtbWIS7WxQpPtk";
		textData.textD = "COGBzKcZ7yOujO47c7PH6w5zq8GL";
		setContentView(R.layout.xznsd_layout_jzlxv);
		
		DefineShortToast();
		DefineLongToast();
	}
	
	public final void DefineShortToast() {
		showShortToast();
	}
	public final void DefineLongToast() {
		withLongDefinition();
	}
	public final void showShortToast() {
		callShortToast();
	}
	
	public final void callShortToast() {
		mockAction();
	}
	
	/**
	 * Builds the toast from this activity, the fixed text copied into y and LENGTH_SHORT, then
	 * shows it.
	 */
	public final void mockAction() {
		String x;
		Context context;
		context = this;
		x = "woMa8EvzECFJUKkC7WOupwAeRemDba5IOTcJF";
		
		String y;
		int z = Toast.LENGTH_SHORT;
		
		y = x;
		
		Toast toast = Toast.makeText(context, y, z);
		toast.show();
	}
	public final void withLongDefinition() {
		showLongToast();
	}
	
	/**
	 * Creates and shows a toast of duration Toast.LENGTH_SHORT with a fixed text and this activity
	 * as Context. It is queued behind the toast from mockAction.
	 */
	public final void showLongToast() {
		String roadmap = "kLaimDmfzVGmRu1zU4Nslj02SaMz2Nn1nIVDshK5tK9fmJewja6a2bAV";
		Context context = this;
		int rev = Toast.LENGTH_SHORT;
		
		Toast message = Toast.makeText(context, roadmap, rev);
		message.show();
	}
}
