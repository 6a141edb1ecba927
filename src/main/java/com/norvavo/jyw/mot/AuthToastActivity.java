/*
 * Shows a single short toast as soon as the activity is created. onCreate fills a new AuthConfig
 * with fixed strings and inflates the auth toast layout. It then calls triggerToast, which passes
 * straight to showToast, so one toast is requested each time onCreate runs. The AuthConfig is
 * local to onCreate, and no other member of the class reads it.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.AuthConfig;

public class AuthToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config exists only for this call, and its fields are plain assignments, so their
        // order here has no effect.
        AuthConfig authConfig = new AuthConfig();
        authConfig.message = "Lq7LeMDDabgr2RJEEgcqEjFZ4fikx108k4a6dE9Mk6DmmdwRKDLKbWAb7FI33I";
        authConfig.header = "P9gU5iEx7s5yulLwlUr5g6KvnsuHHaD9qREE54A7r";
        authConfig.title = "nAfedpMvfBImr80QNNl5a7tCEvNf";
        authConfig.label = "mjkCcaleOstHwv4CD1TxuV";
        authConfig.text = "KQQSmBQ7yJn9SQ7B04m8BjBhLudVAuwYVZGWlWJnT5KldfgDYggDigsp6ga7KzF67UMIVntVdr2cmfAMWjBr4ajcFmBLA";
        authConfig.caption = "tN9AHHgCCgxRo1QflCSimWMlMbRf7b8PrpZ8KQfzZ3Z8FMviFneZDnp61UEahrKDUsgimlE3YTki25yceoZGZv33nlgFSCNMtvu";
        authConfig.detail = "I2qWOsuckapPZQSf0oeGfKa3G2A8EgYqd52M85b";
        authConfig.hint = "3vlieO1KZ7gj8duyOGyTVmBtZvSZYEwgw4AflnAUTaO9f9M";
        authConfig.content = "NmP1Ebe6xemWBnCw4n2sgBZp2";
        authConfig.footer = "7x1bekuVzfTkxooZgcBEW";
        authConfig.note = "q4ipW62jQe";
        authConfig.prefix = "5prYV8FouR8panLgoZDQBPGV4NAR";
        authConfig.extra = "f1SntumZQg6q3iPr2vv8GImuxAGhzA0dSimzfNeD3PsA5Y1sk8t4hGOyahCIKP4P80WUWZ7b1ZlZn1YS";
        authConfig.suffix = "NyrGa3SFvrecp2uc8ZxfvqLl4bCY1mTCstZ6g9FhCy9Yk0JpDthkkw";
        authConfig.summary = "6wxF16UiB6GAQnu6S8KawVLvv0JEKVZ3PMANfQgf0G81lIHZkR097yvDMhlUgF87K61nB97VxkuV3MRy36C8DIVsGKm";
        // The layout is set before any toast is requested. The toast uses the activity only as its
        // Context.
        setContentView(R.layout.layout_auth_toast);
        triggerToast();
    }

    /**
     * Builds and shows the toast with its fixed text. LENGTH_SHORT leaves the exact display time
     * to the system.
     */
    public final void showToast() {
        Toast.makeText(this, "u2UAf8syaWvJawnEtfjKcnbmikUtUbgLKIqOGhnEJVHlDTuOZEDGKZi2ZNySu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate. It adds no logic of its own and only forwards to showToast.
     */
    public final void triggerToast() {
        showToast();
    }
}
