/*
 * Sets up a screen that fills three fields of a MessageStrings object, inflates its layout, then
 * shows the same short toast three times through wrapper methods.
 */
package com.ralvedex.ays.vosr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import support.MessageStrings;

public class BpiuActivity extends Activity {

  public final void showWarning() {
    showMessage();
  }

  public final void showNotice() {
    showMessage();
  }

  public final void showAlert() {
    showMessage();
  }

  /**
   * Each of the three show methods ends here, so changing this text or duration changes every
   * toast this screen shows.
   */
  public final void showMessage() {
    Toast.makeText(this, "FFh9rrV9srLBq8j4AHVgC1iA3wuZJTwASyP69Zc8LKa", Toast.LENGTH_SHORT)
        .show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      MessageStrings call = new MessageStrings();
      call.first = "R7c8vihLz9tYCfKqew7AFhNj4b9ivTFafwoLHZMVRRhzw3k0DzZ0aZ2qktG0S7qoudZ3jlUYL9zYSd";
      call.second = "Ty0yUba0qyw8WxsaC5zCoFw5Z43aI04BOJiZsheyPPaKHMy8Juus4M2Fz7Bay23GClq8SPIKWTlKphmiyDgSy0m8mOG2qx6kRHi";
      call.third = "4NHxRANxH4xJWWkKg1zFRyN62hdepj3nUxICcZ2IUklMQiaGyxqrzk";
      setContentView(R.layout.ricotsbb_layout_bpiu);
    
    // Runs after setContentView; the three calls produce three identical toasts, so their order
    // has no visible effect.
    showNotice();
    showAlert();
    showWarning();
  }
  
}
