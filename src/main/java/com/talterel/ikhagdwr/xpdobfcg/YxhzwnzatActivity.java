/*
 * Sets eight string fields on a new YxhzwnzatStrings object and then calls prepare followed by
 * apply on it. After that it inflates the vmzipywh_layout_yxhzwnzat layout and shows one short
 * toast through relayToast.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.YxhzwnzatStrings;

public class YxhzwnzatActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      YxhzwnzatStrings o = new YxhzwnzatStrings();
      o.detail = "StsTtV0cvri7dPJeScCIePYSNEvxab5VP7Jz0waOUK78Z09yrs3bpD50tuRFpSNf";
      o.title = "cyDz8FeE6E4NsGZ3WP5Z7TNo5y";
      o.caption = "bOe8Ul5HaqaUTThN3PilvlbqZRMti2RlbpV0yVQ2CZyM4mJ6cjC";
      o.note = "5YLKOCFZCS1luQLktrWKxznDL0";
      o.label = "TEBTDxfWvyMDWl9jcW94JtGBQJTHt4TNw0n7MN";
      o.hint = "Gk4J4sZDROCO9wZwW0kyehlfJCSb6AKo32aMCr7GgGqMTWveW3HlZLsNuQb";
      o.message = "tfwhSkMwHO72r470bfZLHe15zrruEziPJhA0opfpi7ILoO5bNsqPJML62zTVGDKstubrKw4duIhcFT3Z";
      o.summary = "DCJsK5V0eu3Ao25IDAbz54dFWUbZ8tlILKAUYx18uCSvJ6NbqumCC92f9LuWm85hJVu1CEchlmwslN";
      // prepare is called before apply, with every field already set. Moving an assignment below
      // either call would hide that value from the call.
      o.prepare();
      o.apply();
    }
    setContentView(R.layout.vmzipywh_layout_yxhzwnzat);
    // Only forwards to showToast, giving one toast per creation.
    relayToast();
  }

  public final void relayToast() {
    showToast();
  }

  public final void showToast() {
    Toast.makeText(this, "QBkNTZsDesoL5ck0AYOAlGboV2oilCNj", Toast.LENGTH_SHORT).show();
  }

}
