/*
 * Fills a local settings object with five string fields, inflates the layout and then requests two
 * short toasts through separate relay chains. The call order in onCreate decides the display
 * order, because the system shows toasts one after another.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ConfigLabyyup;

public class LabyyupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigLabyyup config = new ConfigLabyyup();
        config.alpha = "V7oiDi82e3wwtWoOHrR4ADMTWWuw9ZTnHvAmUHEOfpNLr";
        config.gamma = "C8gMSV3pe4dvFAt1x4OuTZ2Y4s7sbHnieojjtkqcYi7btVZkOVA1Tsb3nWzooquZToBJFKblziVfvxZOAbJYLU8a";
        config.delta = "fBhuzpYphIrgCmhdZO8E62O2Gplh24rLAKFYon17vArZOBBqA64m6s92W6Eu4CZzSaonDsCAdTdjkue9Zt6PUEzpDldcFD";
        config.beta = "r9gnS16OAzJb7bb2ryIoCCCnNRZZItnSDkYlStHvVLmG40tehOEzESk4imZmOWcKklanfMIjc2Ckq0KBGm";
        config.epsilon = "LZwvIJvlk0MTjv2NcySqN7lOiHuVO0eVAGp434OU7bq";
        setContentView(R.layout.trhrgteh_layout_labyyup);
        // Despite the names, the second toast is requested first, so its message is shown before
        // the one from runToasts.
        relaySecondToast();
        // runToasts leads to relayFirstToast and then showFirstToast, so this message is queued
        // behind the earlier one.
        runToasts();
    }

    public final void runToasts() {
        relayFirstToast();
    }

    public final void relayFirstToast() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "0KsZU4fP9xJt7OOZi3ce5", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "deKvjQdmNfh41EEEoI7LhHrphddehy756NKVwgaPAUUhpjEifiVtPLi", Toast.LENGTH_SHORT).show();
    }
}
