/*
 * Creates a GalleryImage with a fixed caption and path, inflates its screen, and then shows one
 * short toast through relayToast, which simply calls showToast.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.gallery.GalleryImage;

public class PrbegmzwykcActivity extends Activity {
	public final void showToast() {
        Toast.makeText(this, "ZhNr2JYfFZ3jKVhV0St1mppImfgq7aRyWcPqwtKaPFIx", Toast.LENGTH_SHORT).show();
    }
	
	public final void relayToast() {
        showToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryImage courseInfo = new GalleryImage();
		courseInfo.caption = "Pgx6PbUcj6ud2hGZFSONoMxVdRmg9z60YAuZfw4HfYfhDj6EkK6F1M";
        courseInfo.path = "4AgxzJafrBcah0BjmCVat4ODUOsQhm6YDZcBsaA7EibpCIgv7ufQff2HpxdOAUPv";

        // The screen is set before the single toast request, and these are the last steps of
        // onCreate.
        setContentView(R.layout.trhrgteh_layout_prbegmzwykc);
		
		relayToast();
	}
}
