/*
 * Shows one short toast when the screen is created, after filling five text fields of a
 * ConfigEight object and inflating the layout. The call goes through two forwarding methods,
 * forwardToCountRelay and then forwardToCountToast, before it reaches showCountToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigEight;

import com.fentenix.app.R;

public class CountToastActivity extends Activity {

	public final void showCountToast() {
		Toast.makeText(CountToastActivity.this, "mO6KG31drsPVVOF7", Toast.LENGTH_SHORT).show();
	}
	
	public final void forwardToCountToast() {	
		showCountToast();
	};
	
	public final void forwardToCountRelay() {	
		forwardToCountToast();
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigEight config = new ConfigEight();
		config.textD = "PEqOyZWMVf7jmPNSJzlLhJy5hyc74pNsiTeQshi2VHKwnZ4WiGF36wK2x96xZLo1dpvJNtk7dmb3E06Jv61kZZl";
		config.textA = "x8J0BiB2HvCtpUmYc0fJpmB7WhhDC31rzRN9tWh";
		config.textB = "tuILsfAdUDN4jU0N5VlvOl";
		config.textC = "1NR2xjwM3z92qrkqru1ZNWUUpwIoJjZBuPkZgR2qSwgrFo3KWZV";
		config.textE = "pl5O0J4utnrCgtV6q3lillH";
		
		setContentView(R.layout.lcrjjzgy_layout_omqsgmtj);	
		// Ends in a single toast after two forwarding hops.
		forwardToCountRelay();	
	}
}
