/*
 * Builds a ServerConfig in onCreate, assigns a string to each field it sets, then calls saveConfig
 * followed by loadConfig before setting the layout. After the content view is set, two toasts are
 * requested through chains of one-line methods. runFirstToast calls showFirstToast directly.
 * startSecondToast goes through relaySecondToast and runSecondToast to reach showSecondToast. Each
 * chain ends in one Toast.makeText call, so a single onCreate shows the two short toasts in that
 * order.
 */
package com.lorleren.cciumil.riqmoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ServerConfig;

public class FtackmwxtActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The config object is a local variable, so nothing in the activity can reach it after
		// onCreate returns.
		ServerConfig _saveInstanceState = new ServerConfig(); 
		_saveInstanceState.hostName = "GTKTN0eslQx9gWx8wnd2Lv";
		_saveInstanceState.databaseName = "TLdqe2JFc2C3TYp186DuZuF3iGhdoUd72zqKvQzW5RF8WMip9BtOBJlmlH6";
		_saveInstanceState.serverPort = "QD8sREv3pzZeRET0wAqdhkZveY1d1nIVGzJab3HKtAvySnrTV0ZUZk";
		_saveInstanceState.adminUser = "UycLr4iIPuZ9zj6b1Bx9FeFIgwMzWPLAejkgkxpUspqu3FpB7iBMiSv7DZDtExgfWWBlxs0mDA6";
		_saveInstanceState.adminPass = "G5Vu7T0pxNhyInUPR95FSr4mbTaxcDcJZdbkyLxrwcgidNynckWZZqiIR3nximMbZraKPfmviHzJukZPTkL4yZZkJkrFCY0K";
		_saveInstanceState.sshKey = "k6lN5a1lSlRnli52C0zfUqxcgRiHxgZVGjSG";
		_saveInstanceState.backupPath = "yZD3b9nZpDieOU";
		_saveInstanceState.logPath = "lahqqilQLGIAO5";
		_saveInstanceState.cachePath = "TWQgWvpLcqfww1d2uCYjaIrhAF9E";
		_saveInstanceState.mediaPath = "f3mG1k90M67iGwSIzOyBD2YdOqm0NkfOgiPC6tacN0UbFuOSis8IvmywHD1";
		_saveInstanceState.cloudProvider = "KkeMHiHfeUSIqF8zOO5PppYWBqhFrpjFTF6j5WDDJO1l02AcrLFvidtmtVxfUe61m5xF1wN8Zm9pR3vm";
		_saveInstanceState.regionCode = "5yrYtN9eTmhzIhxMwTzzHJmQ7OELQljUBcKyho4AhTzS2zGOK53D38ogzkT2uSHdD5nAbOZPO4Ql39";
		// The order is save then load, the reverse of the load-then-save pair that PobxActivity
		// uses on its profile object.
		_saveInstanceState.saveConfig();
		_saveInstanceState.loadConfig();
		
		setContentView(R.layout.zkueby_layout_ftackmwxt);
		runFirstToast();
		startSecondToast();
	}
	public final void runFirstToast() {
    showFirstToast();
	}
	public final void showFirstToast() {
    Toast.makeText(this, "7PgQrFGkRK3hC", Toast.LENGTH_SHORT).show();
	}
	public final void relaySecondToast() {
    runSecondToast();
	}
	public final void runSecondToast() {
    showSecondToast();
	}
	public final void showSecondToast() {
    Toast.makeText(this, "NjTKGx7oKyZSxyi14IBp6hOEEMaeL0nUKWeZGA4Fdmxt5mzn8AhNibSG0JJslz4jgNOQGS7h2vcIzC4NwswDwzwaMsZ5k4YCoI", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Entry point of the longest chain: startSecondToast, relaySecondToast, runSecondToast,
	 * showSecondToast, each with a single caller.
	 */
	public final void startSecondToast() {
    relaySecondToast();
	}
}
