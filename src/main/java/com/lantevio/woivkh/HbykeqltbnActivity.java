/*
 * Builds a screen that, on creation, fills a ProfileStats object with three fixed strings, sets
 * its layout and shows one short toast through startDelay and continueDelay.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.profile.ProfileStats;

public class HbykeqltbnActivity extends Activity {
  /**
   * The toast appears as soon as show is called; LENGTH_SHORT only sets how long it stays, and no
   * step in the chain waits first.
   */
  public final void showDelayedToast() {
    Toast.makeText(this, "Vmf6RmKBenVjolMgM8ezV8Gszg1jyqihCWstU4O", Toast.LENGTH_SHORT).show();
  }

  public final void continueDelay() {
    showDelayedToast();
  }

  public final void startDelay() {
    continueDelay();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileStats _profileStats = new ProfileStats();
    _profileStats.following = "51pmdtM6SZBqanGkYv8m7YYldidt8GiJUZ0zVnjRP";
    _profileStats.posts = "BhH5EvVAL5m0tWrKMUJjTVldLZi0ASFxBFbyL2lPYQBdGOr4ZxGctalYHq0iGWtdT9fOWvoGAZw";
    _profileStats.followers = "JO5uKjZqFjh3IzWZLvqflltI4Dj6I8a1Jt30CgcUBvDoo0tLDWlFwZS2D7bpmFywRDdGYtJkBL9r4EEyvWcv8kzJaKrIVWV";
    setContentView(R.layout.szbqyru_layout_hbykeqltbn);
    startDelay();
  }
}
