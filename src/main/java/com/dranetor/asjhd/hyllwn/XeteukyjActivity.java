/*
 * Activity that, on creation, sets six fixed strings on a values object, sets its layout and shows
 * one short toast. The toast is reached through a chain of forwarding methods: startToastChain
 * calls forwardToast, then triggerToast, then relayToast, then showToast. None of these methods
 * adds logic, so entering the chain at any point shows the same toast once.
 */
package com.dranetor.asjhd.hyllwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import hyllwnsupport.XeteukyjValues;

public class XeteukyjActivity extends Activity {

    public final void startToastChain() {
        forwardToast();
    }

    public final void forwardToast() {
        triggerToast();
    }

    /**
     * The only method here that builds a Toast; the other four only forward to it.
     */
    public final void showToast() {
        Toast t = Toast.makeText(this, "2tKYaqfz5kaZl09odeTz6q9Ok0mDZLifp8HreVOeiD2LmKn", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void triggerToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XeteukyjValues dto = new XeteukyjValues();
        dto.first="FBuYfKH4eBr7A6FrPGuODziYbjLfAw7VuOYg9nG9Qk60SD9zbGEgtVImmeRCZUSJ";
        dto.second="GJo6oIfRu7El5WRYonP68cKGJ";
        dto.third="6uYA5PVpLhJjjhqPbuSOHL9edA5RSv883Mb0YsSwSwwasUQzCkYABWRdL";
        dto.fourth="M0P1FokSP3hgmqnawSItgmdNCjZR49oT5gh1AZyULgVhPVZnqitFOsIe8u6oiN9Le7cRDf3zeM";
        dto.fifth="9fc5TqRlkhZ8ok29YJxoOEOt5mQdnOhUZ0xo7fR16Gbl6zrM5HRKHUruND8CKj5EyPQdbdPEv";
        dto.sixth="It5lUeCMVNvCvzYcrLq8MhYpBgkcnZlL8bPNkyVWwzYIqHWykJ3tQFvftOmJrmWuSoaIw1WJaItjNktuz06c9";
        setContentView(R.layout.ogami_layout_xeteukyj);
        startToastChain();
    }
}
