/*
 * Activity that, on creation, fills six fields of a StartupRoutine, calls its execute and then
 * complete, sets its layout, and then shows toasts. Each show and refresh method is a chain of
 * calls that ends in showToast, so onCreate shows the same message three times: through
 * refreshView, showNotice and showPrompt.
 */
package com.zenrelia.qlhkvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.StartupRoutine;

public class DxtvehActivity extends Activity {

	public final void showStatus() {
		showToast();
	}

	public final void showNotice() {
		showToast();
	}

	public final void refreshStatus() {
		showStatus();
	}

	public final void showAlert() {
		showToast();
	}

	public final void refreshView() {
		refreshStatus();
	}

	public final void showPrompt() {
		showAlert();
	}

	/**
	 * This is the only method here that builds a toast, so every other show or refresh method ends
	 * here.
	 */
	public final void showToast() {
		Toast.makeText(this, "IdmkSzNaQnFz4dZri7HS2s8EZE0liYBwdK9xjnkWV", Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartupRoutine routine = new StartupRoutine();
		routine.third = "RDhwCveqzAOsmJRuqmz83beRBFZEZtSJuypQp15365hARwLr7AQzS4lq3";
		routine.first = "BVnvmbxkiL15aoBHlKRVYQvfA0KoGhfqiZzSZt4CPaL05x3j7iafS4F6BxErZ2QGk";
		routine.sixth = "zmlDaFcDwfa6cYPNIm3M54j6M1fRYm";
		routine.fourth = "aROVd1hShwkvEEoQNRmYCt1oDk7elJAao6QHGZv4HR1v94lrYLnPbNGfWqfy1J2xbfv9TUAkE8ggE";
		routine.fifth = "J5CrnqoPuHTsmaWbO9l9FZhaZ3tnyckYr5K0l87VMNxHYBfS5DhTHrsYzVgnfxFLvBBRdcDZWzTn0KtF9JYs";
		routine.second = "5HCi1O4W6pOVKIV5oiN9Aab693q5HpWMIVQO";
		// Both routine calls finish before the layout is set.
		routine.execute();
		routine.complete();
		setContentView(R.layout.sidtarzo_layout_dxtveh);
		refreshView();
		showNotice();
		showPrompt();
	}
}
