/*
 * Creates a GalleryMeta with ten fixed strings, sets the screen, shows one short toast, and then
 * attaches a GalleryHideListener to the view with id unkevs. The toast path runs from chainE to
 * relayB to relayC to showToast. The listener is bound after setContentView because the view
 * lookup needs the inflated layout.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.gallery.GalleryHideListener;
import gallery.GalleryMeta;

public class QjrxfdrActivity extends Activity {
	/**
	 * Each call attaches a new GalleryHideListener and replaces any listener set earlier on that
	 * view, since a View holds only one click listener.
	 */
	public final void bindClickListener() {
        findViewById(R.id.unkevs).setOnClickListener(new GalleryHideListener());
    }
	
	public final void relayC() {
        showToast();
    }
	
	public final void showToast() {
        Toast.makeText(this, "Fpunt3tMJGQL3lOI7vNFdk7u65065UVyi3pfDzt66rYvxRBfdQ", Toast.LENGTH_SHORT).show();
    }
	
	public final void chainE() {
        relayB();
    }
	
	public final void relayB() {
        relayC();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryMeta courseInfo = new GalleryMeta();
		courseInfo.name = "bQnFE5f4S0Zjr93Zxf7AduaK0beoNZM9wZVrw9Se";
        courseInfo.hint = "xfYSgw7GSzua70a1pHbyoMrwY63o";
        courseInfo.summary = "YEwUaG2iZr7Lk2QKmxtehsRN97VEuSQiPwmH4mtuARO044FM1tZ3ZG0IbVPC";
        courseInfo.detail = "E5GljbK70kKdoKii1QYu";
        courseInfo.source = "KkrM6uUZDTU3EsYRjs";
        courseInfo.label = "2vNdO9IPFv1lLH3NtJuFxiQW4OkrZt6bFNCVnlcCC5vpvwDva5j6oUBcWcJgJA6soqNzplIyJrLkDpl323R4hd";
        courseInfo.code = "lWzm6N9TKdhm3kYRTiyK6cfgTTFIZg71UU9OFAsjkArHx6LWarKDB9EJ";
        courseInfo.extra = "zTFSsfmzeNzcVMe1CBbcnn8gAxqdEr2gwlpC0o2YOi3wo5d3NLZ0hSe9vpqs96dzBefVZnv7wA82xxMv2UDR9";
        courseInfo.tag = "lhOqnQdO0alxIU8ZYCeT78uDlMKIE1ve";
        courseInfo.note = "3OylDwNDaccOIZUWCizJ90KZZEzrW0cHu6T4Z9zkygPjcVY6R0qImwlCSU";

        setContentView(R.layout.trhrgteh_layout_qjrxfdr);
		
		// The toast comes first, then the listener binding. These two steps are independent of
		// each other, but moving bindClickListener above setContentView would make findViewById
		// return null.
		chainE();
		
		bindClickListener();
	}
}
