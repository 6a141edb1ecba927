/*
 * Stores two strings in a KeyValuePair, sets the layout, then requests the same toast twice
 * through two call chains of different length.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.model.KeyValuePair;

public class ZccupyooyActivity extends Activity {

  public final void relayToast() {
    displayToast();
  }
  /**
   * Longest route in this class: chainToast to bounceToast, bounceToast to relayToast, relayToast
   * to displayToast.
   */
  public final void chainToast() {
    bounceToast();
  }

  /**
   * A single hop to displayToast, so the second toast shows the same text as the first.
   */
  public final void delegateToast() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "F9CEds0IiY6hMVElv0f3aZiE82ssHs9lBxrmZjLxGy4djuODchJiFmZO2bP0P2VrQAM3UvmJj096vN", Toast.LENGTH_SHORT).show();
  }
  public final void bounceToast() {
    relayToast();
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    KeyValuePair mg = new KeyValuePair();

    mg.value = "Nyy9Dn0l3cEbWgOiTC4WHJTjNTxr8yITgGkiy4DZ2t6D03qDrHY1B7fWSA8MTA";
    mg.key = "tOpfPEAf1nSafjZNBFkREBc1VZmBJBlJN9C";
    setContentView(R.layout.guvsnu_layout_zccupyooy);
    chainToast();
    delegateToast();
  }
}
