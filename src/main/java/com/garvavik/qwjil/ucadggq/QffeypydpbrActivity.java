/*
 * Builds one screen. onCreate fills a local ConfigBundleH with five strings, inflates the layout
 * and queues one short toast. No view listener is set.
 */
package com.garvavik.qwjil.ucadggq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import nc.ConfigBundleH;

public class QffeypydpbrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleH bundle = new ConfigBundleH();
        bundle.textB = "LEeaOpvpFW8qILZWfNq8LZ4RYQjIro2b62Z";
        bundle.textD = "4gUnQnvpkjipYHZ46AvHskeO3iliZrFgW69zndnjZ9BV2mY16SfecrMDQWJT2Bnp1tTaOQKrkTkYNQWeL0zt";
        bundle.textE = "FKZZuwWfg0uGMLepsj0ixvwwQRqSAyF6C5OfTsVm77eqBpvBSUkLYrRFYSZRWatZ";
        bundle.textC = "Es9SJZ41oxdktCHapnWVWYBp9FS6wNoCVk2QsqQCIMppaGx7MT85tMrQxdEZf2F6muCFLud2kaLyhGWmjoxLeNJBBC8Z";
        bundle.textA = "JfPwrHl7KaQyqt82dEb313LOJ6FeGNGCcii8tAZszqhYq02d7yGwHHu0R71LWPBenLYYauAHb6Z2nkNv0GKr5ww0Hi";
        setContentView(R.layout.jfsit_layout_qffeypydpbr);
        // This is the only toast this screen shows, and it is queued once for each call to
        // onCreate.
        showTipToast();
    }

    public final void showTipToast() {
        String message = "sVSzzArOvacDF";
        // The activity is the context, and LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
