/*
 * Fills a NoticeData record, sets the layout, and attaches a NoticeClickListener to the view with
 * id kawl. It then shows one short toast by passing through startDisplay, displayNotice and
 * showNoticeToast in turn.
 */
package com.demo.toasts.screens2;

import helpers.NoticeClickListener;
import helpers.NoticeData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class NoticeActivity extends Activity {

	/**
	 * Depends on setContentView having inflated the layout; if called earlier, findViewById
	 * returns null and the call throws.
	 */
	public final void bindClickListener() {
		findViewById(R.id.kawl).setOnClickListener(new NoticeClickListener());
	}

	public final void startDisplay() {
		displayNotice();
	}

	public final void displayNotice() {
		showNoticeToast();
	}

	public final void showNoticeToast() {
		Toast.makeText(this,
				"6DdpNIIeA8fflGOf2W0T9mR8DMViOZJjFYC3VtN33pBZSOoLW3SQGndCIvhQRwNGilKgfUS8q3I",
				Toast.LENGTH_SHORT).show();;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NoticeData data = new NoticeData();
		data.label = "mcpQDJrlA71";
		data.title = "fCunySI68luLAHrS6DdthKycLorY";
		data.message = "yWtWr3mmKcvFkkyVxQZVe9OEk6eQ9t9AH1UWgxaojjrQyZpLqnml4UKU1tlYDA2M";
		data.note = "wuVnfu1FmoM7";
		data.summary = "0AKaNx3WYBZsDwZT6To86g6Nh0HI2s2srWIYlZIR7GWRfAA45LNzfZoVqwd77hYElBBfGqum4EMwBVl1CRzia";
		data.caption = "j3anm2Fy36";
		data.detail = "SJgBRA2QVlkjCUOeQHnH54WuDDg647ZDcvU71GRl536SSV";
		setContentView(R.layout.vejsseqy_layout_fqapandmdql);
		bindClickListener();
		// startDisplay passes through two wrappers before the toast appears; by then the click
		// listener is already bound.
		startDisplay();
	}

}
