/*
 * Creates a GalleryEntry filled with eleven fixed strings, calls its prepare, sets the screen, and
 * shows one short toast. The toast is reached through a chain of relays, from relayFromD to
 * relayFromB to relayFromC to showToast, so entering at any of these points shows the same
 * message.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import gallery.GalleryEntry;

public class HtrzlzeplflActivity extends Activity {
	/**
	 * This is the entry point used by onCreate; it adds two levels of indirection before the
	 * toast.
	 */
	public final void relayFromD() {
        relayFromB();
    }
	
	public final void relayFromC() {
        showToast();
    }
	
	public final void showToast() {
        Toast.makeText(this, "nPdBHFz2krHIBMa4jpooPShGhDL", Toast.LENGTH_SHORT).show();
    }
	
	public final void relayFromB() {
        relayFromC();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryEntry courseInfo = new GalleryEntry();
		courseInfo.source = "3WoDkv8P4QNOMW5azqp6ivTZfU8q8MaKb4ZUZO4LQ5Wo0";
        courseInfo.hint = "G0fyjFu7Gfknr";
        courseInfo.extra = "BedZ4WsiFRRIPIlrBx24hB2oT7wjxm78UYSEWgVDotbBUdoEIaSxDIj5qG2f61AqBfFMxGsFwq06NxpqYxc0u2570nsMoic";
        courseInfo.note = "gALNSZvbHTden9Fryv9UmYBHUJscsGzkZikuxWRvei5ukBFxHeT5D50VmnNhWfd3u5ajP5aVY2qsComUN";
        courseInfo.code = "DoZN6eCNLzBmfEDjlP4Z";
        courseInfo.detail = "JU2zB2AJvUzF0s4ck0885o7s0G5x14vc2ePGN6h5ZzHKvBZzMGYcjjw51qNmZZEwY5";
        courseInfo.label = "TJwkTN6SZkNhJP35DLz1oIJiYOO4lckLykweLcGZkDRdPw7LZsJzhvagajhLzxK3sI";
        courseInfo.name = "wTKh7glqVWqecIrIUfEUhT33UWIJF2fF";
        courseInfo.summary = "btkzBeL2y17Og1CWx8YlMAinDV0Amk8hNKovowLBg44x5B3KRCL7t7ZWbNirKwQ6D8gAy1hWSB0AZiT97ia3OoT";
        courseInfo.tag = "d0GG1osesPHtGfwUJHdl";
        courseInfo.ident = "1uDGP3Dtqp4kShBojN0zU40xfQNicuGBYwTNDmWysSzg6ZMT7";
        // prepare is called once all eleven fields have been assigned.
        courseInfo.prepare();

        setContentView(R.layout.trhrgteh_layout_htrzlzeplfl);
		
		// This is the only toast this activity requests on create.
		relayFromD();
	}
}
