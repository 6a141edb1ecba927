/*
 * Builds a screen whose JczgdData object is filled with fixed strings and then goes through
 * prepare, process and finish, in that order, before the layout is set. After that, a click
 * listener is attached to one view and a single toast is shown through announceLogin.
 */
package com.lantevio.woivkh.bvgqec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import support.BbbnzgypiClickListener;
import support.JczgdData;

public class JczgdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JczgdData obf = new JczgdData();
        obf.tag = "ZAsWybALNRTzMDduoZOf9GTC05DKuyMOipFFb3LEqkU";
        obf.title = "PWZlnt6M4aEIyPD07wDCfp5aKQeY1GzrllvcyKZHapcl9RzWxo5aUnBZKginECHN2MVedIFJUw7uoRh";
        obf.summary = "jPYqsjW07M8iGFa64aHsOiZFaqZV55hoALb6ZvPV";
        obf.text = "iock2eo5hIf3zL4Km2yT0x2827W5z6hI9Ze9isHHubTn";
        obf.label = "Ftgt1N7BbyLz0BVwDu3Tdz";
        // These three calls act on the fully filled object, and their order is kept as prepare,
        // process, finish.
        obf.prepare();
        obf.process();
        obf.finish();
        setContentView(R.layout.szbqyru_layout_jczgd);
        bindLoginButton();
        announceLogin();
    }

    /**
     * This must run after setContentView, because the view lookup searches only the layout that
     * has been set.
     */
    public final void bindLoginButton() {
        findViewById(R.ViewIds.bbbnzgypi).setOnClickListener(new BbbnzgypiClickListener());
    }

    public final void announceLogin() {
        showLoginToast();
    }

    public final void showLoginToast() {
        Toast.makeText(this, "ZJapLYNoYuMQ2ZiHs6d2iT7gQY9KU82kxDRRaGGWJcelKwqpllF3WCrqeYMsl4DQBVHV5CDWAWHC6", Toast.LENGTH_SHORT).show();
    }
}
