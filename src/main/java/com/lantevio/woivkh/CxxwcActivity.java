/*
 * Builds a screen that, on creation, fills a ProfileInfo object with three fixed strings, sets its
 * layout, attaches a ProfileShowListener to one view and shows one short toast. startRelay passes
 * through relayForwardTwice, relayForward and forwardToast before reaching showFeedbackToast, so
 * the chain adds no toasts of its own.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.profile.ProfileInfo;
import app.profile.ProfileShowListener;

public class CxxwcActivity extends Activity {
  public final void showFeedbackToast() {
    Toast.makeText(this, "KLpAWehtIvnlDFeUjLvjFvbfiWi1Grv4CfFYWtMkacS6Z9ivis1uH3i1FSJIY6L30ZD8kxxIODdItq1b4iwpEP54QKdllfD4M", Toast.LENGTH_SHORT).show();
  }

  public final void forwardToast() {
    showFeedbackToast();
  }

  public final void relayForward() {
    forwardToast();
  }

  public final void relayForwardTwice() {
    relayForward();
  }

  public final void startRelay() {
    relayForwardTwice();
  }

  public final void bindButton() {
    findViewById(R.Ids.lkul).setOnClickListener(new ProfileShowListener());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileInfo _profileInfo = new ProfileInfo();
    _profileInfo.email = "KvEsiYq34Nk4ZBETiPSYL34VKx0b9LqnCANAIvFGgBSyP3UNEbDOpEgoN2NYI9";
    _profileInfo.name = "EJVfZbqZvtjez5qGs8BWS3gxROM1NHoARp4irHlgOK9IiZHQ3pdjKoS3fmHku6efrmW8u";
    _profileInfo.bio = "4NKYW3x8tqycfu9R5mVI0dRdLNamMbaDs8TUPK7HP1PgicHgZwFgk5iUZ4eFS1wr13gyZPHmSy9jFwbMwMR";
    setContentView(R.layout.szbqyru_layout_cxxwc);
    // Needs the layout from setContentView already in place, since the lookup of lkul inside
    // bindButton searches only that layout.
    bindButton();
    startRelay();
  }
}
