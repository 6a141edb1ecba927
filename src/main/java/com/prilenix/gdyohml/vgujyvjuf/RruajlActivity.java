/*
 * Activity screen that assigns nine fields of a StringGroup in onCreate, sets its layout and shows
 * one toast via runAlert, which simply calls showAlert. The StringGroup is a local variable of
 * onCreate, and the Activity keeps no state of its own.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringGroup;

public class RruajlActivity extends Activity {
    /**
     * Shows its fixed text for LENGTH_SHORT; each call makes a new Toast, so repeated calls show
     * the message again.
     */
    public final void showAlert() {
        String al = "GAl5ZRhBKjqaIRRIKPuajjAGRcuDTsU58nLZu1GkhvDKjfY28qIZl6ENqZUB";
        Toast.makeText(this, al, Toast.LENGTH_SHORT).show();
    }

    public final void runAlert() {
        showAlert();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringGroup group = new StringGroup();
        group.second = "AHDE2eLSCsZt8WMjjxBNjJbjmR2OLSMtjHY6Qa6l8lLZ8PpqwErxxBJDZauICi1IsYpitc47ys8ISv6Q7Pv";
        group.ninth = "kDWxd5SPpoLbL5rFBnZSWgGUExmgDxSZwk4Zu3Dv09S0gvM5d2vlc24D4hKPj";
        group.first = "M0sCbepcJQy4C83LS49224fZ9mEDe3NiaN5KYmZAo2ucfrfjjGwP";
        group.eighth = "4v36ZyLPVNfdx2YNB1GlsN0wHMrfN0bohccxtzIa48yEfZZ1BGmNqN7jrP5O9czNfaN72PErU";
        group.fourth = "bKOSxOL8pjwkmhI7S5diQNHYotpzWZBnbj4DjcqCUFSrEpSgsT7ZsRecDhO5aRzkHMQPZmZEj";
        group.third = "qCSTe4qIF8NrNxsGkvSMspBZykubnddpdE6PD33DZPgu0jK2t0puCeEpxEwfKxQUH4K9Ypyzdjd";
        group.seventh = "6amd4lOdH91WrvusopZrpnWw4C7M8Wo88c9FY";
        group.fifth = "uATKSoGheMDO";
        group.sixth = "MzQ9LxktxnUC70jTdFqbZLhhn0lHkoljOJ1PGK0Ve6RHBfi9lZ2zkeZgQ9ek7y2s2oohGLYP";

        // runAlert is the last step, after the content view is in place.
        setContentView(R.layout.ouuhddv_layout_rruajl);
        runAlert();
    }
}
