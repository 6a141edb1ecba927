/*
 * On creation, fills a local TextPair with two fixed strings, shows the layoutScreen44 layout,
 * then displays one short toast; showHint only forwards to showWarning, which holds the toast
 * text.
 */
package com.fentenix.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.TextPair;

public class SingleToastActivity extends Activity {

  public final void showWarning() {
    Toast.makeText(this, "Wwf5F7bTc36LbtDgjCvvdcw3yQ8TVv3SDrxREwZlhprev9gmskIToVQsr",
        Toast.LENGTH_SHORT).show();
  }

  /**
   * Has no text of its own, so changing showWarning changes this toast too.
   */
  public final void showHint() {
    showWarning();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    TextPair textPair = new TextPair();
    textPair.second =
        "nJHcrmhaMIiAfvg44CnusG9tOc2eGtmkCB6ng1ZuFjbMM41rSvMtiB6xybYV08jCUNIJRggg6xUQblTOPL8fwzUSexc2jRWLG";
    textPair.first = "JchjoWgWz7t0Fjp9xx27Z";

    setContentView(R.layout.layoutScreen44);

    showHint();

  }
}
