/*
 * Builds a screen that, on creation, fills a ProfileSocial object with eleven fixed strings, calls
 * load and then refresh on it, sets its layout and shows one short toast through startSimple.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import profile.ProfileSocial;

public class WkjpgmuwlActivity extends Activity {
  /**
   * Forwards to showSimpleToast with one call; onCreate uses it as its only way to show the toast.
   */
  public final void startSimple() {
    showSimpleToast();
  }

  public final void showSimpleToast() {
    Toast.makeText(this, "04Ovt0pqRB6lyf1zHp4Z4cnJ30qUB5EyGD1Fm86d4tmPHYKDRdI67ADfsQVvPfYfrD5M9z41jwgtjcPM9hfuDZNk", Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileSocial _profileSocial = new ProfileSocial();
    _profileSocial.homepage = "RhjfuFGlW78PCfxZcYAzHsFwHiMe4GWxZy9vqWvDgdiNfRwTJxTl47aZZYDHm5";
    _profileSocial.nickname = "vMZBy8xGteS";
    _profileSocial.blogUrl = "OuPBfNgcddVVUQP3HnDt3gHqnPTib9Yp";
    _profileSocial.feedUrl = "JIom0cIZrK8823fR0ZAZ";
    _profileSocial.avatarUrl = "NhWoqNtI6yrAteUyGgBWV9A4kcluKEo39bBGxqQvRPj2Sqc8x5Z";
    _profileSocial.groupName = "RP9x74ayaN3LRBzabk7LwKlIBLZ";
    _profileSocial.pinnedPost = "RsFnKCnTAvnmT2Ql4Oj0pBJZ82mbmaD3yjJVA3gVowS1g";
    _profileSocial.bannerUrl = "soHpmaAFRczH93hpu2L38cazZZse";
    _profileSocial.tagline = "vsQ91WEB5lmxx";
    _profileSocial.channel = "dtBgAa6Z48GNM21sh9l";
    _profileSocial.signature = "B2M6EI3FbOr7rkylx4aa2cE4ImGw";
    // load and refresh run only after every field is set and before setContentView, so whatever
    // they do happens before the layout appears.
    _profileSocial.load();
    _profileSocial.refresh();
    setContentView(R.layout.szbqyru_layout_wkjpgmuwl);
    startSimple();
  }
}
