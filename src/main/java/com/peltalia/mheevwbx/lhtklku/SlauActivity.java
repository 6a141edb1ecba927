/*
 * Sets eight fields on a new config, inflates its layout and shows three toasts on creation, two
 * with one text and one with another. refreshToast and displayToast each call showLongToast
 * directly. dispatchToast goes through forwardToast and routeToast to showShortToast.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.SlauConfig;

public class SlauActivity extends Activity {

    public final void displayToast() {
        showLongToast();
    }

    public final void refreshToast() {
        showLongToast();
    }

    public final void forwardToast() {
        routeToast();
    }

    public final void showShortToast() {
        Toast.makeText(this,
            "Uo5vtheuyf3rCxmHMrre7",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void routeToast() {
        showShortToast();
    }

    /**
     * Despite its name this uses LENGTH_SHORT, the same duration as showShortToast, so only the
     * text differs between the two.
     */
    public final void showLongToast() {
        Toast.makeText(this,
            "44ej48ZJu1K3HFday0lBV2WADjoRofu7sdPyZqUP9iUV75YkjxU0bi6MSDuGbLa8rYrhEARoex3FWSLgdUREznI2ekZj5RWZQm",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void dispatchToast() {
        forwardToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SlauConfig config = new SlauConfig();
        config.detail = "MLBZUabcPjU2rfo8QFpZs3kr1";
        config.caption = "oO5Zr33KTzVZ1mZA8oadno0Yhdq";
        config.summary = "Wp7uiRhglirnW608ZJZr7";
        config.name = "TRZffOEsAGbDwmNHu1LZgYYjK6y9wsh9P05z8Gn0dGGxQWJkGK2lIFIwKHZcL";
        config.title = "9WwrWOrfm7ZxB8y93kGub8ZAJ4WfFZx7VUuu5icu";
        config.note = "27om2PughIufkkOpZDmhxn0PudzLBsELhCKeWkNSU7KHwDGvYQ3jWykY4niW7CNsCz996hvjuQoNqmqCHWCOurVHwnuYkg";
        config.label = "spYbzBFRgx";
        config.hint = "vWVO3F5pqlpRA9ERyQbQpi";

        setContentView(R.layout.wwlpysl_layout_slau);

        // The first two calls show the longer text and the third shows the shorter one.
        refreshToast();
        displayToast();
        dispatchToast();
    }
}
