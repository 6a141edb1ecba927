/*
 * Defines a screen whose onCreate fills a SettingsHolder with fixed strings, calls its init,
 * inflates the layout and then shows three short toasts. Several methods only forward to one
 * another. showFirstToast, and the chain showChainedToast to showRelayedToast to showToastAgain,
 * both end in showMessageToast. showSecondToast ends in showThirdToast. So the message text
 * appears twice, followed by the third text.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import listeners.SettingsHolder;

public class KbgiirsActivity extends Activity {

    public final void showFirstToast() {
        showMessageToast();
    }

    public final void showMessageToast() {
        String msg = "PdpDJInLY1xPL154E7aKFyg9At9tSZn8Du0tFQyOkmkRvnPyjcASvxCwZQjTAtox83RcGYOiajo2Vvax3fa4wlj3EYRQa";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showRelayedToast() {
        showToastAgain();
    }

    public final void showSecondToast() {
        showThirdToast();
    }

    public final void showChainedToast() {
        showRelayedToast();
    }

    public final void showToastAgain() {
        showMessageToast();
    }

    public final void showThirdToast() {
        String text = "O8p2W476CWjZAhf09w9VhjMiQfMGVKWqRpbU4APToNIoAzZjtdn0ObYu3ixoo50hoBBYA2Am73YGLBaKwdCTmjq3EZgwr9KbISm";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsHolder config = new SettingsHolder();
        config.text = "PEPEC8xQUJdhuG0Bp4qJTpsWyYpr1nmzVyW4SISMBMmlcFUYjj5LNYi7vs4z30KU2N5dlHe91Hzm";
        config.name = "qDThmljoSszmFY6rJq1Q4BzYcnsPRegf0BTBAVWcZZKW87sT95VHgkHQZ8pO8jlFR";
        config.code = "6bFJwQCfiqNJkB6eiew";
        config.value = "esibSgWs1WVxRBxiPvwYTPwA4ZNqVkcbqfUE8gGwp4zjuE1Bhpsq1kms";
        config.title = "YeWlYfkDvIyKMDo0V6qoh";
        config.tag = "LRaFZkZnS98eeZ6ZWd69PQrYZGSQH131OWLL0F5LJshRctCIKwRZCZavIoP32yF8daO3KmqyvV2l2NPlAnnCq";
        config.label = "T3o2KU3L17ZlRA9pRExD3GrCocvwY0MrZc3a33";
        config.key = "dpTeJjy6vKzuCDocpevHm8bHYJHwcS5eOgTwTdFVVEOgZSZtE8gob0J";
        config.init();
        setContentView(R.layout.sidtarzo_layout_kbgiirs);
        // Toast order: showFirstToast gives the message text, showChainedToast gives it again
        // after three hops, and showSecondToast gives the other text, for three toasts in all.
        showFirstToast();
        showChainedToast();
        showSecondToast();
    }
}
