/*
 * Builds a screen that, on creation, fills a ProfileLink object with two fixed strings, sets its
 * layout and shows one short toast. startChain reaches showChainToast through forwardChain and
 * relayChain, one plain call each, so it shows the toast once.
 */
package com.lantevio.woivkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.profile.ProfileLink;

public class OugxActivity extends Activity {
  public final void showChainToast() {
    Toast.makeText(this, "1AS1ZNPq2wbiadv0GZZPYfzbN", Toast.LENGTH_SHORT).show();
  }

  public final void relayChain() {
    showChainToast();
  }

  public final void forwardChain() {
    relayChain();
  }

  public final void startChain() {
    forwardChain();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ProfileLink _profileLink = new ProfileLink();
    _profileLink.handle = "LOnx9zi8Y4emub8SC531dCRnZeZdWxHUk1S3vpfl84";
    _profileLink.platform = "op9CZqx3i3KoISvVbu2WQ9dG0EOxg7Gu4DQTsB7";
    setContentView(R.layout.szbqyru_layout_ougx);
    startChain();
  }
}
