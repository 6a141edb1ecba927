/*
 * Sets four ItemInfo fields (image URL, URL, description and title), reads the image URL back,
 * sets the layout, and shows one toast. The toast is reached through three steps: relayToMiddle,
 * relayToEnd and showMessage.
 */
package com.ralvedex.ays.pphhodq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import app.model.items.ItemInfo;

public class MqrlcbfkwkmActivity extends Activity
{
// 多层传递

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ItemInfo info = new ItemInfo();
		info.imageUrl = "yq0OHHQ9U3jq6ZifGzZZRQh531OidQUsuxGGvZK2kr2q14z8YPWzKs4sD9mRaYanqZSrelbCIv1cLf8miRCr2lMCd";
		info.url = "RvVh9kc8ymqvKvjd1N8BOd8MKZsZR9HZilzuonbB3cEp9HYQj1EsfxpOhfRwtvNPpu5UqPTdzEfFYg12sa7ZIjFfpK1a7SVAtZ";
		info.description = "1AoCrqZcCJJQuqZJ7COV";
		info.title = "T4kdhSgoM8AmAkwxIWJ16Ekw7S7nYMQ59VQtg4toFK1UDYNpm6Pf4gNKRTvSSjZbTq0HtMOFC3PrY2rSCB";
		// The getter's return value is not stored; the call comes after the field assignments, so
		// it reads the value set just above.
		info.getImageUrl();
		setContentView(R.layout.ricotsbb_layout_mqrlcbfkwkm);
		relayToMiddle();
	}

	public final void relayToMiddle() {
		// Each relay step only forwards the call, so exactly one toast results.
		relayToEnd();
	}

	public final void relayToEnd() {
		showMessage();
	}

	public final void showMessage() {
		Toast.makeText(MqrlcbfkwkmActivity.this,"AcaDNJEA3qJd5RQewJo2TJAWYpaZlGE",Toast.LENGTH_SHORT).show();
	}
}
