/*
 * Sets three fields on a ReportConfig, inflates the layout and shows the intro toast twice:
 * initIntro goes straight to routeIntro, while launchIntro takes the longer path through
 * startIntro before reaching it.
 */
package com.rallalin.clewnzs.doa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import common.ReportConfig;

public class SowothActivity extends Activity{
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		ReportConfig config = new ReportConfig();
		config.name = "cL08oaZ4uk7cOZ0Br6RifDqGTxyqlIG2tipZ8ZonitA2JnHLrwYAngJgddBfHu0Z93TOEupHUV";
		config.label = "CDwwWVvvmDGwcvyOZrZC";
		config.title = "CqDNBIo0wvmqzEWBs84OAZb8eyYLMQlrzmf7iTHzOoOsyeonZAz8qKsiZRrQZUYCmDS";

		setContentView(R.layout.bfyua_layout_sowoth);

		initIntro();
		launchIntro();
	}

	public final void launchIntro() {
		startIntro();
	}

	public final void startIntro() {
		routeIntro();
	}

	/**
	 * Shared end point of both paths; routeIntro is the only caller of showIntro.
	 */
	public final void routeIntro() {
		showIntro();
	}

	public final void initIntro() {
		routeIntro();
	}

	public final void showIntro() {
		Toast.makeText(this, "va38I1ulvgzh0i5hq1YJ9jruRrjkogGvQdIVU58n", Toast.LENGTH_SHORT).show();
	}

}
