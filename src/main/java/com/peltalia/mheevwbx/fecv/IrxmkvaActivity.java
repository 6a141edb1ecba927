/*
 * Shows a splash-style screen that fills an AnalyticsConfig with a tracking id and an event name,
 * inflates its layout and then shows one short toast.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.AnalyticsConfig;

import com.peltalia.mheevwbx.R;

public class IrxmkvaActivity extends Activity {

    public final void showSplashToast() {
        Toast.makeText(this, "vtOBu4jNIKqP12tHooLA0SINg6f372", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsConfig cfg = new AnalyticsConfig();
        cfg.trackingId = "srLkZb5uoilWJE46QFfkBr8yCnRaTWyUp4czhdB1qqfWEUQv3JTCIqyHf";
        cfg.eventName = "m6kbgKpbpDIeKCElTnZyBA00KwpQfKsdZPuvBDZ94u7ZIPMdK0iGsH1JMZHgWhDgbOCMq8CkbzLifSpxwJdRaidd";
        setContentView(R.layout.wwlpysl_layout_irxmkva);
        // This is the only toast on the screen and is requested once per onCreate, so recreating
        // the activity, as on rotation, shows it again.
        showSplashToast();
    }
}
