/*
 * Builds a CaptionConfigPanel and sets thirteen string fields, but calls no method on it, so the
 * panel is only filled and then dropped when onCreate returns. The activity then inflates
 * layout_screen17, shows a short toast and attaches a click listener to one view.
 */
package com.norvavo.jyw.ivjch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

public class CaptionConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		app.model7.CaptionConfigPanel config = new app.model7.CaptionConfigPanel();
		config.label = "uCGMKNkyTgTVAsxPpVBv";
		config.title = "nFjGaH3BKdRyqnCF97R2Uj748MZ3qzQDCdIiuCNUQHgTv4LM";
		config.subtitle = "VDWaq0Vkgb3ifwfOo6ZMWa0OM35e0GSgWI4re46sfxyD8UWo";
		config.caption = "fsdMd9yyn18sbKIGudQQ6x9uEcWBw4GpVzVFjNInCSROtOgdqz2I8UIzshzeePSa5OAW2";
		config.hint = "6p903RD9BtwWEt2DGmBpklhLiP7kf8eNSPyyH56WR6GPTwFwUKB7crZib08ZTY";
		config.note = "CZiEE7xpxs9CocQdZhcYlUTj6aazWUSRiiUqDh9JcHQJhjLMQ3oxafjW1Y";
		config.summary = "SBF9rjtYfPfq3TiTlfkrU1at1NeOuYZ1rzkSwnQwLZf0jQTlWUFaU0z90sKPrDHpcRSzkMv3yup";
		config.detail = "i7vwaVzG3EZlF5gouSsHKrJG7JLJ4EPVSqt8D2ZL8vUBSBGoI8fVVNJfOpdpE";
		config.footer = "ztesbpmViJb2II4T6A9qLsZKtMs4Tzh6DsznNt2mtpPoxkPU05JKg8OPcs4nTaNaQW1S6SdBlZJBcp5j44zm0riV7R3to6t7";
		config.extra = "tyZ9S1mopA1WelwGmYNKvMuB1FkQ1nrvzWYssheM5ocy1oLZhARwa41KbtOe0hiqMZPQEhgBoYH0ns2s";
		config.key = "bZU3scHjF55Zl";
		config.code = "SQUbBJU8TLgY";
		config.tag = "DhvB7sjLkdfvk";
		setContentView(R.layout.layout_screen17);
		runToast();
		// bindClickListener must follow setContentView, because findViewById searches the
		// hierarchy set there; called earlier it would return null and setOnClickListener would
		// throw a NullPointerException.
		bindClickListener();
	}

	public final void runToast() {
		showToast();
	}

	public final void showToast() {
		Toast.makeText(this, "JJ8YsjrrlUbKi5", Toast.LENGTH_SHORT)
			.show();
	}

	public final void bindClickListener() {
		// A new ShowOnClickListener is created on each call, and setting it replaces any listener
		// already on viewId15.
		findViewById(R.id.viewId15).setOnClickListener(new app.model7.ShowOnClickListener());
	}

}
