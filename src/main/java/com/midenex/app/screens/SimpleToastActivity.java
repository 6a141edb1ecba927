/*
 * Shows one short toast when the screen is created. onCreate fills six fields of a text holder and
 * sets the layout, then calls relayToast, which forwards to showToast.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.SimpleToastTexts;

import com.beltarel.mevqh.R;

public class SimpleToastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleToastTexts config = new SimpleToastTexts();
        config.title = "I82VFcan3INYjQRIH2pmVvP0935EqSw5a3624HI277nfiautKU6FxrJfEeb5tp6nI9EnnbGu9CJ";
        config.description = "uWJ8AYZ9dFrtljNRdIIQoq02gqLavetP4a4UGD1x9C4d9baJE48A2L";      config.summary = "K7env0A8NZTnylIDgo2zfCkAlB1uw7FGmUGx5HEfwKi7IpGEweZiAuvvBullsv";
        config.label = "48GJkteJA774iIYb5fBmVGLFqvdKFyxSeruAMUFLm";
        config.note = "bqwlkVvu9hZDRk4vIMU0jMTRt4cI9zrYPs5cpSahbgUi2ZZZUKIDJZWSSe7HsCuimP1ko8GNvHQu5fs8mK86Hx1PrFckWsVbM";
        // setContentView shares this line with the last field assignment. It still runs after all
        // six assignments and before the toast.
        config.caption = "BMVQC2DWoraIkRs"; setContentView(R.layout.sph_layout_simple_toast);
        relayToast();

    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        // The text is a literal and LENGTH_SHORT fixes the duration, so changing either needs no
        // edit elsewhere.
        Toast.makeText(this, "c2Wd1UmF04OIZCPVyMRmfAYgqgeZ2JovsF5rx5guxoPNkNiEyRIsjUvt9JlZDIeILpOKTRROyW", Toast.LENGTH_SHORT).show();
    }
}
