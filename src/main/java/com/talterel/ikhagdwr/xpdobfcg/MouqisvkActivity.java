/*
 * Sets seven string fields on a new MouqisvkStrings object and inflates its layout. It then shows
 * one short toast through delegateToast and attaches a new PcthtmClickListener to the view with id
 * pcthtm.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.MouqisvkStrings;
import support.PcthtmClickListener;

public class MouqisvkActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      MouqisvkStrings o = new MouqisvkStrings();
      o.summary = "rcx0JviGo2TlxxnP1lxQkE5t9zVuMZ2PaC5lijdN9Gqftck3TI5GYTI5gpOWHISD0yfGySSEEvqwP6ts0fs";
      o.note = "Bm7ukrhi7YPBdhPvqOeHtfetMPZ8w4";
      o.detail = "P64TyZA9ZclLGfw4fzqN6TZjT1lo2331FCTKwmx1ZuFT";
      o.label = "zNGwZrV088NFE9R3ZJV1S4KZ1N9v6dsPFATG7hKKIYnpSPm1SCQ8x2RsZgtA5MLOB61Pj0maBiO7tBuTYUu";
      o.caption = "Bv8AfkCcP8YYe4T4mEnDEl1a2BNKrsSC7M";
      o.title = "ZyxubimFv3f53nuVMHkUkAOoFVvJEAzpZgUZUl026";
      o.hint = "EBiiqew5TrM0gBol6ixDafFuYZeYEzhvE1WmTk7131zUWfFG9FVSMm2tWZ82nO4TH";
    }
    setContentView(R.layout.vmzipywh_layout_mouqisvk);
    delegateToast();
    // Must follow setContentView. findViewById only searches the inflated layout and returns null
    // before it exists, in which case setOnClickListener would throw NullPointerException.
    bindClickListener();
  }

  public final void delegateToast() {
    showToast();
  }

  public final void showToast() {
    Toast.makeText(this, "UAskTm4LkVp7enBc150pP5i", Toast.LENGTH_SHORT).show();
  }

  public final void bindClickListener() {
    // A new listener instance is made on each onCreate. This line also throws if the layout holds
    // no view with this id.
    findViewById(R.id.pcthtm).setOnClickListener(new PcthtmClickListener());
  }

}
