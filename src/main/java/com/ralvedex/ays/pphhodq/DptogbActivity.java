/*
 * Assigns thirteen fixed strings to a new ItemDetails, sets this screen's layout, and then shows
 * the same toast twice. Both greetFirst and greetSecond delegate to showGreeting, so onCreate
 * queues two identical short toasts. The system shows queued toasts one after another, not at the
 * same time.
 */
package com.ralvedex.ays.pphhodq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.items.ItemDetails;

public class DptogbActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The text fields are assigned directly rather than through setters, so they must be
		// accessible from this package.
		ItemDetails details = new ItemDetails();
		details.text1 = "rnlIPTnDif2Joi4b48JVpZ2axarcHsszvYi56DcZz7QCZBMU";
		details.text2 = "ufmk4g2bbZIHY1QsKPKRVhbhC3MNlk5VJMvcEpmKUj585dw31vWvYrLvw8TNse53";
		details.text3 = "IQiSvEN8v2AWA6BaUbi7vPNrYlRYFRiDwbTNpkkZ0knI34QgnVslQRvoHQ2psxLfNIZkDkpz8kTN9ZGIVn8ZdMtf162VK";
		details.text4 = "Et3xUuaEljBCoHeKdfyiugJtnPLgzpJ0iyalHuLD";
		details.text5 = "ieAyl60VY4kNgU9yKEulKNgjNKwbEhZa2PSk3J6odYVgYE2CVcQMvt4GC2zjv8GCRI";
		details.text6 = "OafuHu3lMhWPZSGNgnCuwZ07";
		details.text7 = "OwVeusArBZDv6A9tjI04Bj8qGulM9DUhp1Ue3ym0VLaOdhEjCte2pITsrwcWz566TOIZh";
		details.text8 = "U7E6C3wHyg4kMJAmVwkuIFpUdxqVSY3twS0v548qYdWCBuSTtxhbOMD4MHsu4vboLLo1m7BCnowwBv1JnmW";
		details.text9 = "MWTyKoVb1RYWng1blo3w5nUH4ixiZ6qQ2mxMh9lRAwykgZ9n2O0VHUQ6JZzFpchNvEU7PggzZTbvVWhMzTuVl";
		details.text10 = "sQjujqyyYBU996wFOgMZfRJV4PEMKps6xsojOjmdTrr0EPEDSDDiOrPl38DhYW1ZWT3YIFbakUlAvS2Zt0JZ";
		details.text11 = "jFhahGL3E3wungr8ClMOoDCDb9kNsf3MQi7NOxdrgOyQSIDyjTVi4DaLQNzr0qgIyErZRJiUEHZRI2lTesrhqRiAwr4AEx4oq";
		details.text12 = "hlGg4SqBgiCZfjSZ2vDiAYZkbpKKW2uJ9SfhjpTtevildzBLTTdkpEoVliZZ8chrmwgTZEjke7Mymu7GAcVS";
		details.text13 = "FdOVtcAwZ75Rd";
		setContentView(R.layout.ricotsbb_layout_dptogb);
		// The order is greetFirst and then greetSecond, but both end in showGreeting, so the
		// visible result is the same text twice.
		greetFirst();
		greetSecond();
	}

	public final void greetSecond() {
		showGreeting();
	}

	public final void greetFirst() {
		showGreeting();
	}

	/**
	 * This runs on the main thread inside onCreate, which gives Toast the Looper it needs to show.
	 */
	public final void showGreeting() {
		Toast.makeText(DptogbActivity.this,"C5b3MkOisBmILFw4bO1fZsUjk6r3GkYlEdq",Toast.LENGTH_SHORT).show();
	}
}
