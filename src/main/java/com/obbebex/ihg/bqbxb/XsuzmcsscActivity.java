/*
 * Fills a TextGroup with thirteen strings, sets the layout and then requests two short toasts, one
 * for each message. The four relay methods only forward calls: relayFour goes through relayTwo to
 * showFirstToast, and relayOne goes through relayThree to showSecondToast. Each of the two message
 * methods runs once per creation.
 */
package com.obbebex.ihg.bqbxb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import texts.TextGroup;

public class XsuzmcsscActivity extends Activity {

	public final void relayOne() {
		relayThree();
	}

	public final void relayTwo() {
		showFirstToast();
	}

	public final void relayThree() {
		showSecondToast();
	}

	/**
	 * Shown first during creation, reached through relayFour and then relayTwo.
	 */
	public final void showFirstToast() {
		Toast.makeText(
				this,
				"pPOmCQZOVlDy5p9PaGLDKaSa6YhnZ0nfF7yG18NqozoldCxtCoZpjP0cT8w0jIZixw6mNDzZhAGmG5dlrWDDymsOjaqZg",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shown second, reached through relayOne and then relayThree.
	 */
	public final void showSecondToast() {
		Toast.makeText(
				this,
				"VB4gj1387lxwJsqLqkxdJKIxdcusOT1D1epDA3Biz3MpG4q3oZ49QhGvcpvWdyTUCqLcF1RxGZZnO",
				Toast.LENGTH_SHORT).show();
	}

	public final void relayFour() {
		relayTwo();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required superclass call, made before any other setup.
		super.onCreate(savedInstanceState);
		TextGroup textGroup = new TextGroup();
		textGroup.description = "yCpw37NJ8BCLeYgUIvPnLfOUSIeaxY60ixvEwbOoLD23G1hAPKkhnqiDzIZxuAE";
		textGroup.caption = "zZofDlVHZg9762";
		textGroup.label = "Gve1RpswyeAOEQbTVl0tfxyZUhpZdvb3FrVUS26Cl3eEWr2WVS0";
		textGroup.message = "1h1YkdAAkrFTh3gxUlVhNb7ArDQdNpOVycRni";
		textGroup.tag = "BnllvBSyDvY4RD8SE8IrafBMcsP4cW0tb5HJAZHDCDOzYBH41hhcFGqigcqz6WZbvyitdsFtpmf5B0BL8KNnWYaMCHA8IV";
		textGroup.note = "WdjrGmrZ5qZGHsZgnGasa5UHi30NHBgs45vRjD4gG8xbOlRBiEAHRZxNa6HPNeCHf3jkb7jupJBa8gvlF5c2nZI2bl";
		textGroup.remark = "nuu27DjgxhqvsyzJtvHMpqHV5PJBGmRg4Ng8Znb5s4mFEJTZev";
		textGroup.title = "MqtxCs3fVZoKjZeF9sRZ3Apj8kNgMF6i";
		textGroup.hint = "jWAvOwlal2qDrZjklbb";
		textGroup.content = "OhNZYkFiNe2i5IJi5q8NMSHZq5B3p0Shkfk0brrfWnr9s5taNScCRJ";
		textGroup.subtitle = "pZYpJu4FW3kPWRy76kg3gOmHCE7Yrpooydu46iYUqU49vpONpASREY7O4aa3DRm5drP9CIm3C912PMoa";
		textGroup.detail = "CGYnhZC1mj5J91ZDN36xb3crt71r3ACqwy4GGztjrhbxkUZgcBIoCB1ZZLYK9wUOZ";
		textGroup.summary = "9x6lcBi5p1x6x281uulhw1pjfm5S";
		setContentView(R.layout.bmiyikol_layout_xsuzmcssc);

		// The order of these calls, not the relay numbering, puts the first message before the
		// second, and swapping the two lines reverses them.
		relayFour();
		relayOne();
	}

}
