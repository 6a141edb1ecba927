/*
 * Activity screen that fills ten fields of a Record5D, prepares it, sets its layout and shows one
 * toast twice. Both entry points used by onCreate end in showBody: runTitle goes through
 * runFooter, and runBody goes through relayBody.
 */
package com.zalnerex.leapcl.cask;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import app.ui.group3.Record5D;

public class CieevbzActivity extends Activity {
    /**
     * Calls showBody, not a footer method; runFooter and relayBody are two routes to the same
     * toast.
     */
    public final void runFooter() {
        showBody();
    }

    public final void runTitle() {
        runFooter();
    }

    public final void runBody() {
        relayBody();
    }

    public final void relayBody() {
        showBody();
    }

    public final void showBody() {
        Toast.makeText(this, "r8UIKR2pMMiSx9coVSRJ2Mv6imeZxW8HHO9feMCp5SrJN3rOctHzHiEkfeMPylW2PO1yjwZU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record5D record5D = new Record5D();
        record5D.text7 = "jJogG1jPRv9phrZxG764kMSn0KHmeQeUMC5aWkNzaMjU3Utk8tk8lQ8SFd3KW81eD74ywpg39xDyusfyoiOPGiO0uhZ8qu";
        record5D.text9 = "oOf2vQnyFGncZyJD9o4ERxghsMkq2mcgCZvxsPTRmx";
        record5D.text1 = "tG2w5LPZSKT0s7RHOT5T29lQSOgmPlrg8LufVfiPGPuaNT9TPMuoZyYRrQa9mGhfgmZ7";
        record5D.text3 = "qWn2LCZkmMxoVN";
        record5D.text5 = "sm60Z5OZZJQPlaDyfFB34kcMZDrcVlfucZO7lZzHZWZQ";
        record5D.text8 = "8o0eKvGbMVPUZj49ZAvqsvcZRE4e52usULib4B";
        record5D.text4 = "tkjuWuEzh4CZK8hF46JztLWMVwzi8igrI1ibstQKx";
        record5D.text2 = "2Ny0BuFEuVSBn4cYV5yD5U13kDrAxO2";
        record5D.text10 = "9g4Ca9z22Gex7jua4WUHstDTGSAufwYhnPnClxi88BiI5CCbjYpJJxnPxsDD";
        record5D.text6 = "iqnbJhyvQiBzlS6HAKKf61flqaVekY8pVGkNqZRH8fn7buY3gHMTimqnZ1eSpYBdn7c6byGoQsQ6iZ0ajOGJTnbyB7";
        // prepare is the only method called on the record, and it follows all ten assignments.
        record5D.prepare();
        setContentView(R.layout.pumbavr_layout_cieevbz);
        // runTitle and runBody each queue the same text, so the body toast appears twice in a row.
        runTitle();
        runBody();
    }
}
