/*
 * Fills an AuthConfig with fixed strings and applies it, inflates the layout, then queues two
 * different short toasts. display leads to show, and start leads through route to present, so the
 * show message comes first and the present message second.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import settings.AuthConfig;

public class VvkwownActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		AuthConfig config = new AuthConfig();
		config.tag = "boZ43RQ8ZYYZgmlDmiZCUTy0uc8QOFpOneGOrVZPiVpSavLvUHBNPDKlv17ZNiRs9pd5dxf3jYKwF";
		config.title = "qMCxmQb3HHGql1Vx8Si28LjU";
		config.name = "iGKZisB7a1tx9tSeuS5q7uoE4fORoYxeN15D5anSehsPyPcpRC7edZ";
		config.label = "Eus1PebZyt3p4wwz";
		config.text = "37zmU1trbExfvRA415vniCZCRQu3HBof1nSl1HHI3Tk5WFPxBAM5DeMhipvTxQoQ7d";
		// apply runs only after all five fields are set, so it sees every value assigned above.
		config.apply();

		setContentView(R.layout.bfyua_layout_vvkwown);

		displayHello();
		startHello();
	}

	public final void showHello() {
		Toast.makeText(this, "9dMUEZQ699Myx1RVr5I1OscHwZJiChNhHoQEI3TH4WEzqg7HBcA0bOzCE8xTst", Toast.LENGTH_SHORT).show();
	}

	public final void presentHello() {
		Toast.makeText(this, "MQd1m0uavf9Z8IEtf4jD2ZcCOVDvatKgSHMwK9YK16vtGLNjf8uQ6GoDkbdvkHcHQh33uiAIQcY2RKZeZI", Toast.LENGTH_SHORT).show();
	}

	public final void displayHello() {
		showHello();
	}

	public final void routeHello() {
		presentHello();
	}

	public final void startHello() {
		routeHello();
	}

}
