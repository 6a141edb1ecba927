/*
 * Fills a locally created AaufucnmiValues holder with five fixed strings, calls its apply() then
 * process(), inflates the layout and raises two short toasts with the same fixed text. Both
 * notices go through showToast(): showFirstNotice calls it directly, while showNoticeChain reaches
 * it via showSecondNotice.
 */
package com.mirenix.aydglj.dxsro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import holders.AaufucnmiValues;

public class AaufucnmiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AaufucnmiValues values = new AaufucnmiValues();
		values.first = "ZztqUiVnPYZfx0njGnIbZepyaC2bDpHvtjjiNwBgp";
		values.second = "Jk7oiySbtN5JdgwAylZRxwjdZaqbC9O9SZLZdaPvHF3uTjWYKBZoGIAMDgnGLyO7DakL9g";
		values.third = "aY4KVne0ZTeftC4rWSzTYJ40ahRci9kvIB6WIjGZtS6yznkO1BkRK595VJmnYqKqQlY5QGSERxwegbTnD4Se2";
		values.fourth = "0UYDE2q5aAeZigmeP9jvSs2C4rat7snRPVKfvsGaZ";
		values.fifth = "p7dpLCfCHbDti3Mw8";
		values.apply();
		values.process();
		setContentView(R.layout.ynwde_layout_aaufucnmi);
		// Two toasts with identical text are made here; the second is queued to show after the
		// first.
		showFirstNotice();
		showNoticeChain();
	}

  public final void showFirstNotice() {
    showToast();
  }

  public final void showSecondNotice() {
    showToast();
  }

  public final void showNoticeChain() {
    showSecondNotice();
  }

  public final void showToast() {
    Toast.makeText(this,"h8dDWSmJsci", Toast.LENGTH_SHORT).show();
  }

}
