/*
 * Fills a FooterData record, sets the layout, shows one short toast and then attaches a
 * FooterClickListener to the view with id jfsf.
 */
package com.demo.toasts.screens2;

import helpers.FooterClickListener;
import helpers.FooterData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

public class FooterActivity extends Activity {

	/**
	 * Needs setContentView to have run first; before that, findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	public final void bindButtonListener() {
		findViewById(R.id.jfsf).setOnClickListener(new FooterClickListener());
	}

	public final void showFooterToast() {
		Toast.makeText(this,
				"3eAZ7pHQv7D6Lckl44FsAS8gu1NEMMZreMApjxfRbqJwcUpiSszv65ZyjNk8T1ASu",
				Toast.LENGTH_SHORT).show();;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FooterData data = new FooterData();
		data.title = "HmURZbSDJqTok5FrgUc6";
		data.label = "oz5DeTkmB8p12F9VsT";
		data.summary = "YigwUVfHxNi1p0u45dgpn6zmgCTOf4Zq";
		data.caption = "2OI4xC62J1qa9pz";
		setContentView(R.layout.vejsseqy_layout_kzxqp);
		showFooterToast();
		bindButtonListener();
	}

}
