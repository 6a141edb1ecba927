/*
 * Android screen that, on creation, fills six text fields of a new ConfigD object, sets its layout
 * and then shows the same toast twice through two forwarding chains. forwardFifth reaches
 * showChainMessage in two steps through forwardShow. forwardFourth goes through forwardFirst,
 * forwardSecond, forwardThird and forwardShow. Each onCreate therefore queues two identical
 * toasts.
 */
package com.sample.app.activities;

import config.ConfigD;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigDActivity extends Activity {
    public final void forwardShow() {
        showChainMessage();
    }

    public final void showChainMessage() {
        Toast.makeText(this, "9VcdgmnMipdN09ZwBrPY8ogEEUZZnBdHfKDv2CCL7uqaZTVl4BEseEDzaIL3ykhT1ZN2wyVofZ6l",
                Toast.LENGTH_SHORT).show();
    }

    public final void forwardSecond() {
        forwardThird();
    }

    public final void forwardFirst() {
        forwardSecond();
    }

    public final void forwardThird() {
        forwardShow();
    }

    public final void forwardFifth() {
        forwardShow();
    }

    public final void forwardFourth() {
        forwardFirst();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigD cfg = new ConfigD();
        cfg.text1 = "120A6IO18gbvQg7ZwpjzbRhnbWOLCp8DGM7KQOfLYHNuwEALZCm84oZqR7e0Hywbgai6xf7sDiVAxV";
        cfg.text2 = "MvKgj2UTtFfrmJdf9Ck";
        cfg.text3 = "oaCFKkzFRZiKG9e2PDCme4Zrbu7nhWdmhUoSEFl9mWmfvx677rgkNIDP168dZno5WtWwekYSPaUjbNfJT";
        cfg.text4 = "27h82aS8c375wUOh3G1PeHIqe7sK9cjUZ";
        cfg.text5 = "cHtLRMC23pI6QbiHBJqVGa11ZGwjUKOCxGFqDiYLtZ1yF5kT9SFYT";
        cfg.text6 = "lte6fE46w76Hp07b4K77vSbN6NsciOOTMe1vJOsiKMZLHfLHTChdLoiVs27zKvUAoxbYxY";
        setContentView(R.layout.sph_layout_dnqoz);
        // Both calls end in showChainMessage, so two identical toasts are queued, the short chain
        // first and the long chain second.
        forwardFifth();
        forwardFourth();
    }
}
