/*
 * Sets up a screen that fills the first two string fields of a KrzzkxjpParams and inflates the
 * xvfd_layout_krzzkxjp layout. It then shows one short help toast through replayHelpToast, which
 * only forwards to showHelpToast.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.KrzzkxjpParams;

public class KrzzkxjpActivity extends Activity {

    public final void showHelpToast() {
        Toast.makeText(this, "rrTtgHcllC8ZEZsKW2T5aOlAl", Toast.LENGTH_SHORT).show();
    }

    public final void replayHelpToast() {
        showHelpToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity if onCreate never calls through to super.
        super.onCreate(savedInstanceState);

        KrzzkxjpParams cfg = new KrzzkxjpParams();
        cfg.firstValue = "j2LMUiGIvxfvHqeGYOs8BKZha4RGGh2o5QBT4ZT6BuexZNvdvKvR9S0zp4ChHLgh4akjesFWy4ZWZft16oETJ5V95yPgi";
        cfg.secondValue = "cPOlD61bnk8YBQau8crBrPizGejnKHxdUkvZSpUFBwszxG2i8fICHtUugB2VrNsBnWN7NbrFch6FI1hevgiAn3krbBpvB4AnY";

        setContentView(R.layout.xvfd_layout_krzzkxjp);

        replayHelpToast();
    }

}
