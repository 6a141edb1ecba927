/*
 * Shows the help screen: onCreate sets six text fields on a local config, calls its prepare and
 * apply steps in that order, inflates the help layout and then shows one toast.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.HelpConfig;

public class HelpActivity extends Activity {

	public final void showHelpToast() {
		Toast.makeText(this,
				"DrJZVuw3PmMM9m6nIK5", Toast.LENGTH_SHORT).show();
	}

	public final void forwardHelpToast() {
		showHelpToast();
	}

	public final void routeHelpToast() {
		forwardHelpToast();
	}

	/**
	 * Passes through routeHelpToast and forwardHelpToast to showHelpToast, so one call yields
	 * exactly one toast.
	 */
	public final void startHelp() {
		routeHelpToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HelpConfig helpConfig = new HelpConfig();
		helpConfig.fourthText = "Gx6bVD6rHEEEvIA6BxWmQeyKZjLJizNrOvmvSBBZjR6Ikbgn2PVLvxxw3NO1RWUwz";
		helpConfig.thirdText = "gbofz5Z1l36ED4JZqEPkcmrxEREzZo";
		helpConfig.secondText = "WR4RFzr9L1et5qHy8v3Il0GKekZQmlvrkzOPJiwthMGFqg2W8Pd1oybdyy5kE4Yjk5OAEDMZ";
		helpConfig.firstText = "Dq1VMK8EZW8Z6N8Y5ZatThlkIdJb7dwEybYFO2pcv";
		helpConfig.fifthText = "7GG3MZ3IsdsAB7K50FKzR341NnufsUOLbZ8Bq671dOqwNpBup6lJ2NHGjtaBjbjyGePYprjFUuejwhAQ7zHPoHOOqpkxZ7";
		helpConfig.sixthText = "tVegrLtjeJ0rg1JhxBQLaEIjbYlrssb7V9dAPN0sHPE6trhf9TmL2fx3CxnxsAZfTYWLY8jUv7tU9pZgRFcnpVpBtv1s";
		// prepare runs before apply, and both finish before the layout is inflated.
		helpConfig.prepare();
		helpConfig.apply();
		this.setContentView(R.layout.old_layout_help);
		this.startHelp();
	}

}
