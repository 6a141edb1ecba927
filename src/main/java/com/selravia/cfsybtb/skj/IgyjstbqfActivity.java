/*
 * Builds a screen in which the view with id ntfpz gets a HideOnClickListener, then shows a fixed
 * toast. onCreate fills an ItemInfo with constant strings, sets the layout, attaches the listener
 * and shows the toast, in that order.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.ItemInfo;
import app.ui.model.HideOnClickListener;

public class IgyjstbqfActivity extends Activity {

  /**
   * This must run after setContentView, because findViewById searches the current content view. If
   * it is called earlier, or the layout has no ntfpz view, the lookup returns null and
   * setOnClickListener throws a NullPointerException.
   */
  public final void setupClickListener() {

    findViewById(R.id.ntfpz).setOnClickListener(new HideOnClickListener());
  }
  public final void displayToast() {
    Toast.makeText(this, "10l2uGVz6sidEhPBnNIUCaVu1tsEekt8Z7vLpJEMYrG59TpoYevsECCID2vOmTZtoZCM787j", Toast.LENGTH_SHORT).show();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ItemInfo t = new ItemInfo();

    t.label = "pPi7BqCQZn3Pw25LwvOx4MaxOnZUZmfz1P";
    t.detail = "tcjSic89zjUt85CvmpfaV9dtAk1MUJdywHMYZ1n8C37WFuTAZOKAEuhdp4kxPfl9luZNC5GaukfqmHuWIPeOshy6bCypf";
    t.summary = "Vf0qhIZHHNmHzYkr5aVW2B1f8rtonDSyVSSt9x6C";
    t.thumbnail = "6sqsTAhHZ2LztYBjc2JyFdKJJuF1djjjoVbwD1JfNVHJJBkZlFFB36";
    setContentView(R.layout.guvsnu_layout_igyjstbqf);
    setupClickListener();
    displayToast();
  }
}
