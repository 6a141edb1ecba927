/*
 * Fills five fields of a local HeaderModel, sets the layout, then shows four toasts in the order
 * header, header, footer, header. routeHeader and passHeader each reach showHeader through
 * relayHeader, repeatHeader calls it directly, and relayFooter calls showFooter. The footer toast
 * is therefore third in the sequence.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.HeaderModel;

public class HeaderActivity extends Activity {
	public final void relayHeader() {
		showHeader();
	}

	public final void passHeader() {
		relayHeader();
	}

	public final void showFooter() {
		Toast.makeText(this, "ht9ANzV4V6pCNbQD6uzICCHeZTHDNf79e346EzGKlHEw", Toast.LENGTH_SHORT).show();
	}

	public final void showHeader() {
		Toast.makeText(this, "hVkE2uMZRfRgpqIetx9N8aMRze8tFHytgriD", Toast.LENGTH_SHORT).show();
	}

	public final void routeHeader() {
		relayHeader();
	}

	public final void repeatHeader() {
		showHeader();
	}

	public final void relayFooter() {
		showFooter();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderModel headerModel = new HeaderModel();
        headerModel.first = "4wrBKM2uVbJsPiLofeCoJj8FsufN";
        headerModel.fifth = "T6SaIUUUthouSpxHq69CiYedgxZTudvWmZMaBr4Z3l79OqYd3";
        headerModel.third = "aobfIsrpkAqOHGkQm3u0n3Kk9GMvx5UIgwgBS3vF6SZUCcP5Opf5ZHrTok2UNx01ENF3Mt01RGmhJ0uGlqfFd";
        headerModel.second = "fwhU56YG3mk9CEDHr2GPuv3JzwCmnYeueAoGf0OajYOriZRJ85Q8nvbrn343wSGoMENNpQUKQthgaIfNf0ebgPhl1IZCk13Yp";
        headerModel.fourth = "wkLZUPbL3ivg2YOW9hRphUUMl5LQwqakU7Tkz";
        setContentView(R.layout.xznsd_layout_jjdk);
	    // Reordering these four calls moves the footer toast. As written, it appears after two
	    // header toasts and before the last one.
	    routeHeader();
	    repeatHeader();
	    relayFooter();
	    passHeader();
    }
}
