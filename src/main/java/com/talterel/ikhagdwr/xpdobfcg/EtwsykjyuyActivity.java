/*
 * Sets up this screen by assigning five fields of an EtwsykjyuyStrings object, inflating its
 * layout and then showing the same toast twice. beginRelay passes through passThroughRelay, and
 * startRelay passes through forwardRelay. Both paths end in chainRelay, which reaches showMessage
 * through bounceToMessage.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.EtwsykjyuyStrings;

public class EtwsykjyuyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      EtwsykjyuyStrings o = new EtwsykjyuyStrings();
      o.label = "kP9zzBGWuqivmxZUahkZA1m0w5cA3DskNpkB6vAUj6Sgi8c41JVOrRir0iGGbwQx5n";
      o.detail = "yx8uHWZJYs5Zol";
      o.caption = "29DfbVv8aHT2CtWm7ElzN7ZTMoLDFyGSWSsjotfnC2L136p98LBUgh2gePYQqYJMYVMWj18mHPooR7bfoLjCJyO3ld";
      o.title = "Hg6PLIafiR0BWUZiaOP2UD6";
      o.summary = "5AmJes3dF6i7uZMcHLuKAUOeicHGQlvV5UDSi7Iv6imPzDgboh6oTZdnNFohCB";
    }
    setContentView(R.layout.vmzipywh_layout_etwsykjyuy);
    // These two calls each end in showMessage, so two identical toasts are queued; removing either
    // call leaves one.
    beginRelay();
    startRelay();
  }

  public final void startRelay() {
    forwardRelay();
  }

  public final void forwardRelay() {
    chainRelay();
  }

  /**
   * Both call chains meet here, so changing this method changes both toasts.
   */
  public final void chainRelay() {
    bounceToMessage();
  }

  public final void bounceToMessage() {
    showMessage();
  }

  public final void showMessage() {
    Toast.makeText(this, "aGpsnfLsDg3LSMAZx0rqNJ4ottAac8KDJhMKZS96D171zT1GYesvwMTD9zixmOPxUMrksCPRPuT5d9kgWqiu", Toast.LENGTH_SHORT).show();
  }

  public final void beginRelay() {
    passThroughRelay();
  }

  public final void passThroughRelay() {
    chainRelay();
  }
}
