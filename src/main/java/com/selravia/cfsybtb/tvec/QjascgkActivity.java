/*
 * On creation, assigns two text fields on a ConfigBundleHotel, sets the layout and shows one short
 * message twice. The first goes directly through relayToastAlt, the second through routeToToast
 * and then relayToast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleHotel;

public class QjascgkActivity extends Activity {
    public final void showToast() {
        
            Toast.makeText(this, "HghQqHePQ2ulQQwE5VTZiI491BN1WkNgkIIxgrOmyJZAOrfdJmUE1Izq3vRocP", Toast.LENGTH_SHORT).show();
        
    }
    public final void routeToToast() {
        
            relayToast();
        
    }
    public final void relayToast() {
        
            showToast();
        
    }
    public final void relayToastAlt() {
        
            showToast();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleHotel c = new ConfigBundleHotel();
            c.alphaText = "i7ydREiA415zu9zDDUmT2HrcRa7WqGfjv6fDGhQ2NzlYZWwQP3FlB2ZjmiLUyU5hWzNvF6Rz3dxYzFx";
            c.bravoText = "Oa8ZGmUDhqpEWb7WvFzKnedm";
        }
        setContentView(R.layout.guvsnu_layout_qjascgk);
        // relayToastAlt goes straight to showToast, while routeToToast takes one more hop with the
        // same result.
        relayToastAlt();
        routeToToast();
    }
}
