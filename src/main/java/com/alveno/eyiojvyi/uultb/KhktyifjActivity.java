/*
 * Sets up a screen that assigns three fixed strings to a local SettingsF object, inflates its
 * layout and shows one short toast. The toast is reached through showGreeting, then showNotice,
 * then showToast, each of which only forwards the call.
 */
package com.alveno.eyiojvyi.uultb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import qm.SettingsF;

public class KhktyifjActivity extends Activity {
    public final void showNotice() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ul40tUY6S3GTvxFAjkKqlRTh0hcqgKJwQYoeho90Mu1SwZ41ZGUoADRW1j0WNLdkMpKbMvoidrM7uDLH2KYVxO49", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The SettingsF object is built and filled before any UI work, and nothing else in the
        // class reads it.
        SettingsF push = new SettingsF();
        push.valueB = "QiibL4bKvSLPpM0iTUPilYEShYWOTgyE23AgdFNn4rPpiT6VpzmAG";
        push.valueA = "73wcxNr0nTwfkdA6oiMBblARD08L3UvRMWpE4GigynLzORZiz1v";
        push.valueC = "2QY2d9r8JNxp5Z9pmdM0K1E6gmrZl";
    setContentView(R.layout.wnuorgz_layout_khktyifj);
        showGreeting();
    }
}
