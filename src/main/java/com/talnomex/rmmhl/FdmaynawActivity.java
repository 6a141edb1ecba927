/*
 * Fills a FdmaynawStrings object with fixed text values, runs its process step, sets the
 * activity's layout and then triggers four short toasts. Every relayToast method only forwards to
 * another one, and each chain ends in showToast, so all four toasts carry the same message.
 */
package com.talnomex.rmmhl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.FdmaynawStrings;

public class FdmaynawActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The object is local to onCreate, so nothing else in the activity reads it and it is
		// dropped once onCreate returns.
		FdmaynawStrings strings = new FdmaynawStrings();
				strings.kilo = "zzHjJlBfxQSUL7wtpEpj4om0g32JkUsxoGKTCZRxn5ad53axgvcc4ZsS";
				strings.golf = "6QhgHmDq5np8VZCrNxkSg4Mr6aVL0ZEJoqggkfrbxAreA301Q2kuv4nWRP";
				strings.juliet = "qmuyEnVJZZor3KHak09b5SJJ0uoz00UWj0Hp9VZRrB4rDZTJyJoY1LsvcmyHWV34";
				strings.echo = "SsqPGQ6WR5MP";
				strings.hotel = "VtNCchbguo1lBqv8q";
				strings.india = "LIjR3VEKnHGwuQC45DtjZnbRrK9AeDlDwNND8IRNQvhthK4mLMUHTZLF9t2WQYCyTIpPBUkwsVMs6pccE3YYbdU4LORdqVZgzJI";
				strings.charlie = "hOSEdO2RJSvOQ0JU25UdB27NFSx912TgsBlxCos4V3sn8nTiSJ7ENJtpp5qZYz";
				strings.alpha = "n1bjBTG8JG56C96GnFjD2HAWrMgw0agyD9ApyDlxg6efUodTlV44EiEYms0ClC0Va3SVb5ymsi1ij6DhZmpp8ptdgKgVF";
				strings.bravo = "HGclWyQ7N4VthDtDJQI9j9yFRM7FI96Wp4cvyTMsinBt4nbwskH6twSeRzChxbxoPOr87N2qww1";
				strings.delta = "eDi0lga7ryrFgzu1YOy1tEjhyrZSbcDj8tPx35HIlZZUlwATsNR794VZh1IegxRaAmwxd7Fu2HYZ4FI5Wn6GusKDw3Loeh";
				strings.foxtrot = "H5I55FLfH9i9Zq72fCBjAExNqnKcSa0U9FMBoDOgbBVjIrlRug0QTt5pL8WKylnClU";
				strings.process();
		setContentView(R.layout.mhpy_layout_fdmaynaw);
		
			relayToastI();
	relayToastF();
	relayToastC();
	relayToastG();
	
    }

    public final void relayToastA() {
		relayToastB();
	}

	public final void relayToastB() {
		showToast();
	}

	public final void relayToastC() {
		relayToastE();
	}

	public final void relayToastD() {
		relayToastB();
	}

	public final void relayToastE() {
		relayToastB();
	}

	public final void relayToastF() {
		relayToastK();
	}

	public final void relayToastG() {
		relayToastH();
	}

	public final void relayToastH() {
		relayToastA();
	}

	public final void relayToastI() {
		relayToastD();
	}

	/**
	 * Uses the activity as the context; show() enqueues the toast, so repeated calls display one
	 * after another rather than all at once.
	 */
	public final void showToast() {
		Toast.makeText(this, "WCtzmutkfn93SG0O64ZujN", Toast.LENGTH_SHORT).show();
	}

	public final void relayToastK() {
		showToast();
	}

}
