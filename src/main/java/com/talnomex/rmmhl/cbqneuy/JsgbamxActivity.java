/*
 * Builds a single screen. onCreate fills a local StyleInfo with six strings, inflates the layout,
 * attaches a click listener to one view, and then queues one short toast through a two-step call
 * chain. The listener can only be attached after the layout has been set.
 */
package com.talnomex.rmmhl.cbqneuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.style.StyleInfo;
import app.ui.style.InvisibleOnClickListener;

public class JsgbamxActivity extends Activity {

    /**
     * Looks the view up in the current content view, so this must run after setContentView. If no
     * view has that id, findViewById returns null and the setOnClickListener call throws.
     */
    public final void bindClickListener() {
        findViewById(R.ViewIds.mrmc).setOnClickListener(new InvisibleOnClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "vhSuJ0hnQksdRSkqzVlyM6FkmaD", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }

    /**
     * Passes through showToastNow to showToast, so each call queues exactly one toast.
     */
    public final void startToastChain() {
        showToastNow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StyleInfo styleInfo = new StyleInfo();
        styleInfo.name = "xJuUEnbOSUAZe1I7pSc8sLZvVZFicIgESEGSuO9baqJFWTmIxnhbA16mSJWyxLDpFWfiHiEyYx0SWpMhH68Zx7CUQPH";
        styleInfo.date = "b1yea4VZbrRM5Y6DC9wf9gNrRNOQQ63ChPqwpHVnWMOoVKkR1Da7PevFa2IO";
        styleInfo.extra = "Mu0NnWir79QrQ4lzkShwxBfwNx02NfZ1U8SCknydiv";
        styleInfo.type = "gu1YWlQ3my26Z7mkFF5u3cqwCAWehICyYOC3qZ2E1aZYQ6zskEew12fBO5wBZlMtRIyBPiYd7ycpcAjT532TLJ3ZPY4pSR";
        styleInfo.size = "wSsgrCQrf5CbyldHYBLdbcSOOiYgvTDyx3Ph9CZi36NGd8ewHTkoNOZOpQDu";
        styleInfo.path = "bwRmOnOusZSkRZThi5HHiKBm1TVtlwOg1";
        // The layout must be inflated before bindClickListener so the id lookup can find its view.
        setContentView(R.layout.mhpy_layout_jsgbamx);
        bindClickListener();
        startToastChain();
    }
}
