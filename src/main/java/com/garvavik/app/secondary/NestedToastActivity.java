/*
 * Fills two config fields, inflates the layout and shows a single short toast through a two-step
 * forwarding chain. It binds no buttons.
 */
package com.garvavik.app.secondary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import secondaryhelpers.NestedToastConfig;

public class NestedToastActivity extends Activity {

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "7cU28p4Lqv2Gc", Toast.LENGTH_SHORT).show();
    }

    /**
     * startRelay calls forwardToast, which calls showToast with this activity as context, so each
     * call queues one toast.
     */
    public final void startRelay() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        NestedToastConfig cfg = new NestedToastConfig();
cfg.secondValue = "ze5GHQRFsl29GToasd0YWDZtHm4vEv7j9KFsodkVykBdnIQdksrhYZSVYzpzmMgYWpiylVD4Chqu6Y0WKWgsjfjJBHW";
cfg.firstValue = "OZGwj4MYg0u9n3VcINDHZZWfSlOSv002VOnWhOqlOEjHEy3Lp";        setContentView(R.layout.activity_nested_toast);
    
        startRelay();
    }
}
