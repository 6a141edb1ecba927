/*
 * Sets four string fields on a new KzztStrings object, inflates the vmzipywh_layout_kzzt layout
 * and shows one short toast through relayToast, which only forwards to showToast.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.KzztStrings;

public class KzztActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      KzztStrings o = new KzztStrings();
      o.title = "RcD35JSo9L6wUDHsku4kiFyV4Z1PRZGU9jltZn2hWfFRRCzJM1ZanMzyKm1HHMZdC";
      o.label = "rZTRLYjF7GJrpEBsCaU6C5iOHIvz0lZj2ZTTL7rZLzeS";
      o.caption = "kZ7BjyCEiJSgqnpQwz3w";
      o.summary = "UNYTzdrAVEPOaPrZWELeClIjx14fVaILI5BcKgTFp2fTbUwUFHV4thVZTYFZrsz9mZh3n6kwF5SrD5bU4mZ8309v";
    }
    setContentView(R.layout.vmzipywh_layout_kzzt);
    // Runs after the layout is set, and each creation of the activity shows the toast once.
    relayToast();
  }

  public final void relayToast() {
    showToast();
  }

  public final void showToast() {
    Toast.makeText(this, "e7hcoMyjqQfuDszdAgsQK2tCTdgVtOFW2ycljOFpW9R7ocZAnhQnEwZEvCoYx80OE3sIB", Toast.LENGTH_SHORT).show();
  }

}
