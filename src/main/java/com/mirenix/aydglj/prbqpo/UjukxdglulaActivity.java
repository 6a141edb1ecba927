/*
 * Assigns nine fixed strings to a local UjukxdglulaValues holder with no further calls on it,
 * inflates the layout and shows one short fixed-text toast. The toast is reached through a fixed
 * relay chain: relayFour calls relayTwo, which calls relayOne, which calls relayThree, which calls
 * showMessage.
 */
package com.mirenix.aydglj.prbqpo;

import support.UjukxdglulaValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

public class UjukxdglulaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UjukxdglulaValues values = new UjukxdglulaValues();
		values.first = "iw3OGwfouEIGqD0cGMWq1ytqwTlNUex90UhGGCANu3HPa8FAUqi832NBQoIp";
		values.second = "97EIejxYpInQEySFUnxKm52qmKZi5vpTBvdSNoCGDdPcyOEeT5iwD7ygk2vbMss4D5EbBEt0NQr";
		values.third = "aoaYD0pgUU8CSU2omgkkeTykClco0IS0KhVtHPjEcxGy70diA";
		values.fourth = "YtV4iM9zuoE4w1jpt82zVG6AjSptuSunfgitYmhBhx721K2isJZvrxj9qEyC28Z89WTbz5S4OZ3fFGhK10LT";
		values.fifth = "gj5NvkljiTcQszONK3vuyVH";
		values.sixth = "t8d8LdYVvMKvGqlmpzY2EFqmYIbSHNyivft72gcUhjGN2tLEB0lVBPK53jPBwbYmaE4kbhfJdfcRUFNPaZgCZcfxu41DhI";
		values.seventh = "uQn2AwAExNLYD";
		values.eighth = "ot4bBMC6gcLooVMlW48DiaRJkWPYBLj5";
		values.ninth = "DkbqrW0noNJgj9FUZHZ67hK1LngHgwtlGZ0fqzudiZ8jZyV60AdHzDdiUZWMVnREPT8lLN3ZZmaJ972";
		setContentView(R.layout.ynwde_layout_ujukxdglula);
		// Whichever relay method is entered, the chain ends in exactly one showMessage call, so
		// relayFour shows one toast, not four.
		relayFour();
	}

  public final void relayTwo() {
    relayOne();
  }

  public final void relayOne() {
    relayThree();
  }

  public final void relayThree() {
    showMessage();
  }

  public final void showMessage() {
    Toast.makeText(this,"Uw2wkZAMKpQw3RK4sQZuyMWQpdA", Toast.LENGTH_SHORT).show();
  }

  public final void relayFour() {
    relayTwo();
  }

}
