/*
 * Builds a ServerConfig from fixed strings when the activity is created, inflates its layout, then
 * shows one short toast through a chain of final methods that each only forward the call: init
 * goes to prepare, prepare to launch, launch to start, and start to download, which shows the
 * toast. onCreate enters this chain twice, so the same message is queued two times.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import settings.ServerConfig;

public class UhnoabpwvActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		ServerConfig config = new ServerConfig();
		config.tag = "vPdDJeFLJly7y39104ck22JU8gZSAYNYD830L15yIMAj9NPgaj4BJqIwZgvkR1Mt";
		config.name = "EQxWg0hDc5Yge4phj0aHQ5ikhwkjsw5CvbZijBkWc9uewTrx8oxDxewgDLolYuD0MOjgEKL8uCCf4fqK185JUokvx";
		config.label = "DWQp5AldrGF80z3DfgfZNRZ7HZ3jqMInbaBwjbMYQ5AjtgVPoRcU2nLpE8FjTVvDd3Jp9Pc59ZpUbzPWOnR3i4nBYry3BxGRLCV";
		config.title = "mSWQcLUQn5VD5AU8H9MKGCCRB2vZQ1kgqF5HmsP";
		config.note = "rW4kH8rh8qI5KGoZ76DuIqW0ycDidIkGffJYNsMie";
		config.text = "VDAdCmEjVeKRi";
		config.caption = "KLfBYWkUUTIgW0NS2J1Ur5c1";
		config.summary = "jQySSS9n98rJyZwbNdaZg";

		setContentView(R.layout.bfyua_layout_uhnoabpwv);

		// Both this call and the next end in downloadNewsApp.
		initNewsApp();
		prepareNewsApp();
	}

	public final void downloadNewsApp() {
		Toast.makeText(this, "QEUdr8Ms6pp2Rkep6U4UcI7lpQu4b92xxJ98QuuKnq7eD", Toast.LENGTH_SHORT).show();
	}

	public final void startNewsApp() {
		downloadNewsApp();
	}

	public final void launchNewsApp() {
		startNewsApp();
	}

	public final void prepareNewsApp() {
		launchNewsApp();
	}

	public final void initNewsApp() {
		prepareNewsApp();
	}
}
