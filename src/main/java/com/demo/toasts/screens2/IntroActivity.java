/*
 * Fills an IntroData record, calls its process method, sets the layout, and then shows the same
 * short toast four times through chains of wrapper methods. replayIntro and repeatIntro call
 * showIntroToast directly, while restartIntro and resumeIntro both go through rerunIntro.
 */
package com.demo.toasts.screens2;

import helpers.IntroData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class IntroActivity extends Activity {

	public final void showIntroToast() {
		Toast.makeText(this,
				"BBs2DFL1yzmxwsJs1W9SzcE2YlDhreLCgji0S2RbKNKHplE09IK5trg24uwoI2vwlpissgOdLfpsDh0iyeYH3NHBLHbm3Z",
				Toast.LENGTH_SHORT).show();;
	}

	public final void replayIntro() {
		showIntroToast();
	}

	public final void rerunIntro() {
		showIntroToast();
	}

	public final void restartIntro() {
		rerunIntro();
	}

	public final void repeatIntro() {
		showIntroToast();
	}

	public final void resumeIntro() {
		rerunIntro();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntroData data = new IntroData();
		data.caption = "YDNVWv5J0M0RRhPrxAxLZO4sKcCEyFu1oZDW4WZMUSfpJVly1VHDe0HetVsgM3IAHcSzIzExtxDeS6OE4dAuIrTalTG8v1nzaiU";
		data.label = "kN7pijS7MYppPiO7srM8vn4lUsgnpfO255Yc";
		data.summary = "JGv20NeHnaf2JQaNODE3T7fdqEwdvBuUHa9AJga0Q4eqdmh4FSdJExqR8HlxLgoAQGc";
		data.message = "7ZhHr3Ap00ZagLiWLWr229FBWoTFUQZCddLg76LMJrZ6ZYNszbQE2i2u9m";
		data.title = "m2G6gWSTG1xyxbdNExcheTtiunnwUQ5xoipVyFhrrSDboifot1bnFZRYyag";
		data.process();
		setContentView(R.layout.vejsseqy_layout_qdxqhmtriwy);
		// Toast order: restartIntro passes through rerunIntro, then repeatIntro, then replayIntro,
		// then resumeIntro passes through rerunIntro again. That gives four queued toasts with
		// identical text.
		restartIntro();
		repeatIntro();
		replayIntro();
		resumeIntro();
	}

}
