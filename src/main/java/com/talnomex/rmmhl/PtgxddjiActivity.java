/*
 * Fills a PtgxddjiStrings object with fixed text, calls process() and then finish() on it, sets
 * the layout, and shows one short toast.
 */
package com.talnomex.rmmhl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.PtgxddjiStrings;

public class PtgxddjiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		PtgxddjiStrings strings = new PtgxddjiStrings();
				strings.delta = "Tt5vtsdrQGcWqnQuKrZJ";
				strings.alpha = "tY8Z6OynNJlqBZScLS41IEdiDLTsIE";
				strings.foxtrot = "ywfz5W5DAnJi4WuxCVvl6wsSi";
				strings.echo = "tFoi8lBRIkeBQCy";
				strings.bravo = "a8dCZxokJdeQUtUcnti";
				strings.charlie = "QbGJctg2mF0UnEgVCaunHeoyNI7ZZExFRI2";
				strings.hotel = "QYSvsbbjtsrpbrRFomVElKHpzQHsYFrcJ9igYVpJx2NZDnJbjH6MwQsJAxwgW3LQO7DGWQSe44lvUUSIdK18i";
				strings.golf = "EjqocrvrVgkOwNjQoQAO4qHgJBa9GlA2pSVUvjJ8Cc8xvpiZFrimf9UZ4iEjv5Z8Uy";
				// All eight fields are set before process() runs, and finish() follows it; the
				// object is local and is dropped after onCreate.
				strings.process();
				strings.finish();
		setContentView(R.layout.mhpy_layout_ptgxddji);
		
			relayToast();
	
    }

    public final void showToast() {
		Toast.makeText(this, "hc0ZLvACBWvQNMzubwqEZWIHqHn8rqisP8W", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Forwards directly to showToast; onCreate calls it once, so one toast is enqueued each time
	 * the activity is created.
	 */
	public final void relayToast() {
		showToast();
	}

}
