/*
 * Fills a local StatusConfig with a string per field and calls applyStatus once, then sets the
 * layout. onCreate attaches ClickHandlerFive to qemvsp and ClickHandlerFour to bsniu, with a toast
 * request between them, and ends with a second request for the same toast. startRelay, through
 * relayMessage, and showMessageDirectly both end at showMessage, so the one toast text is shown
 * twice.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ClickHandlerFour;
import common.ClickHandlerFive;
import common.StatusConfig;

public class ZzgzbkcfnActivity extends Activity {
	public final void attachFirstClickListener() {
    findViewById(R.id.bsniu).setOnClickListener(new ClickHandlerFour());
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusConfig mStatusConfig = new StatusConfig(); 
		mStatusConfig.statusCode = "ZMm3oR73WFe23H";
		mStatusConfig.statusLabel = "DmeFhUbIL6OZM2TuTweZA7wZh7SQ73gy83MF";
		mStatusConfig.statusDetail = "lmQ7q9ShioJH3qGQw9ieke66BgOnlC0r1POo9IOxSlMw1i7eTSG3qhPmEnoAvwTfb4YSyznwyYbNpCSVwJpcRnf6qqMhlO07";
		mStatusConfig.statusIcon = "LcWCNPNNItxF";
		mStatusConfig.statusColor = "UM0lSCtLbLAadSTTJJZv7PyFBAHLyQNgIMdQOu4Va9nssnU3GnECI0qUsqsgzwPpZmuZsEmzQDkEVHBQR4EYdYOZZbh";
		mStatusConfig.statusText = "UO66BxCWHr1QUGCmZZ3kZLS0nzODadoP5HAfu88yxp4VPrRWDD2Go1FMv";
		mStatusConfig.statusLevel = "Wygvq4PUO9stY";
		mStatusConfig.statusId = "DdFcFHYKNeMKOo8sGhokZvA0SIuLRvwpMN5yfqnA5MMeMaV7vn3ZOwpTsDcajx";
		mStatusConfig.statusOwner = "PGhDWjMlZ8eafKuI3VHHW6ux2h2HPsIRt11HY714UZ0pl6DBMnlKlkN";
		mStatusConfig.statusNote = "dAGCxCYbWU";
		mStatusConfig.applyStatus();
		
		setContentView(R.layout.zkueby_layout_zzgzbkcfn);
		// Both listener calls follow setContentView, since findViewById needs the inflated layout;
		// the listener named second is attached before the one named first.
		attachSecondClickListener();
		startRelay();
		attachFirstClickListener();
		showMessageDirectly();
	}
	public final void attachSecondClickListener() {
    findViewById(R.id.qemvsp).setOnClickListener(new ClickHandlerFive());
	}
	public final void startRelay() {
    relayMessage();
	}
	/**
	 * Skips the relayMessage step that startRelay uses but reaches the same showMessage and the
	 * same toast.
	 */
	public final void showMessageDirectly() {
    showMessage();
	}
	public final void relayMessage() {
    showMessage();
	}
	public final void showMessage() {
    showToastMessage();
	}
	public final void showToastMessage() {
    Toast.makeText(this, "GNwHQUUZFkCOK0NVPlJtWWF3NW3", Toast.LENGTH_SHORT).show();
	}
}
