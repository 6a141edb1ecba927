/*
 * Builds a screen that, on creation, fills a ProfileSettings object with nine fixed strings, calls
 * load and then apply on it, sets its layout, shows one short toast and attaches a
 * ProfileHideListener to a single view. The toast path runs from relayToastTwice to relayToast to
 * showToast, one plain call at each step, so any entry point in the chain shows exactly one toast.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.profile.ProfileHideListener;
import profile.ProfileSettings;

public class CfkwdynnActivity extends Activity {
  public final void relayToast() {
    showToast();
  }

  public final void relayToastTwice() {
    relayToast();
  }

  public final void bindButton() {
    findViewById(R.Ids.hmaetzl).setOnClickListener(new ProfileHideListener());
  }

  public final void showToast() {
    Toast.makeText(this, "6vuVM7ANPAZnUE7HQGtNquvFNqxZ", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileSettings _profileSettings = new ProfileSettings();
    _profileSettings.theme = "N26ytMKvjW4LV0ieKFcEi68YgNnVms2ntZb2r5dN2Rr1tD4rPHAu63zaQYr49A29YN9Jm";
    _profileSettings.fontSize = "I87Izh0n8cdRswyaALZTbnxHdkRqZTSJZkaeWG3gQ3KepmFSFuiw1zj4MMCwrtsiT";
    _profileSettings.language = "PEGRYJ2HSx8wathbuNz7nA63AFZa4C5TFVjVMcUfQYsAdNNZtQ6ASZzEPP9tTP2KVHpGCGttiQWp5VGCSocdyiYtsJx1";
    _profileSettings.currency = "nkIiaBDj4Zemsr";
    _profileSettings.region = "NoaD1Zhdo0YpdjIClgUJ4xrZkNcU712a5jJf7j1PZqgflii6MN2ODTPbobach8Jk9QDYEhfuu30xD";
    _profileSettings.dateFormat = "8N19Jmac7QBU2JYAVaQF4wTiGZI2mPJb9xJfAKHlHFSKwv64jlDE59Lgm94VqpalaQq4ubqHhQnyRE2EBZdccGiM";
    _profileSettings.colorScheme = "HNCNOpw2NrklrusxPpEu5oURuJ";
    _profileSettings.timezone = "0s8kjvOnVh6Ecv3PrjLMg5210707eRk9YR2tuWcq5";
    _profileSettings.layoutMode = "MFZmtoijKFFRfuxlAvmc3MPjNxCjwy8BUnnyZZl";
    _profileSettings.load();
    _profileSettings.apply();
    setContentView(R.layout.szbqyru_layout_cfkwdynn);
    relayToastTwice();
    // Must come after setContentView: bindButton looks up hmaetzl with findViewById, which yields
    // null before a layout is set, and the setOnClickListener call would then throw.
    bindButton();
  }
}
