/*
 * Builds a screen in which the view with id odyqqtpu gets a ShowOnClickListener, then shows a
 * fixed toast. onCreate fills a FileEntry with four constant strings, sets the layout, attaches
 * the listener and calls showToast, which forwards to displayToast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.model.FileEntry;
import app.ui.model.ShowOnClickListener;

public class NacfxbgmaalActivity extends Activity {

  /**
   * The lookup only finds odyqqtpu in the inflated layout. Any null result makes
   * setOnClickListener throw.
   */
  public final void setupClickListener() {

    findViewById(R.id.odyqqtpu).setOnClickListener(new ShowOnClickListener());
  }
  public final void showToast() {
    displayToast();
  }
  public final void displayToast() {
    Toast.makeText(this, "OZn7corK6MwL2eiaCY7m7xZvvb1uWSiBYzrbxMbwU4", Toast.LENGTH_SHORT).show();
  }
  /**
   * Order matters here: moving setupClickListener above setContentView would break the view
   * lookup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FileEntry mg = new FileEntry();

    mg.mimeType = "lpIfMMV0J4bV7JBiY83S8sIx8wCBkriErFSU9TKH7CkgyzalZVVnqvE8mdohWZrElG3q1YABLPw";
    mg.name = "trDTJmwHkNFoVauK3dTGS8eab5xUxZ6kYFZgb5H87tcqD6v5MJGJaqLqkqfpGqbDxNv238BV2bU5sHE9ENNTK3eTP7qDi";
    mg.path = "Jym4j8dpfFfi6ZNfdukE4upClPNLJ7VoCZjnwMrPbpuoQ0re";
    mg.size = "Csywd88sAbB8DwRamAxB4j7xzQqljlNpToEiOQdbt8mMioJhv";
    setContentView(R.layout.guvsnu_layout_nacfxbgmaal);
    setupClickListener();
    showToast();
  }
}
