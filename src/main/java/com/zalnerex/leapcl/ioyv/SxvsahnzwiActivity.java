/*
 * On creation, assigns two fields of a SxvsahnzwiConfig, inflates the matching layout and shows a
 * single short toast. The activity keeps no fields of its own.
 */
package com.zalnerex.leapcl.ioyv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import config.SxvsahnzwiConfig;

public class SxvsahnzwiActivity extends Activity {
    /**
     * The toast text is fixed and shown for the short duration.
     */
    public final void showGreetingToast() {
        Toast.makeText(this, "yyf2bub8tF706PY4752V5TIadhewS8rCZdp7C2E9", Toast.LENGTH_SHORT).show();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SxvsahnzwiConfig config = new SxvsahnzwiConfig();
        config.first = "dv5ipFQ1EcMKxy8OZY";
        config.second = "0QM3uJ9oqcjoFJ9spv3WAuqKs6043DLqJOVl";
        setContentView(R.layout.pumbavr_layout_sxvsahnzwi);
        showGreetingToast();
    }
}
