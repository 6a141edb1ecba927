/*
 * Fills an ItemLabel's value and label, sets the layout, shows one toast through post,
 * routeToMessage and showMessage, and then attaches a HideOnClickListener to the view with id
 * "you".
 */
package com.ralvedex.ays.pphhodq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.items.HideOnClickListener;
import app.model.items.ItemLabel;

public class ThpqryActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ItemLabel itemLabel = new ItemLabel();
		itemLabel.value = "YpAQUvI03rgr2UwG3ZgB5ZBCBCMfloFxASFTOIrLLjiVohbkcdSBFuQtsQP50M5";
		itemLabel.label = "0mYMs5gfUz3NL0eHzC5JD1L7W";
		setContentView(R.layout.ricotsbb_layout_thpqry);

		// post is this activity's own method, not View.post, so the toast call runs synchronously
		// inside onCreate.
		post();
		bindClick();
	}

	public final void bindClick() {
		// The lookup needs setContentView to have run first; otherwise findViewById returns null
		// and setOnClickListener throws a NullPointerException.
		findViewById(R.id.you).setOnClickListener(new HideOnClickListener());
	}

	public final void showMessage() {
		Toast.makeText(ThpqryActivity.this,"qk9g2jc7c8Ay3uqy9NU9SYrR8qTfT6x1iTQZEE5wpa0O8aVkdFNYxgkVkvIovkKOeZyJizyahC73i07",Toast.LENGTH_SHORT).show();
	}

	public final void post() {
		routeToMessage();
	}

	public final void routeToMessage() {
		showMessage();
	}

}
