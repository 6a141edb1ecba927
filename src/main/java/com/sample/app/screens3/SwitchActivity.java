/*
 * Fills a SwitchStrings holder with six strings and inflates the switch layout. It then shows a
 * toast, binds a click listener and shows a second, identical toast. forwardToast reaches
 * showToast through relayToast, and the later relayToast call reaches it directly, so both toasts
 * carry the same text.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.SwitchTargetListener;
import support.SwitchStrings;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SwitchStrings strings = new SwitchStrings();
        strings.first = "Dcmn6mF5NYtM";
        strings.second = "BeZL3U5qqhHT9EInYKGV0QpaeH";
        strings.third = "bjF4ZGIYQSNiyBZvvtUFdZVarlcjrtw6KucAZkNzKWt09qd4nqw3w2o5r0vK";
        strings.fourth = "9uEkY4Z3B2vF7d9EMGYI3ijgJepP0tiNInvt57pI";
        strings.fifth = "mNA4zwGNH4gjhBstjolrlnpDud";
        strings.sixth = "r63TnmKKnFsHOMRN13EfZVypmQyh7R81lUbLYJpa6OgbJJEzEcR6iCkxZ";
        setContentView(R.layout.app_layout_switch);
        forwardToast();
        bindClickListener();
        relayToast();
        }

    public final void relayToast() {
    showToast();
    }

    public final void bindClickListener() {
    // Needs setContentView to have run first. If switch_target is not in that layout, findViewById
    // returns null and this line throws.
    findViewById(R.ViewIds.switch_target).setOnClickListener(new SwitchTargetListener());
    }

    public final void forwardToast() {
    relayToast();
    }

    public final void showToast() {
    Toast.makeText(this, "nJSh5fPeZH9xuOAiUn", Toast.LENGTH_SHORT).show();
    }
    }
