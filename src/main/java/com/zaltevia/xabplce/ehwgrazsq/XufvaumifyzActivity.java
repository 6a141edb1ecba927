/*
 * Fills a three-field record on creation, inflates the layout, shows a notice toast through
 * relayNotice and attaches a ShowOnClickListener to the view with id ivtaxe.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.promo.ShowOnClickListener;
import app.promo.ThreeFieldRecord;

public class XufvaumifyzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThreeFieldRecord record = new ThreeFieldRecord();
		record.title = "fRsWqzGN39Nj10GAD6EJEveyMp4ZO4iqZ4B4s20D0YBrDTZunLO";
		record.summary = "ooSjnGjrEveka6SNemZ72wSvR6hJWFUehGYZCNj6dJFZma9re";
		record.code = "wlovYya8aLlM1C9UFRiWOyjaFCSZp6klHDdbalqEx7932ux4GGcsvaYbWstIGjQjgUbYqczj";
		setContentView(R.layout.vrvp_layout_xufvaumifyz);
		relayNotice();
		bindIconClick();
	}

	/**
	 * Must run after setContentView. findViewById searches the inflated layout and returns null
	 * when ivtaxe is absent, and setOnClickListener on null then throws a NullPointerException.
	 */
	public final void bindIconClick() {
		View iconView = findViewById(R.id.ivtaxe);
		iconView.setOnClickListener(new ShowOnClickListener());
	}
	
	public final void relayNotice() {
		showNotice();
	}
	
	public final void showNotice() {
		Toast.makeText(this, "8POqrkYDDf6tMCBS33xR5tDrUCnIaCZA9EV8NWHBascpQoURNEuZ6DpZL90fx4ic7ms2s4OY7sjP8LIhETwxzj", Toast.LENGTH_SHORT).show();
	}
}
