/*
 * Sets up a screen: onCreate fills a GgfsqznStrings holder with seven fixed values, runs the
 * holder's prepare and apply steps, inflates the layout and shows one short toast through
 * displayNotice.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.GgfsqznStrings;

public class GgfsqznActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GgfsqznStrings obj = new GgfsqznStrings();
        obj.title = "HK2J2hspbHRJzbE";
        obj.caption = "ZS7sspkUONcEPECsgDDhThrRSBlTHPRrNGKNGO0LWHPJhwdiWyMGrPvcpj5YlZhybAU";
        obj.description = "3TMdUpBHKJOzGSUFkogVHeEGqWoRQqbZGAmj1dkodRh5mYuZqczEsP838PkW34NtPT2RvaT3HjZU6";
        obj.summary = "j5DZskSv1w9Whm6pstBOecAGZahd6jW8SNW2ZWBKr6CBS6Wk1C8LeEctmYl9rnWlQK15gdxuzut2n9";
        obj.subtitle = "Ze6sim1PmFjOkdvJ4TCf1Lqk9uSpJ";
        obj.label = "wJW8hsgb6ahg2SHQJqN4g1fYE2toFNreFoCz4mzUc77G5szwQNNhAZCZSGiDS7goZKTpZjGMwVeGt4GrtmsIHyyI";
        obj.hint = "KwWCBso4ZS8me5dcuZ9M70wIaQQssHwIWRM5GR10vF9jyQdwz0zIDC8tFmhaeOZIN5n06DIvjrjyl";
        // prepare and apply run only after every field has been assigned and before the layout is
        // set. Any field they read already holds its value.
        obj.prepare();
        obj.apply();
        setContentView(R.layout.askl_layout_ggfsqzn);

        displayNotice();
    }

    public final void displayNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "MJDaghM6jVwiFSbVwZaqkAuD9IC5RQHUHF1DnBUCOYSrrnC4n", Toast.LENGTH_SHORT).show();
    }
}
