/*
 * Activity whose onCreate sets five string fields on a ConfigSeven, calls prepare then apply,
 * inflates its layout and shows the same toast twice. relayToShowA and relayToShowFromA both
 * forward to relayToShowD, which calls showMessage, so the two calls in onCreate post identical
 * toasts.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ConfigSeven;

public class RtkfaniebzgActivity extends Activity {

    public final void showMessage() {
        String str = "KJtpqgrvzOorh8kdVKvyJrsxLxJheYzsysBlbQ2t";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void relayToShowA() {
        relayToShowD();
    }

    /**
     * Single point through which both entry relays reach showMessage; changing it changes both
     * toasts.
     */
    public final void relayToShowD() {
        showMessage();
    }

    public final void relayToShowFromA() {
        relayToShowD();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSeven config = new ConfigSeven();
        config.tag = "PErm0ZFmFIRZLQboBhfYhTCtjA";
        config.text = "Ze4B1FUZ3gYUhntWxMZG7Vb4G5rAQZmZMNJmdWVWaCh";
        config.name = "ZknoCuqC4O0Tb8e5yHa";
        config.label = "BIRJMjDCqYZhRfBZC2nr9FfiecpDe1Vs2PSfcMBSE9o6Z4uPBucwNyJgfT28ueAbiUQ4IMGOop";
        config.title = "NT5ljyP8ipQa8U2pEDIZybmbUVJr2rVnNZRUVrg5chSYProad";
        config.prepare();
        config.apply();
        setContentView(R.layout.sku_layout_rtkfaniebzg);
        relayToShowFromA();
        relayToShowA();
    }

}
