/*
 * Builds the startup screen: onCreate fills a StartupConfig with fifteen fixed text values,
 * inflates the startup layout and then shows a short toast through runStartup, which only forwards
 * to showToast.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.StartupConfig;

public class StartupActivity extends Activity {

	/**
	 * A single forwarding step; the toast text and duration come entirely from showToast.
	 */
	public final void runStartup() {
		showToast();
	}

	public final void showToast() {
		// Toast.LENGTH_SHORT selects the platform's short display duration, and the text is the
		// same fixed string on every call.
		Toast.makeText(StartupActivity.this, "x1yW1cuGouTHpD6Zoz3GWh93tCNr1HB40GajU4AYHBIE30Es3ad08UZG0Vc", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartupConfig startupConfig = new StartupConfig();
		startupConfig.summary = "lbt8cqss0e05psb9cW37Kj9QyZyBnK2OZY8Jsr8NFQgsDpxfz";
		startupConfig.detail = "OjYdLon0UNiwL1jVjZj";
		startupConfig.title = "eGaKNodh8Y4Ive0HUVMqw5gyCOBeqWbVzuz15EWqHIdY9FkdWlspHfIgpGVH7Tg0skHAIHju";
		startupConfig.subtitle = "ZRWZ7VdiqG4yhYlMPooQe3ouZeeLfGLSPzGvSaQrVyxHzx4xO8tS";
		startupConfig.header = "gtAspb2ziE9Cy3ymAFVAL2ss6W";
		startupConfig.label = "ZbvbltbEy8IwF5dhKEeGOFe6ZIurroB8ZkSnv93";
		startupConfig.source = "idFDphzrucL";
		startupConfig.caption = "3ZTwHvuzNZ4dgj3ChvtK6VkbLKDEZPED";
		startupConfig.message = "AYib5pZVN1zkiRSKCNUluznZtUByoG9BzlArOPyRDHTdA9Vpj5M9hqpuCOk4bwEgjVMUNqZ2WtvZcHwnCco26ia2eHt";
		startupConfig.tag = "WQCL17FfvojWnN4Z3ryMrhwFq3MEyWVuQbMHdStOQw1UUmZEWS";
		startupConfig.description = "lp2Dnrn9CNq2";
		startupConfig.footer = "tSO4gIyo8xp6mf5jgZSDByoh9LUhKzB4HKl6I8ebqprVsnc";
		startupConfig.category = "lu9YZ80UqlzmqZ1MIcxGeepRuSKBSF";
		startupConfig.hint = "mMD3Pi22MunHPctqZR6ynYEOT2h9qV5FrxIYtYd8nxZJQsJJtJtiiggY2ZUh1qTAPfmYn2mr2kP3pJM9rZA";
		startupConfig.note = "azGj5tIbd4uHpnPVAAxgwxn0WVoHreGfGDSjfF9c6OIfK3GZxLcGLgskBbu5h4zyRGoopZtS9K";
		// Inflation comes after the config fields are set and before the toast, the same order the
		// other activities in this package use.
		setContentView(R.layout.startupLayout);
		runStartup();
	}
}
