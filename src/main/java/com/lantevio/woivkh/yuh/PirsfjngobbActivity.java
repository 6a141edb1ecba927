/*
 * Shows two different fixed toasts on creation, in a set order. onCreate fills eleven fields of a
 * local PirsfjngobbData and calls its apply before setting the layout. Then repeatMessage reaches
 * showFirstToast through displayMessage, and presentSecond reaches showSecondToast.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.PirsfjngobbData;

public class PirsfjngobbActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		PirsfjngobbData config = new PirsfjngobbData();
		config.label = "V2Iw5Q5RnQRtqAu5FfK8h78Qc3cA7oicRaxfM7J9hllSaEZSaEiBNsF";
		config.text = "flfI51EmyNk5l3wmkfs6MwHxBQjbFkv3cn3SCGhgc7zkx8iBojradu7hHeZNUCB";
		config.name = "DNkERQdBJlGpAgLCq72F2gKav48Zt18DM";
		config.title = "3bQREsbHok308sdFiVUWpOw4SzyZaq2JyQyQjZPi226DIS3T3cjOwmJW";
		config.tag = "nUnK41ktJEmrvss";
		config.caption = "FGwwZiIfMzWp08RUgngOVdP50BhH3nL8AsCMDUNUBffAodLuhshJf9xF36";
		config.detail = "c13JrK5qWPudzo8I4qOiwMDIbT7UKeOt4jAA4VRqIS2VdHEoVYCSFz4O";
		config.description = "JLcjV7bMQaUkiW";
		config.note = "nnhWP7YYT5GRQ7U2FFLeJ0Ex59tnyQ8MxLfDQpYdtznSY9WyCabCIv7cIp5A7vLu";
		config.hint = "GZiuIM7bQHdp57rcIN3sA0B";
		config.summary = "SjQlDhoGUamaHuMcxk9dlx3J";
		// apply is called once, after every field is set and before the layout is inflated.
		// Whatever it does with the values belongs to PirsfjngobbData.
		config.apply();


        setContentView(R.layout.szbqyru_layout_pirsfjngobb);

        // The first toast is queued before the second, so swapping these two calls swaps the order
        // in which the user sees them.
        repeatMessage();
		presentSecond();
    }
	public final void presentSecond() {
		showSecondToast();
	}
	public final void showFirstToast() {
		Toast.makeText(PirsfjngobbActivity.this, "Iq4Nz54VMmpvBzMKGpzDaptnnItAir2bNyoSpb5ShL9jL3", Toast.LENGTH_SHORT).show();
	}
	public final void showSecondToast() {
		Toast.makeText(PirsfjngobbActivity.this, "SUx7yGflTE7yWI92HuKd144R", Toast.LENGTH_SHORT).show();
	}
	public final void displayMessage() {
		showFirstToast();
	}
	public final void repeatMessage() {
		displayMessage();
	}

}
