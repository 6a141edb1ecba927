/*
 * On creation the activity sets eight string fields of a new TextOctet, inflates its layout and
 * queues four short toasts. The calls reach three toast methods through forwarders of one or two
 * hops. showToast's text comes twice through two separate relays, showToast3's text comes once
 * through showToast3Relay, and showToast2's text comes once directly. Every method is final, so
 * each chain always ends in the bodies shown here.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextOctet;

public class MxrcfixaqActivity extends Activity {

    /**
     * 转发到 showToast
     */
    public final void showToastViaFirstRelay() {
        showToast();
    }

    /**
     * 展示Toast
     */
    public final void showToast() {
        Toast.makeText(this, "nRbOOEQe5LbOqpwH23U9MC8ZRq", Toast.LENGTH_SHORT).show();
    }

    /**
     * 展示Toast
     */
    public final void showToast2() {
        Toast.makeText(this, "96d2jZe0Dh4Pt2AyZRTosFhtT5KYhgzUQKTumjZkRegxZ3PzKqKJZROZRSvz2i", Toast.LENGTH_SHORT).show();
    }

    /**
     * 转发到 showToast
     */
    public final void showToastViaSecondRelay() {
        // This has the same effect as showToastViaFirstRelay. Because onCreate uses both,
        // showToast's text is queued twice, with the showToast3 message between the two.
        showToast();
    }

    /**
     * 经 showToast3Relay 展示Toast
     */
    public final void showToast3ViaRelay() {
        showToast3Relay();
    }

    /**
     * 展示Toast
     */
    public final void showToast3() {
        Toast.makeText(this, "Cd8z4NWj4trWDQQrKYD0cbPt", Toast.LENGTH_SHORT).show();
    }

    /**
     * 转发到 showToast3
     */
    public final void showToast3Relay() {
        showToast3();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextOctet jClassConfuser = new TextOctet();
        // No code runs between these field writes, so the order in which they are listed does not
        // matter.
        jClassConfuser.first = "DpduG4L4Dm0ujOU5UMo";
        jClassConfuser.fifth = "h27aLMqP4llavmsMqGxVck0aH";
        jClassConfuser.eighth = "Lk2ElpQIj0JUCbGpdrTvGTDGKSvWEMfrVFvoevZgZaBUMxhYhbZvp5ig3u";
        jClassConfuser.second = "18Iumh6HtMgCnGCIOZINV2JRp76DkG54CVn86NK10SPZVxozAGQIEUgd9ePFnhAC1dy16w16ORCvUp6Kz8uwEIsCv8YF";
        jClassConfuser.third = "8HzTQ4A0tPR6u7LZtc6m8IFfWLvJDlhAzfpkKJJEZyWd6ySRZzpBvm8r1Z1QuI9Yz4sGo4iLOJdZjCI0beFVs6Mq2L4t9eIa";
        jClassConfuser.fourth = "yzBJcBnP0Ze55ZQLcGQQGlDdzq6sFDSSkt7a1Vt1DLxk7cvwCEf6q1WK4OBotKJvvbjWt6";
        jClassConfuser.sixth = "o8Cuag2PT1TjCtN";
        jClassConfuser.seventh = "ihD4zkiuuPCNhZlEiQSUDYZvEb";

        setContentView(R.layout.sph_layout_mxrcfixaq);
        // Traced order: showToast, showToast3, showToast, showToast2. The system shows the queued
        // toasts one after another in this sequence.
        showToastViaFirstRelay();
        showToast3ViaRelay();
        showToastViaSecondRelay();
        showToast2();
    }

}
