/*
 * Fills a four-field record on creation, inflates the layout, queues a notice toast through
 * relayNotice and attaches a HideOnClickListener to the view with id gfq.
 */
package com.zaltevia.xabplce.ehwgrazsq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.promo.FourFieldRecord;
import app.promo.HideOnClickListener;

public class YcbjgveculzActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FourFieldRecord record = new FourFieldRecord();
		record.label = "4Zcpe7f88smKuq7nztwwN5Wln";
		record.note = "OsMNoNBksec8R24bOWvCI4uZBJdOwHT9MkC3mDUF95GoWZvdqZ0GABe8ZsZ14Oni97GGhVciNIsiadRxljTZ";
		record.id = "osvZvViZo0ICpf2Cn1YsTShV8iWLweteYdszdzxH16ZISgYx84ETTpVu5InmAIl1YSy7onIgndGYt4sYcellomfowl8b83";
		record.tag = "8iHLxI3tOsanZIRF7qhBNAERo";
		setContentView(R.layout.vrvp_layout_ycbjgveculz);
		relayNotice();
		bindGoClick();
	}

	/**
	 * Depends on setContentView having run. If the layout lacks gfq, findViewById returns null and
	 * the listener call throws a NullPointerException, which aborts onCreate.
	 */
	public final void bindGoClick() {
		View goView = findViewById(R.id.gfq);
		goView.setOnClickListener(new HideOnClickListener());
	}
	
	/**
	 * Only forwards to showNotice. Because onCreate calls it before bindGoClick, the toast is
	 * already queued if the view lookup then fails.
	 */
	public final void relayNotice() {
		showNotice();
	}
	
	public final void showNotice() {
		Toast.makeText(this, "kSKASybV23VnkVHZvfYvwVySlQcLZ0RHzhJWgIzkqT7fqYArqaUWuU0vzNNVi", Toast.LENGTH_SHORT).show();
	}
}
