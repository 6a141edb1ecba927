/*
 * On creation, fills a LipConfig with two fixed strings, inflates its layout and queues three
 * toasts: message one, message two, then message one again. relaySecond reaches showMessageOne
 * through four wrapper hops, relayLast reaches showMessageTwo through two, and displayMessageOne
 * calls showMessageOne directly.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.LipConfig;

public class LipplfcActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        LipConfig config = new LipConfig();
        config.value1 = "OPvwtKZy5PvCgoYA2L1R1uWGBNS5ap2KUJCA7GrL4jANFSKbbu3u6HApxV28DfkclJcDGa5oZwGQSDilCH27rSUBJ0uRZ1Ip6a";
        config.value2 = "y73OZYHZ3u2kxjEN4Lg5r6NjcKLjOuj7iyhvYq0xnIJB9";

		setContentView(R.layout.xvfd_layout_lipplfc);

        relaySecond();
        relayLast();
        displayMessageOne();
	}

    public final void relaySecond() {
        passToRelay();
    }

    public final void passToRelay() {
        relayFirst();
    }

    public final void relayFirst() {
        relayToFirst();
    }

    public final void relayToFirst() {
        showMessageOne();
    }

    public final void showMessageOne() {
        Toast.makeText(this, "HsawbytlGkdjabfSFD0VTWNfp", Toast.LENGTH_SHORT).show();
    }

    public final void relayLast() {
        relaySecondMessage();
    }

    public final void relaySecondMessage() {
        showMessageTwo();
    }

    public final void showMessageTwo() {
        Toast.makeText(this, "QFAkCywacadx38yOodjEi", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the shortest path to the first message; as the last call in onCreate, its toast is
     * queued third.
     */
    public final void displayMessageOne() {
        showMessageOne();
    }
}
