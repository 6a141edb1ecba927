/*
 * Sets five text fields on a ConfigTen object, calls its applyDefaults, inflates the layout and
 * then shows one short toast through forwardToSimpleToast.
 */
package com.fentenix.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import be.ConfigTen;

import com.fentenix.app.R;

public class DefaultsToastActivity extends Activity {

	public final void showSimpleToast() {
		Toast.makeText(DefaultsToastActivity.this, "VO4Nhc31vOYHcdgR5qOF4BjqrzDL", Toast.LENGTH_SHORT).show();
	}

	public final void forwardToSimpleToast() {
		showSimpleToast();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ConfigTen config = new ConfigTen();
		config.textB = "KyEtjwNjv4prWx78JFyHGsNISVZyz8F4cDmJNjSNb2RxTZUULpoZRQuc6hIF5ssI9L8zW4vw7C1ee4G4rhQTuh";
		config.textE = "R2xYMtR1kFy2J35SSIcModiOGBND6WtmWvbn2LO3uWsUVeFIFuBgK9JEeP15cGoFZ0WRKK7nHg7bmc6OlVxHUH4u2zGW";
		config.textA = "VjMLTQe5kAtlCBvV4KVv6ekjWZzGt29PGCFFxhhpw7cEHdT4ZzZE1O3GZd7bs";
		config.textC = "I1pAaW94GaVwslY9ZVVGlqKsFTF20jjpWzq";
		config.textD = "MnDC6smlbCkKKQNllH3h1LmV7UaSMCtDZt1so7zZxEvExCRMtCU1NuH8Nz9qwcsafPVIljwZPAet2UyZ7g47lOKDESA";
		// applyDefaults runs only after every field has been assigned; what it changes is defined
		// in ConfigTen.
		config.applyDefaults();

		setContentView(R.layout.lcrjjzgy_layout_orvuqosvnxk);
		// The toast is queued after the layout is set, through one forwarding hop.
		forwardToSimpleToast();
	}
	
}
