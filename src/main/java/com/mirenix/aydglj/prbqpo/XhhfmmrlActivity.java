/*
 * Sets three fixed strings on a local XhhfmmrlValues holder, calls none of its methods, inflates
 * the layout and shows one short fixed-text toast.
 */
package com.mirenix.aydglj.prbqpo;

import support.XhhfmmrlValues;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

public class XhhfmmrlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XhhfmmrlValues values = new XhhfmmrlValues();
		values.first = "BhzR5ZSotpJMtghJqx0BBV5ACHzcZwCxpKolfE6rY";
		values.second = "xaiMcbyfqVKQwqhl0qflYYFOZZ6vjWtFwWrJrZYNbgnCAmj10";
		values.third = "uszrb1mHuEq8q7ySIKspZZQ8HQFQx";
		setContentView(R.layout.ynwde_layout_xhhfmmrl);
		showMessageAgain();
	}

  public final void showMessage() {
    Toast.makeText(this,"4SJHo4fcxk1zQ58kNrDNtWBHjE4e1r5f8r5efxa6RR6vRRg1i6fVAclCft6rNkMK5NjAki8c", Toast.LENGTH_SHORT).show();
  }

  /**
   * Only forwards to showMessage and adds no state or condition, so it shows the same single
   * toast.
   */
  public final void showMessageAgain() {
    showMessage();
  }

}
