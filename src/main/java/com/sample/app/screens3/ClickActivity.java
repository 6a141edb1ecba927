/*
 * Fills a ClickStrings holder with four fixed strings and inflates the click layout. It then
 * attaches a ClickTargetListener to the click target view and shows one short toast. No delegation
 * chain sits in front of showToast; onCreate calls it directly after binding the listener.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.ClickTargetListener;
import support.ClickStrings;

public class ClickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickStrings strings = new ClickStrings();
        strings.first = "hNEG4SoQGGHDt6mgZChRIE5JTQuqzRdjwm7AtRqtw0lM5mbAe7E8F6SfcCP0NZ3IQLG5bWjbvTFwCEzmwnIpRMz";
        strings.second = "aq5opDEhwEYDMFaSyC9yEvRl2kHJZ2L5exqRQvnPlzhQ2sZ1rjEDtf3mb1quEyg";
        strings.third = "mYcDovQJA4Z8ezNt3Zv";
        strings.fourth = "etPRU2iLDIW5aRitlhSyYf5mMe0gGmptNqxq8ZWR8NKFNvaiFOD5MH050fFcZmzZkuxx60wG8puZggRd35CwLxMwCsN22CQbzl";
        setContentView(R.layout.app_layout_click);
        bindClickListener();
        showToast();
        }

    public final void bindClickListener() {
    // Depends on setContentView having run already, since findViewById searches only the inflated
    // layout and yields null otherwise.
    findViewById(R.ViewIds.click_target).setOnClickListener(new ClickTargetListener());
    }

    public final void showToast() {
    Toast.makeText(this, "lRQ6DpQAcD8rH5rHIVfK3nqSmPZaGHj6SJGo7rFZjyoZFPhxY39SFv5GvLoAeKDcZxVEq48jVQFLNS9BStrbWIt", Toast.LENGTH_SHORT).show();
    }
    }
