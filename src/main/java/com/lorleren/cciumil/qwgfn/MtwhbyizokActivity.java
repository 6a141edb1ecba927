/*
 * Shows four short toasts while the activity is created, using chains of one-line forwarding
 * methods that each end in a show method. After filling a local FifteenStringRecord and setting
 * the layout, onCreate requests a panel, hint, banner and panel toast in that order, so the panel
 * text appears twice. The methods share no fields, and each call builds and shows a fresh Toast.
 */
package com.lorleren.cciumil.qwgfn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.FifteenStringRecord;

public class MtwhbyizokActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FifteenStringRecord record = new FifteenStringRecord();
		record.fifth = "KG3Z9VPEmV84MDKMIWmL23ZgkHE2kQyx3QuVYIjNwnjtUwPJar4C0szJyJ5v2eL0xGpIIzwYwW";
		record.eighth = "ijsWNYAH4qOD8ys5RZP4eO6BMDEMoygKpqZY0DxJFGwZ9hW2UeIC4Zr0C6Q4JKy7ytGAPOB8";
		record.ninth = "rUxxZcysgeQAk9sT4Kum7EqTzMquFnLLGro7Ip2w8PRwOQzNatWh1MrykbrtEHMRuvh93YS4leJ2KYd6tVVUZwiCaYnQ8PltLi1";
		record.twelfth = "aGm8f1jBz0p09xTiAgirfbB89pJkjA4sg7EHo2wCIo";
		record.fourth = "Joe9v0p2S0RBQCo8miQGOND6UcIMJsFTqy40wQs1euFuh6AEsas91fNuyEbv1EJGtS5v4KzBGZFbTdBNVZIie2H2Cd5EwCYh";
		record.seventh = "6wmBi50QsbB6xsZgla5r1vu9fta4jVhjp";
		record.tenth = "nPloSUxMNcIr6jlT1jSi5CFUwEO0EFymh9pgBU9MaeuSk34UlPxRlggigKeFyp4dLMW0R0K";
		record.first = "NZIbHafSUn";
		record.sixth = "mqpJ3zzKppW5ufgga3VifyY8RgSpZ7VUeZKKHqAMkyai2Gw2PJcd729ZdZM5eK";
		record.thirteenth = "NACYYQpdbMod938VFcExskvjCVPcovE9Dm";
		record.second = "nGzmbTmWCgen2qMLvObGiN";
		record.fourteenth = "asssmBdYKcfnzr4SMvW4HqSSKQKlbioF5rlNL2R0woKAZlHVap3nJYdwWnnoBf3fnrtaHTUQQk7NAQPa4WzO8zqzqv";
		record.fifteenth = "GG6ytDLdWOvHKyKL2i";
		record.third = "gfk60wM9UcmFt3Oi3CZwtfw9sUYhI8EiKKTiUgi0ui6mf87cnGDIY2iQDVLbJK";
		record.eleventh = "9qLaeqqzwnntFVxt2fpR766bn08mxdFQS";
		setContentView(R.layout.zkueby_layout_mtwhbyizok);

		// The toast order is panel, hint, banner, then panel again from requestPanel. The system
		// shows queued toasts one after another.
		triggerPanel();
		triggerHint();
		triggerBanner();

		requestPanel();
	}
	
	/**
	 * Passes through refreshHint and requestHint to showHint; removing any link in this chain
	 * stops the hint toast.
	 */
	public final void triggerHint() {
		refreshHint();
	}
	public final void refreshHint() {
		requestHint();
	}
	public final void requestHint() {
		showHint();
	}
	public final void showHint() {
		CharSequence text = "GS4SUPVUPj7hZkB4itCqcKZ";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

	/**
	 * Unlike the hint and panel chains, this goes straight to showBanner.
	 */
	public final void triggerBanner() {
		showBanner();	
	}
	public final void showBanner() {
		CharSequence text = "6CD2IzrduRAdyWDFJYv7fZ6eZGmk";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	/**
	 * Enters the panel chain at requestPanel, so triggerPanel and a direct requestPanel call each
	 * yield exactly one panel toast.
	 */
	public final void triggerPanel() {
		requestPanel();
	}
	public final void requestPanel() {
		refreshPanel();
	}
	public final void refreshPanel() {
		showPanel();
	}
	public final void showPanel() {
		CharSequence text = "JUaEH4V6S18juRvlrgoQiAeS4e99SkRQnevzqW";
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}

}
