/*
 * This activity fills four fields of a GreetingSettings object, calls prepare, sets its layout and
 * then shows the same fixed toast four times. Each of the four calls in onCreate reaches
 * showGreeting through a different chain of forwarding methods, so four identical toasts are
 * queued one after another.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.GreetingSettings;

public class GreetingActivity extends Activity {
        public final void relayGreeting() {
            showGreeting();
        }

        public final void forwardGreeting() {
            echoGreeting();
        }

        public final void showGreeting() {
            Toast.makeText(this, "DJhLjjjyUtFE", Toast.LENGTH_SHORT).show();
        }

        public final void echoGreeting() {
            relayGreeting();
        }

        /**
         * Two-step path: bounceGreeting, then showGreeting.
         */
        public final void chainGreeting() {
            bounceGreeting();
        }

        /**
         * loopGreeting and echoGreeting both end in relayGreeting, which calls showGreeting.
         */
        public final void loopGreeting() {
            relayGreeting();
        }

        public final void bounceGreeting() {
            showGreeting();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            GreetingSettings wrapper = new GreetingSettings();
            wrapper.label ="30AmdmCZMUtHRZoiGR59WY0OMg7TLFCOBWGbxZLCUSyIYp2T0JEGiv4VJSGGU3yK1qHzjioFkd8ozOuehQJk3";
            wrapper.title ="2rtBN3ygwH1sUp2AmUKowkVHWmT5O8eBiZ1Vi7soR2rDboM6od3sEdI9OqqogSx1q";
            wrapper.summary ="ONZzvB6xdZ60Ld2Weyjcdu1ZQd5A17YgZxyyuWPfQwOZsZuwCHFHFL9LxS7dv8HqNFBjSxpamD";
            wrapper.detail ="MCcLeN2YSKZy3tH1al7bfwcL0RsRs5Ry7PlCBjlF4oVMizMChfhdMB";
            wrapper.prepare();
           setContentView(R.layout.guvsnu_layout_vgcuwwmrozw);
           // Trace: loopGreeting→relayGreeting→showGreeting,
           // chainGreeting→bounceGreeting→showGreeting, echoGreeting→relayGreeting→showGreeting,
           // forwardGreeting→echoGreeting→relayGreeting→showGreeting. That makes four toasts in
           // all.
           loopGreeting();
           chainGreeting();
           echoGreeting();
           forwardGreeting();
        }
}
