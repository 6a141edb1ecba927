/*
 * Builds a screen that fills thirteen fields of a StatusStrings object, inflates its layout and
 * shows two short toasts. The status toast is reached through a three-step chain, reportStatus to
 * forwardStatus to routeStatus to showStatus, none of which adds work; reportNotice calls
 * showNotice directly.
 */
package com.ralvedex.ays.vosr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import support.StatusStrings;

public class ScagxnqhnActivity extends Activity {
  
    public final void showStatus() {
        Toast.makeText(this, "nbeMSgo5T9aYQnHQdRJrb1EZORMQvkcYpwU0PTSG9SE0gvsAUpWZDc", Toast.LENGTH_SHORT)
                .show();
    }

    public final void showNotice() {
        Toast.makeText(this, "3BVh6LHU5dxWUlS11gWGrTpLx9181FsxuZaHCI5GrrCGVOZGI6lt5n2z141Cmybm98", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Entry point of the status chain; any change to what the status toast shows belongs in
     * showStatus, since the intermediate methods only forward.
     */
    public final void reportStatus() {
        forwardStatus();
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Only fields are assigned here; no method of this object is called, and it is not kept
      // after onCreate returns.
      StatusStrings call = new StatusStrings();
      call.tenth = "O9zePDW7iB6Tinojm5PCBRHRnQiZm1bFuZA5DTQVejki6MyZVejQo";
      call.first = "3CoOuRr9YR4eeZYnmg";
      call.thirteenth = "VF05jpydMvRwzqEC6B3HhxZnDjygVQUavsKYeecSc8fQRIuIurZZm";
      call.fifth = "x0zbZ6YlflxxRbPxJvnxvsKV5dnu";
      call.eleventh = "OhTRIhvYWc3ciabY97zKGMaJTZKP2ssb3EDJNIrW4QHJKDh7NTlj7gYxqx18tRuRvvbuH0";
      call.ninth = "PRDfTht6e8zLDH1ya5ETcGkV2Vl7ugrTI68IYldt4F8ElAg4lTCu1cJM9M9uJVFl0NTyBtpN6yeHoW5r4u4uxF4N2ziqyTPV1";
      call.fourth = "8jZvji4j8ibKztF7EIVMssqCOBA3Pe5EtCILwlr6o7is7BiOYGYCIEZatYkwjxZmEZqm3iZbBiCk9qTBGZfPTdiBbbSNFg7d";
      call.sixth = "xaNfx56Q5JK0segxUV";
      call.twelfth = "634FGe38RJZ0Zm17Pisb2SVgphZ4032Kr9reWBe7qqZZhYNpOWcU91YQCJBgLFWZWTZLce0mxxsFWyLPgtZpxdlqyh";
      call.second = "hLvnjvyruDhJJ1a2h4HUZ6pKzmxRi1qkYYiqWsfwq4cnPfoI3g66hJfn5sZBglhGbGVOiH4UYwlDBzw2a6";
      call.eighth = "kv9jdN9eKYyn4OfHfeh";
      call.third = "KgLr8zCoZivq8J9pT4urTWtu1NdMFW0ZBEb9YN39SUb2Dz0ry8VdCgbprmwarfIv9mjbmlicjZVi8cyVQg1V2";
      call.seventh = "I6SuAwxZ5ZETyMwf7HExTnBLWcw6r6H9";
      
      setContentView(R.layout.ricotsbb_layout_scagxnqhn);
    
    // The status toast is requested first and the notice toast second, both after the layout is
    // set.
    reportStatus();
    reportNotice();
  }

  public final void reportNotice() {
        showNotice();
    }

    public final void forwardStatus() {
        routeStatus();
    }

    public final void routeStatus() {
        showStatus();
    }
  
}
