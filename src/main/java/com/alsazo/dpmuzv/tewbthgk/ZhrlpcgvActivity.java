/*
 * Creates a CardInfo with five fixed strings, calls its getDate, sets the screen, and then shows
 * the same short toast three times. Three entry points lead to showToast: chainRelay and
 * chainRelayAgain both go through relayToast, while forwardToast goes through forwardToShow.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import app.model.cards.CardInfo;

public class ZhrlpcgvActivity extends Activity {
	public final void relayToast() {
        showToast();
    }
	
	public final void showToast() {
        Toast.makeText(this, "FTDr0SDh3GgCZlLEN5HMqBERZOWwUg", Toast.LENGTH_SHORT).show();
    }
	
	public final void chainRelay() {
        relayToast();
    }
	
	public final void forwardToast() {
        forwardToShow();
    }
	
	public final void forwardToShow() {
        showToast();
    }
	
	public final void chainRelayAgain() {
        relayToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CardInfo courseInfo = new CardInfo();
		courseInfo.title = "Ju4ea0vVi5uOZFCZLhyfePdw0IW";
        courseInfo.body = "gbBMljPcvZZSDemt2SV3mbCyi3CDlFEZtY3wxN4Ow5Gc8Fiu4FlWlacS6ALv9NjdWAt";
        courseInfo.subtitle = "cKqgjCpdWmxbV8UcPLjJquwlVQ7ZtTDCRWnCuOnIZtnRytQafN5OT0j16mfUokyR";
        courseInfo.footer = "0j2yzjSZ4Io7Tn2Y4k0yKKNzArFrUKwQDI";
        courseInfo.date = "ARN8Ntyk1MLy2FcgaKcgKbofeu9hsWJfHW";
        // getDate runs only after date has been assigned on the line above.
        courseInfo.getDate();

		setContentView(R.layout.trhrgteh_layout_zhrlpcgv);
		
		// The toasts are requested in this order: chainRelay, forwardToast, chainRelayAgain. All
		// three show the same text.
		chainRelay();
		
		forwardToast();
		
		chainRelayAgain();
	}
}
