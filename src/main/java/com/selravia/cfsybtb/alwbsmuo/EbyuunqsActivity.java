/*
 * Fills an AboutConfig with four fixed strings, sets the layout and posts the same short toast
 * twice. relayStart and relayFromC each forward to relayToD, which calls showMessage. Both calls
 * in onCreate therefore show identical text. No views are looked up, so the layout call order only
 * matters for what is on screen.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.AboutConfig;

import com.selravia.cfsybtb.R;

public class EbyuunqsActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "uFgMIHLzmRuJwSJvjjFCwAxjrFDysdsQ3VafqaIg", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * This is the shared end of both relay paths. Changing it changes both toasts.
     */
    public final void relayToD() {
        showMessage();
    }
    public final void relayStart() {
        relayToD();
    }
    public final void relayFromC() {
        relayToD();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    AboutConfig config = new AboutConfig();
    config.name = "lWUZ1KnI5v6tv8VmamnCryzddTFjAkK7p4bZC2KxplpW4nKnZOz7mKAFwmWdGIRi";
    config.title = "ktfMV2RSVvJxCd5Rolbvok0ZpaDCJvKYSCxlJ5I2AOd8HOrrxG1uNhAZRkEQMhb4a530nOYViPnpaIl1UoHzu3O93MUH1ZPBI";
    config.label = "LPBrYNS7NJcY7uyJIpRMrpp45eETDktj";
    config.text = "OSkNGcZGjo77kv87ITalcklTIP757BV1AHAGeUYjWe82dauVmgfGtcftTzjGr3EU7KPSLnjQL3bmRK5scVIEt";
        
    setContentView(R.layout.guvsnu_layout_ebyuunqs);
    
    // The first of two identical toasts.
    relayStart();
    
    relayFromC();
    }
    
}
