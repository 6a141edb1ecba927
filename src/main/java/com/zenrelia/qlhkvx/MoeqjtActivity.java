/*
 * Activity that, on creation, assigns six fields of a TextGroup, sets its layout, and shows one
 * fixed error toast through renderContent and prepareContent. It then attaches a ViewClickListener
 * to the view with id pxz.
 */
package com.zenrelia.qlhkvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.TextGroup;
import support.ViewClickListener;

public class MoeqjtActivity extends Activity {

	/**
	 * findViewById searches the current content view, so it must run after setContentView. If the
	 * layout has no pxz view, it returns null and setOnClickListener throws.
	 */
	public final void bindClickListener() {
		findViewById(R.id.pxz).setOnClickListener(new ViewClickListener());
	}

	public final void renderContent() {
		prepareContent();
	}

	public final void prepareContent() {
		showError();
	}

	public final void showError() {
		Toast.makeText(this, "okdzwx6KDA9ZaWpHZmbTsIgSewpYzFk0ys9H", Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextGroup group = new TextGroup();
		group.sixth = "qHxsZDOsm88iCn8t4c9pchKtrjCAZFY93kh";
		group.first = "09pWR6YVH2ZVdNhA9VKHkV1flxP69j5aPakFkifP";
		group.second = "HnGAoanQUIyZyGRVJSqDe";
		group.fifth = "JEva8qTi2VvnraJccE5FEDnf";
		group.fourth = "BYMhZErtry2vzcx4ocglRsoTlGGzhZ2VpoWjCiUkosIwuOZJpmKVvL29dpx3N3PniIzt3Z1SZenFktlVnVdYLx0brZ2";
		group.third = "3zZLHldmzpNY6HGc7gIorgsZQUgOyIhp8aLHPtoywVLPiaI4MmQLtG3k2DyIeZqNSemjajTTwccpngLQIuv";
		setContentView(R.layout.sidtarzo_layout_moeqjt);
		renderContent();
		bindClickListener();
	}
}
