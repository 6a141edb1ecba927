/*
 * Shows one fixed short toast once the activity's screen is built. onCreate first fills a
 * KeyValueTriple with constant strings, then sets the layout, then calls showMessage, which only
 * passes the call on to displayToast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.model.KeyValueTriple;

public class HuxipbwvstActivity extends Activity {

  public final void showMessage() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "PFdlnNWs2T00Q0yPkqfcdh913x99", Toast.LENGTH_SHORT).show();
  }
  /**
   * super.onCreate runs first, as Activity requires. The toast is requested last, after
   * setContentView has run.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    KeyValueTriple mm = new KeyValueTriple();

    mm.tag   = "ZZ53CCiBgvYAUGGxUxpGFkJJWCZS3ViFOojl9w2dHJHgIT2ZJGpgJh";
    mm.key   = "1JnrgJ5yEHrC72cVkHbcoEQTxHAUs1150Hpr2W08vyLb6GWroMVuqs89jJPcUI5";
    mm.value = "snmiAmVKLcKdyUokCEmwAKS2N0t1sMfyB18ubVWrT3mgV";
    setContentView(R.layout.guvsnu_layout_huxipbwvst);
    showMessage();
  }
}
