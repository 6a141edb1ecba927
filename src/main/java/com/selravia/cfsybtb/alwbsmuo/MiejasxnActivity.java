/*
 * Fills a DetailConfig with four fixed strings, sets the layout and posts two short toasts.
 * onCreate calls showLongMessage directly, then relayToB, which forwards to showMessage.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.DetailConfig;

import com.selravia.cfsybtb.R;

public class MiejasxnActivity extends Activity {

    /**
     * Despite its name, this toast uses LENGTH_SHORT, the same as showMessage.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "PJt6ukTBcYCaQm7qZqidWWvi8uTTtQsWhYBPubKMDNeUihE4udoyxNOBNIpcMl1t2EvP8wWP7UoBExPYf9ZjZ5Qk2", Toast.LENGTH_SHORT).show();
        
    }
    public final void showMessage() {
        Toast.makeText(this, "xpjuSFR7MqDYbsnnUI6L0ZQdURa59HSQChGOSmutrncnP0DDtoBVtyZbeZCovGGI9", Toast.LENGTH_SHORT).show();
        
    }
    public final void relayToB() {
        showMessage();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    DetailConfig config = new DetailConfig();
    config.name = "UubsdiZwY6BGl5EFsu1d8pbSPrpzMKDDHRChoexs7rdQbhlyy1VbY6bE31RkV4d59c";
    config.title = "afPtsbVA9FdgHk3Y9i95bNY0SmwdqudGSUj5Sqw6OPOcB";
    config.label = "slbx7pYGrQZn";
    config.text = "mgTmfeL1N89pg6BhhBH4cLalwK1M0AaIQjop3kVLGuSxD1LWKK5eAYuykb1vvc7gyDya1UBK0LYGokug2i2yQjspISyEmrgNgkr";
        
    setContentView(R.layout.guvsnu_layout_miejasxn);
    
    showLongMessage();
    
    // The second toast, posted after the one from showLongMessage.
    relayToB();
    }
    
}
