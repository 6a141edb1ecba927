/*
 * Sets three fixed strings on a local TyqcValues holder without calling any of its methods,
 * inflates the layout and shows one short fixed-text toast.
 */
package com.mirenix.aydglj.dxsro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import holders.TyqcValues;

public class TyqcActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TyqcValues values = new TyqcValues();
		values.first = "PYhE78Lvm4yoGYMn13eJMZ6J7TkMYotD23lstVa9U0ds0ZavkYEekcSZZ0aAZxDRxWZC2tEdgfyLvxKVkK5TB7NDL6STu";
		values.second = "rxenrPlfANMxYMaImskKn8lq70Q1K1RxNYv3SEGRLKUpfN6Vc";
		values.third = "LRrq6HDMIgcU7cign2nTvAhVy1GDuHhpiNxdZABU4ANJTD";
		setContentView(R.layout.ynwde_layout_tyqc);
		showMessage();
	}

  /**
   * Uses the activity as the toast's context; in this file it is called only from onCreate, after
   * super.onCreate has run.
   */
  public final void showMessage() {
    Toast.makeText(this,"DAgzTS9zYWQcQQ7DjqvjaMpwWNLRhxbea9BzAhOze9Go7J2EWAEY", Toast.LENGTH_SHORT).show();
  }

}
