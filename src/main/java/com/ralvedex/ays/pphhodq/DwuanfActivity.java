/*
 * Fills an ItemHolder with seven text values, calls its prepare and then its apply method, sets
 * the layout, and shows two toasts through call chains. The first chain runs forwardToFirst,
 * forwardToSecond, relaySecondNotice and showSecondNotice. The second chain runs relayFirstNotice
 * and showFirstNotice, so the "second" notice appears before the "first".
 */
package com.ralvedex.ays.pphhodq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.items.ItemHolder;

// 互相调用组合activity

public class DwuanfActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		ItemHolder holder = new ItemHolder();
		holder.text2 = "b3NcVppa8OYjgsFm0mNiaAAKFpsoLLBufmplzRNZodYOGAUdIGxoUN0tkLENOLjA";
		holder.text3 = "CaLZLhegGW7uax5azQQadMZUGzkdpoVJG18tmduxkh";
		holder.text4 = "LNnsnIwtKAM5cvveZxEkWoD0Cdza0u2sazf1YpavCT3kwJZZV";
		holder.text5 = "mCvrv4D4MJMfW56c5VhlBW3SPJOKOA804R";
		holder.text6 = "T7oqItpv4dlZNyfo1A7ihDOo79Hn0JHO3qnVQOQUEvd1oogaJAGfeVeQUCWT41ghb2YBnIMOzFBtmTerrgdRIH";
		holder.text7 = "ZlqlEbJtSdDslQZiIglEqJs2ROjY8pfgjs5DCCSOTAhf";
		holder.text1 = "ci1PGZh5OBR9Iw1p2b";
		// prepare and apply run in this order, after every text field has been assigned, so both
		// see the filled values.
		holder.prepare();
		holder.apply();
		setContentView(R.layout.ricotsbb_layout_dwuanf);
		// Despite its name, this chain ends at showSecondNotice, so that toast is queued first.
		forwardToFirst();
		relayFirstNotice();
	}

	public final void relayFirstNotice() {
		showFirstNotice();
	}

	public final void forwardToFirst() {
		forwardToSecond();
	}

	public final void showFirstNotice() {
		Toast.makeText(DwuanfActivity.this,"3IjvFci6SjC2Gh590VLdeJi9TqrVHoQ17ooZDY7msZLV7RoDJmVF5druJ4dSMau3",Toast.LENGTH_SHORT).show();
	}

	public final void forwardToSecond() {
		relaySecondNotice();
	}

	public final void relaySecondNotice() {
		showSecondNotice();
	}

	public final void showSecondNotice() {
		Toast.makeText(DwuanfActivity.this,"DsybQFUYwLzNpnO3RIxzQ7TZuOpI6sj8YJJkOk0PfB3cyr0ZnJnw1wZ",Toast.LENGTH_SHORT).show();
	}
}
