/*
 * Shows one short toast when the activity is created. onCreate fills a local CacheConfig with
 * fixed strings, calls apply on it, and sets the screen55 layout. It then starts the chain
 * startToastChain → triggerToast → showToast, which ends in a single Toast.makeText call. The
 * chain methods hold no state, so calling any of them later shows the same toast again.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.CacheConfig;

public class CacheToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CacheConfig cacheConfig = new CacheConfig();
        cacheConfig.detail = "ZNAl2GNNA1HLCdDG9IUZ4tIKFkDROCakA3hG4m3cCZpxIowDNWSmjgKlxoId1";
        cacheConfig.extra = "xm2e5tV3l3pSH9ObvzN";
        cacheConfig.label = "eeSSIUNBKlRklv4KF3UIHCaD";
        cacheConfig.caption = "3JxveNuZrsyYiVMAw9OZGlhpyBwfu3eJtv6k6mOiimGuqcuEiSa7YogwHqnk6T5qEvccdvvWd1tqw2b";
        cacheConfig.note = "RSINQPJDoN73mKIBoO0SQCwiTQjO8HNY2tiEPISDHQThgdnGEtf0zDEcKEhJokqUR2ayugL0HNhuu4VxezMMe";
        cacheConfig.content = "wvVQtA8ZCavlwZ07889hZVY4cgCwOzwHwJRwgBgZm333giRFeVRqMj2e0ZppVUNC5WxVYv1PnHjLc1nUdG2rl";
        cacheConfig.header = "wB3hbfegARfkJo92HuUytwIw96Rmf";
        cacheConfig.hint = "4DlQs6O5rIkfjfVxhCFpGR6I";
        cacheConfig.prefix = "tdL8CqUuOZAJjbdthV62jfP4JdQtKQBHB7wYdZL4U6b6wYze";
        cacheConfig.footer = "zcAziHAhOkBfZetnBEmIeuL1iO1YZbGJZA41SG5yGTNBYGsbWO2Zj";
        cacheConfig.message = "96En4Sar1UlC0sQZeq0Scs2q3cRInIv32lvqeICZrMupyQPOJNnnct4jJ84Y8MVfqKWamqoGUbJysveKV7ssZSbmI4";
        // apply runs only after every field above has been assigned, so anything it reads sees the
        // final values.
        cacheConfig.apply();
        setContentView(R.layout.layout_screen55);
        // Runs last, after the content view exists.
        startToastChain();
    }

    public final void triggerToast() {
        showToast();
    }

    /**
     * The only method in the chain that does any work. The other two just forward to it.
     */
    public final void showToast() {
        Toast.makeText(this, "wPlSZAmLQPUa8o76GRIABucanuiavdv0y4meIWDjqnTzdcjkrA5UrP2s8xArz0bONZwgBm9baD7sSPUZZ5kGZRE21yw90bvW7V", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the forwarding chain that onCreate uses.
     */
    public final void startToastChain() {
        triggerToast();
    }
}
