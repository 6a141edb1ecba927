/*
 * Fills a ProfileConfig with five fixed strings, sets the layout and posts two short toasts.
 * relayToB forwards to relayToD, then to relayToA, then to showMessage. onCreate follows that with
 * showShortMessage, so the longer text appears before the short one.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ProfileConfig;

import com.selravia.cfsybtb.R;

public class JzhabxActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "H4JYdmkUY2LqvacZZ0Ty70ty3n78Be58qsyJ9sPR6WNkYx", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the middle hop. relayToB reaches relayToA only through this method.
     */
    public final void relayToD() {
        relayToA();
    }
    public final void relayToB() {
        relayToD();
    }
    public final void relayToA() {
        showMessage();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "bDyhUyEm5jhlJWrOZ", Toast.LENGTH_SHORT).show();
        
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    ProfileConfig config = new ProfileConfig();
    config.name = "hYiWvx2CTzlv9zqtgr5nDfn4wZnLr7lBs2vQS1oE1T4dROIbHwyP07FtwqxxKLzRwyi5xoQcv1UhfZn0kEY";
    config.title = "5CAz5i3e2G5qZoIABGM876WZZ2SF8PG7vtJIIxT9BD8v1kK5oMPjpy9IYZJLKOO8Hf5cSdQxDN0Ac";
    config.label = "WDiKu2wQgtyzISvckAPVx0jkxv";
    config.text = "m8r5ZIrpoVhhpEja2jWLaVAwjqB1qmCNrtiGnLDu5Qf8NqV6uW3Et0DKlQn9oMiwJZreG5BZZYaN77AGwLie";
    config.caption = "Y1xmwIlfAZh0CffGGxZfw1ZqzoP89Z0p";
        
    setContentView(R.layout.guvsnu_layout_jzhabx);
    
    // This call posts the showMessage text through three relays.
    relayToB();
    
    // This one is posted after the relayed toast.
    showShortMessage();
    }
    
}
