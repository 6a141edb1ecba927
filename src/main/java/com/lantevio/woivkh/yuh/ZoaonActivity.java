/*
 * Shows two fixed toasts on creation and wires a click listener. onCreate fills nine fields of a
 * local ZoaonData and sets the layout. It then runs three routing chains that all end in
 * showFarewell, attaches the listener, and finishes with a single showGreeting.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.ZoaonClickListener;
import dk.ZoaonData;

public class ZoaonActivity extends Activity {
	public final void routeHint() {
		routeFarewellFor();
	}
	public final void routeAlert() {
		routeGreetingFor();
	}
	public final void routeWarning() {
		routeFarewell();
	}
	public final void setupButton() {
		// Relies on the layout already being set. Before setContentView, findViewById returns null
		// and this line would throw.
		findViewById(R.ViewIds.vtsegvde).setOnClickListener(new ZoaonClickListener());
	}
	public final void showGreeting() {
		Toast.makeText(ZoaonActivity.this, "iBLyHehTiJrET0hIWwabMfgtI1Hg", Toast.LENGTH_SHORT).show();
	}
	public final void routeGreeting() {
		routeFarewellFor();
	}
	/**
	 * routeGreeting leads to routeFarewellFor and so to showFarewell. showGreeting is reached only
	 * from onCreate.
	 */
	public final void routeGreetingFor() {
		routeGreeting();
	}
	public final void showFarewell() {
		Toast.makeText(ZoaonActivity.this, "BLI8u8RAwFBJKUZs", Toast.LENGTH_SHORT).show();
	}
	public final void routeFarewell() {
		routeGreetingFor();
	}
	public final void routeFarewellFor() {
		showFarewell();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ZoaonData config = new ZoaonData();
		config.title = "ThxFtVRBEau5DOE4V";
		config.name = "rphxVCqri6G58AEZAyZhTonhsuwlvK9ZWTd4Vt70oZH6wIt0oemRMpbIK";
		config.summary = "VcEWYAojfmme04gimz87PLJmHa9D4JxDdn0s";
		config.text = "0quG9v8VWgGr2yFLN9ICW1PZyy5fl7qcWYOTsQJduTI2lCCxQqfhcjhif4jO0Azdkx81IxKQPZ4s79SaQP6NAZ1UktbTJ0";
		config.caption = "KyhQFjftNzCm8N9WkQUgF7IukmFzPZprAdd15";
		config.tag = "JZppon5jOqddafIHoU0zfY2z2ZZbY4AOAhn6S1pZev1UH2zP31NtyF814UfBux1rQsHqCTLTF";
		config.hint = "QpJgr23Yu3mbr0qIGpYKCzlbPuu5MrsLVMoG2s4t52ZCiZlrleSB5kFpE7K5gWauep0gDifNJQjRFnnk";
		config.note = "clKkW1FbzcYTLIepAv5gqFaTsbqJKS0Z2BiEW6M2IYFmClmNZDN7nyZf8N3l";
		config.label = "yYNxvKIeJj1QC15biKi5zQ8tn85wgmooQ4Vhx2Sx2N0FF0zJJ0iavuatB08m4TI";
		setContentView(R.layout.szbqyru_layout_zoaon);

		// routeWarning goes to routeFarewell, routeGreetingFor, routeGreeting, routeFarewellFor
		// and then showFarewell. routeAlert joins that chain at routeGreetingFor. routeHint goes
		// straight to routeFarewellFor. The result is three farewell toasts in a row.
		routeWarning();
		routeAlert();
		routeHint();
		setupButton();
		// The greeting toast is queued last, after the three farewell toasts and after the
		// listener is set.
		showGreeting();
	}


}
