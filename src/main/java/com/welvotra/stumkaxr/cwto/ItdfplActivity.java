/*
 * Sets up one screen with three clickable views. onCreate writes two fields of a Record2, inflates
 * bdd_layout_itdfpl, and attaches a HideClickListenerH to oey and an InvisibleClickListenerC to
 * rplrhajhg. It then shows a toast through relayToToast and finally attaches an
 * InvisibleClickListenerB to ixlahxtu. Each init method needs the layout to be inflated first,
 * because its view lookup depends on it.
 */
package com.welvotra.stumkaxr.cwto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.ui.group5.InvisibleClickListenerB;
import app.ui.group5.InvisibleClickListenerC;
import app.ui.group5.HideClickListenerH;
import app.ui.group5.Record2;

public class ItdfplActivity extends Activity {
	
	/**
	 * If the oey view is absent from the current layout, findViewById returns null and this method
	 * throws a NullPointerException.
	 */
	public final void initFirstButton() {
		View view19 = this.findViewById(R.id.oey);
		view19.setOnClickListener(new HideClickListenerH());
	}

	public final void initSecondButton() {
		View view22 = this.findViewById(R.id.rplrhajhg);
		view22.setOnClickListener(new InvisibleClickListenerC());
	}

	public final void initThirdButton() {
		View view13 = this.findViewById(R.id.ixlahxtu);
		view13.setOnClickListener(new InvisibleClickListenerB());
	}

	public final void showToast() {
		Toast.makeText(ItdfplActivity.this, "n5LvViv1tmiPKCVlN70gpC8bNDrZQ3s7T3y3F3FmsOp2UJwFOgH0BBadgwUeE7bj", Toast.LENGTH_SHORT).show();
	}
	
	public final void relayToToast() {
		showToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Record2 record = new Record2();
        record.text1 = "nSVEGZgsTdWrFh5ixe7p2xIVk59cJd4vZzx5sK1t7Ri75MqMCgo6JoaZcaA958JZAK1SfS9Wmtfg8rQ0KDRJJz";
        record.text2 = "dkFvlyKOhZmtKYe";
		
		setContentView(R.layout.bdd_layout_itdfpl);

		// These steps run in a fixed order. A failed lookup in an earlier init method throws
		// before the toast and the third listener are reached.
		initFirstButton();
		initSecondButton();
		relayToToast();
		initThirdButton();
	}

}
