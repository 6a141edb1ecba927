/*
 * On creation the activity sets three string fields of a new TextTriple, inflates its layout and
 * queues one short toast. The toast is reached through the path showToastViaRelay, then
 * relayToast, then showToast, and each step is final and does nothing else.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextTriple;

public class UzowumdthcActivity extends Activity {

    /**
     * 经 relayToast 展示Toast
     */
    public final void showToastViaRelay() {
        relayToast();
    }

    /**
     * 展示Toast
     */
    public final void showToast() {
        // The activity serves as Context, and show() queues the message and returns without
        // waiting for it to appear.
        Toast.makeText(this, "kMifF6uvShA4bGEGVUDmpgZ5WeQesG4slzZuRJhMM7rrxk0wAQsplk9Ddd727cfUJtk", Toast.LENGTH_SHORT).show();
    }

    /**
     * 转发到 showToast
     */
    public final void relayToast() {
        showToast();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextTriple jClassConfuser = new TextTriple();
        jClassConfuser.first = "kzmkIQ0m3bZh29xiQuZYUfar2GKDUokmuk6aOZ6wmvmml22vJQY7tREHME1YqPAkRZrscxFBYzrFIgY6t91rHboNoLdui";
        jClassConfuser.second = "KZ1GuwDdcJiqG3TG38J6l0nch4pkCw7OQLrgCFb4r980bfjFUOFCASyWB";
        jClassConfuser.third = "SPB3xkjIJv6LWFGpspnypZs3IUZkyIympDcrIxTG5PqQBbsvtjL1PxzeQiQBITCAZklQgGdolHSFDc9Y3xH10jKYGQ";

        setContentView(R.layout.sph_layout_uzowumdthc);
        showToastViaRelay();
    }

}
