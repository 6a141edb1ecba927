/*
 * Fills eight fields of a local CaptionModel, calls apply, sets the layout, then fires the caption
 * toast twice through two entry points. relayCaption and echoCaption both call forwardCaption,
 * which goes through routeCaption to showCaption. The two calls in onCreate therefore produce two
 * identical short toasts in a row.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import model.CaptionModel;

public class CaptionActivity extends Activity {
	public final void forwardCaption() {
		routeCaption();
	}

	public final void relayCaption() {
		forwardCaption();
	}

	public final void showCaption() {
		Toast.makeText(this, "cvLv0PBEytnwlzaghVMwZCdIFcq06RfS0EL", Toast.LENGTH_SHORT).show();
	}

	public final void echoCaption() {
		forwardCaption();
	}

	public final void routeCaption() {
		showCaption();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CaptionModel captionModel = new CaptionModel();
        captionModel.second = "bUSvkduYMBeTGLYEGZTxia9f7VKjH5BkOadZfpG";
        captionModel.third = "tkNyYqZdOvJd5Bc31hU7hlNNYx5RIPMKuHh4b6ZUk2Z6RKeQKTWFIg22GHCZqfH7ggNMHafHbFBdNi3t";
        captionModel.fifth = "kSdn2nEbdroxkHUTN95E9xQTYbjKPpTdFi3zhyEfixJDMwIsU9Z";
        captionModel.first = "fgUP3TuM7lh1o0hmdEnHhbrJZdgRv4z64R3m";
        captionModel.seventh = "5zoZH9sNbhwiOsTSfMJiasIyfP";
        captionModel.fourth = "AZtG8xTmoWBOYNLimbyVHtSIiJ4DREK7N8OZYUaI2k834ZO86ZwLVYHkKFkiy52SVFozMUId0CJRAjFZ1H4OBQgISzIRYYrT";
        captionModel.sixth = "TYDb7vzpiC4JtMw4V7wtRu8ysGsAFR9kClSbnWvycwGQumSbIo5DwS2x1UEJKA6pWDEDvm34Maznjmk1fG8UWLozivqz85";
        captionModel.eighth = "6GrAWW7Fghl6dkz5ErK955hJhqTTvq4BBzZAuFkL5WzIKL9mvsNCVT36wJrCcWq";
        // apply comes after all eight field assignments and before setContentView.
        captionModel.apply();
        setContentView(R.layout.xznsd_layout_dxavqoy);
	    // First pass through the chain: relayCaption, forwardCaption, routeCaption, showCaption.
	    relayCaption();
	    // Second pass through the same chain; removing this line cuts the toasts from two to one.
	    echoCaption();
    }
}
