/*
 * onCreate fills nine ProfileConfig fields, calls apply and sets the layout. It then shows three
 * different toasts in order: name, details, banner. Name and details each pass through a one-step
 * replay wrapper, while the banner is shown directly because showProfileBanner has no wrapper.
 */
package com.dranetor.asjhd.rsxiuvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import settings.ProfileConfig;

public class ProfileActivity extends Activity {
    public final void showProfileName() {
        Toast.makeText(this,
                "woiDFRWBwLFM88LxHD4MHwxawmptqg7d",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayProfileName() {
        showProfileName();
    }

    public final void showProfileBanner() {
        Toast.makeText(this,
                "kKtt1gSarc8BsZmBLGc0qsRDo9LKZ0h9E0onbotcBwQUmwfabZx9CAlmK",
                Toast.LENGTH_SHORT).show();
    }

    public final void showProfileDetails() {
        Toast.makeText(this,
                "NEE3YAP8IVVFAfbdUOJgA5lfQHjkTzDqfkYzFPLpbu9jPQ4lC9iDl53d76zUvPP",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayProfileDetails() {
        showProfileDetails();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        ProfileConfig g = new ProfileConfig();
        g.label = "lbckv9Uh8z6da7Ldvo6zQ4k8ge2ZCiWwbpT1MEw6LpizkmIVNCmiTaUhqSHmYEB3LuTtvI6BRfHGEgu5K1wwdeMzthn";
        g.hint = "oxvll76KMrKyAlOyIxxA7CEuZfJhQSjgh1UM5QVaftQmfiUxloKBgPALbdYoZGvf6pZZ";
        g.note = "kQG8ANbSHMTwsZA1HF";
        g.title = "cGqHiNGUkMtb9ath6xsAeMFGGPydDNW2cnWYYjugPDDbDSjjJs31Wdq3DiGdT";
        g.caption = "q2TfCgRxNPvPYLBT0FrZ5aRajhK1oaDwag5uoZ78NwcsCHQZxb";
        g.summary = "vPwJwEqLKfr0uyby43RYjZdoaJD9rSRrRUNVmSyu3ZBZJjKYesMAfP7NFZNZWJqfvY1n9ocZTFE3";
        g.prefix = "B5TeiItqo5TyajMbVubyZFKpdBK6Lu27PFCNYpLn8t2z6RkDVGwBIv8eGQHgv75";
        g.subtitle = "mile3NO5ERRaoW";
        g.message = "PKhW9Fh1Ryi9rdW8wl5al7ZjSoMQ";
        // apply is called once, after every field has been assigned. Moving an assignment below
        // this call may change what apply sees.
        g.apply();
        setContentView(R.layout.ogami_layout_czyeh);
        // The three toasts queue, so the user sees name, then details, then banner, each for the
        // short duration.
        replayProfileName();
        replayProfileDetails();
        showProfileBanner();
    }
}
