/*
 * Activity that, on creation, sets three fixed strings on a local PhraseSet, inflates its layout
 * and shows the same short toast four times. passToast, echoToast and replayToast each call
 * showToast once, and routeToast calls passToast, so each of the four calls in onCreate produces
 * one toast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.PhraseSet;

import com.brareno.smgx.R;

public class TcerwyaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PhraseSet phraseSet = new PhraseSet();
        phraseSet.third = "KWlYUSIMPqyG0SzgIhOJ4d6q3ibV322w";
        phraseSet.second = "rZ4iQI1SmlP3nI9Sa4k2lre6mIdGjVNkxFHoGfVo1dv0M8yZwq8vLlt";
        phraseSet.first = "xwxIm4OcvcIzkWc8gbQj9yKSWvZFRwVav18dJNyO8rebCVktuoHRvupl5pmVKKQ87PspsVpnMPhUZ";

        setContentView(R.layout.zcuuxrzq_layout_tcerwya);
        passToast();
        echoToast();
        replayToast();
        routeToast();
    }

    public final void passToast() {
        showToast();
    }

    public final void echoToast() {
        showToast();
    }

    public final void replayToast() {
        showToast();
    }

    /**
     * Goes through passToast rather than straight to showToast, so any change to passToast also
     * changes this path.
     */
    public final void routeToast() {
        passToast();
    }

    public final void showToast() {
        Toast.makeText(this, "bYG89AGuu2SlR2CDGIDI4yw12lG4zfSCO4ZSvf5LCkLZvJ2nTejDGyUfwrK9k", Toast.LENGTH_SHORT).show();
    }
}
