/*
 * Fills five fields of a new SkuPreferences when the activity is created, then calls reset and
 * commit and inflates sku_layout_rcprzuznbs. After that it runs three call chains, each ending in
 * a short toast. The first two chains both reach showFirstToast, so the first message appears
 * twice before the second appears once.
 */
package com.lorlano.csaxurr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import of.SkuPreferences;

public class RcprzuznbsActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

SkuPreferences settings = new SkuPreferences();
settings.name = "tVihAziARLJ2BQAdcJLh1MLmmr3gZQQTq88mM7frvAgtKCJ68Y2W61VIqI7B7ZZSsCbZFjyiEi9w588d7NnbJ3tWCb";
settings.value = "WjLw2aCD7ZogJEKiNgeDzWLWrHd5ZDjgZRbQYwFmzNR6";
settings.label = "nWZY16vhVju4hBRZlzqzzKwRab4WUAeEoE1CywyJnjofzC3ehfHhEGiS9qk9p26woHv4NQFAWP29h2eoguKjzAhOuTZtQce2";
settings.code = "TTknJSvRWRHMLL9RdgEvqJpRljtKEQiyAeWoYhe";
settings.alias = "AS4YTaRs4zMlRSvpOQuFdRf";
// reset and commit run only after every field is assigned.
settings.reset();
settings.commit();

setContentView(R.layout.sku_layout_rcprzuznbs);
// startFirstChain passes through continueFirstChain and relayFirstToast. startSecondChain passes
// through continueSecondChain, finishSecondChain and then relayFirstToast, not relaySecondToast.
startFirstChain();
startSecondChain();
relaySecondToast();
}

public final void startSecondChain() { continueSecondChain(); }
public final void showFirstToast(){
Toast.makeText(this, "B4vi1fKIco1WYwzEZDhKh", Toast.LENGTH_SHORT).show();
}
public final void showSecondToast() {
Toast.makeText(this, "OnDsyn20AqY3Ve675zWDUJcCIDrups", Toast.LENGTH_SHORT).show();
}
public final void continueFirstChain() { relayFirstToast(); }
public final void startFirstChain(){continueFirstChain();}
public final void relayFirstToast() {showFirstToast();}
public final void finishSecondChain() { relayFirstToast(); }
public final void continueSecondChain() { finishSecondChain(); }
public final void relaySecondToast() {showSecondToast();}
}
