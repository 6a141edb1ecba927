/*
 * Builds an ItemDetail with four fixed text values, sets the layout, and shows one short toast
 * through relayToMessage and showMessage.
 */
package com.ralvedex.ays.tycvcqehb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.entries.ItemDetail;

public class FpzqActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ItemDetail comes from the app.model.entries package, and its fields are assigned
		// directly by name.
		ItemDetail detail = new ItemDetail();
		detail.text1 = "fJhkaMhtTSG8VFgZHdjb0mE8Nnbo278czSfn";
		detail.text2 = "jPrABuKvlvb16mF7Y8ycweBrJ9DerZi";
		detail.text3 = "PHoPkiOTtm9JnnZvzDfnLYbeOFw7bhDvtmCU7iJ1u5Jlzpy1Wrnm5fAFlZS5";
		detail.text4 = "0dtvG1hyyefQZTiEigZpZTMwP5HfxpMgfGbiAZcFOfRavEmcekY6Z2fo8ewsKGvs7z3HaVA7O4l5nGUf";
		setContentView(R.layout.ricotsbb_layout_fpzq);
		relayToMessage();
	}

	public final void relayToMessage() {
		// This only forwards the call; the single toast comes from showMessage.
		showMessage();
	}

	public final void showMessage() {
		Toast.makeText(FpzqActivity.this,"8MTuh2gGEfRY2GSgQIgtEHgq2P4CI16MaidlgfDumTkG6u7xYLQ5HgzVFOngEjoENI0Z9EdumpzmY9xTI7pVHD3g1PL1mH",Toast.LENGTH_SHORT).show();
	}
}
