/*
 * Builds the screen by filling a ScreenTexts object with ten fixed strings, setting its layout,
 * attaching a click listener to one view and then showing a short toast. The listener is attached
 * by looking the view up by id in the layout that is now shown.
 */
package com.lorleren.cciumil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ButtonClickListener;
import support.ScreenTexts;

public class TrjzActivity extends Activity {
	public final void showMessage() {
		Toast.makeText(this, "cCg3aKV9JV3hNKE7pOGTFiyDkpK0ZvgKyuvq9WwUlA0mJZfVZvZtFpRBYqDMpkr0btQT1PQbRi6t", Toast.LENGTH_SHORT).show();
	}

	public final void attachClickListener() {
		// findViewById returns null if the lxq id is not in the current layout, and
		// setOnClickListener would then throw a NullPointerException; each call attaches a new
		// ButtonClickListener.
		findViewById(R.id.lxq).setOnClickListener(new ButtonClickListener());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScreenTexts config = new ScreenTexts();
		config.first = "7gZNQUJOnZElnHpuYgA1oZ1jFerbncz440ctfRCzuPkVJVT9alYG";
		config.second = "10723Ga8boYpNw1Rozip6ovNRZem415Ve5m";
		config.third = "vTKJe99UG4owrumjAIMKirmSYfDVY5joq6I5raVgSKgK8pPiCaEsQ0QtZ3WsZNkLW0ReVM35A";
		config.fourth = "ZQpq39jvHD1nrTbIRt";
		config.fifth = "SekKEpnU7vczLwHqMQVsFPMdUWoZ0SuHlpS7Zi5iQqLNilKq4SsZZ6Pwz5Detfdr4WIuTZ";
		config.sixth = "HcARIU4veCj0NyMVJaZpZSbSBvs2FnYE9HeDg518oiZO5T5mODKHhibdpKOK6vHxd4Vdw1djVGTLIOq6WZgLmtz";
		config.seventh = "pwtA3dhv8bM5vMGFqGtHL5SdZslsvsz4W8cdRMfqJK7fLVY1rp";
		config.eighth = "p5wD6Kj2qFZno0vyUBFFoLYe57A6cZuQTJ3igUjl1Es";
		config.ninth = "iiwmbSnA0ISICV8z3eswTWpEf7ICejvWCH1AZbayoAq7Ge1BEgAqJOKKHSiNePClaxVKuRoi3sFoxwVbE8";
		config.tenth = "tHYrD6jgIFhKrtYzZuZK7i4";
		setContentView(R.layout.zkueby_layout_trjz);

		// This must follow setContentView, because before it the lookup in attachClickListener
		// finds no view.
		attachClickListener();
		showMessage();
	}
}
