/*
 * Sets up a screen that, on creation, fills a local TextPair with two fixed strings, shows the
 * amsnwa layout and then pops a short toast.
 */
package com.dranetor.asjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.TextPair;

public class AmsnwaActivity extends Activity
{
    /**
     * Uses this activity as the toast's context, so it can be called once the activity exists.
     */
    public final void showToast()
    {
        Toast.makeText(this,"BwyCQiDlZhtZyd9Cw1YsiLNNWmAA0hTaK12oezEViBYZ5x7cZW9IHcbm6kE1yI58RqRyKObEOmt32k3GAq4g1Qtj03", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass onCreate to run before the activity does any setup of
        // its own.
        super.onCreate(savedInstanceState);

        TextPair keypuppyCroc = new TextPair();
        keypuppyCroc.first = "kNUrpBU4h92n3WzJSnAbaDdkUPBRSGp2E12cZLvf3a6JxU7i6uzJgJHRDY900";
        keypuppyCroc.second = "CIr0eK99NyJW5srjmBdV9NA0aM17vvmmKSxhahsqTp7Fl3kwDquC9PV4pO8tYNWyTS";

        setContentView(R.layout.ogami_layout_amsnwa);
        showToast();
    }
}
