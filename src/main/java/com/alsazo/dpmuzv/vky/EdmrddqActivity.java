/*
 * Creates a GalleryAlbum with five fixed strings, sets the screen, shows one short toast through
 * chainRelay and relayToast, and finally attaches a GalleryDimListener to the view with id
 * ktsnkgopu.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.gallery.GalleryDimListener;
import app.gallery.GalleryAlbum;

public class EdmrddqActivity extends Activity {
	/**
	 * This method relies on setContentView having run first. findViewById looks only in the
	 * inflated layout and returns null when the id is absent, which would make setOnClickListener
	 * throw.
	 */
	public final void bindClickListener() {
        findViewById(R.id.ktsnkgopu).setOnClickListener(new GalleryDimListener());
    }
	
	public final void chainRelay() {
        relayToast();
    }
	
	public final void showToast() {
        Toast.makeText(this, "x6akux2zvuoeD", Toast.LENGTH_SHORT).show();
    }
	
	public final void relayToast() {
        showToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryAlbum courseInfo = new GalleryAlbum();
		courseInfo.title = "g21RwktYTNA2LyAV1cnZIRjsZQcA7TEOZCPBiyniF02ylSzGs2LsFyPRhxjExQ8GNGjbqWR4IBhA85L1TT8sSP8";
        courseInfo.cover = "vtcskg2yEAKd0ivsC83o5OsQg3ufvbsYr9s";
        courseInfo.created = "ndNKEWp59r8KBYVffISig1e7xaQeVaMZ2TzLJmu9NpaCqjJb";
        courseInfo.albumId = "yWqKB7ujpDILWNGeKKakEfAZVyuITlHEawjliUW2VBlKuLG";
        courseInfo.count = "tJmMwHQDkjDJ4gOySeHB8dWFavLop";

        setContentView(R.layout.trhrgteh_layout_edmrddq);
		
		chainRelay();
		
		bindClickListener();
	}
}
