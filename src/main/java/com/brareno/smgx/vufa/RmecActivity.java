package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.ButtonClickListener;
import cf.TripleConfig;

import com.brareno.smgx.R;

/**
 * Activity that fills a TripleConfig, binds a click listener and shows one short toast on
 * creation.
 */
public class RmecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            TripleConfig cfg = new TripleConfig();
            cfg.first = "jg35h3B3bwmLS1St6LaZ9";
            cfg.second = "NEgUYWg9iVtNkTURPvFfhNpkQxsyIJnll46JslGrzLrToopjaDkd4YEwWfFENEMZj7URCwqdQAU9Grr4WtAObC62g";
            cfg.third = "OCh81gBnw5pjqL2kURVe0";
            // After all three fields are set, only prepare is called; apply is not.
            cfg.prepare();
        }
        setContentView(R.layout.zcuuxrzq_layout_rmec);
        // Needs the layout from the previous line, since findViewById returns null without it. The
        // listener is bound before the toast is queued.
        bindClickListener();
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "DicetJdBFnUWKZQ3SxMjg649E4m5h97SWnqeaL65tA29NiWdZzhP3ZplI070E29NdibFPfPaEyf25MsZ", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        findViewById(R.id.yjfknaemy).setOnClickListener(new ButtonClickListener());
    }

}
