/*
 * Fills a NoteGroup with three fixed strings, inflates the layout and shows one short toast
 * through showToastNow, which only forwards to showToast.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.NoteGroup;

public class HtqlzfyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoteGroup group = new NoteGroup();
        group.title = "uQioGhgBsRaN7eDjJrskfY3KfZAH86EK5TKg3kevBGcw9Zlh29bc1L5NPiwl5u44pGZ4wNi6Kr0";
        group.label = "F30bNj27dxWGEgqnzox7tCG2ic8KME2pkYbDkEeoQPc4drRVyDwz4A8Z2P54BObh3";
        group.caption = "qN5ojV6wy9S5TrsSccxr1sHcZYQp0AsJaGGpzWHUt1GnajhbyJ6fivieR2Cjz03BrZ90GHyB0mm";

        setContentView(R.layout.xznsd_layout_htqlzfy);

        // The toast does not depend on the layout; it comes after setContentView only because of
        // the order of these lines.
        showToastNow();
    }

    public final void showToast() {
        Toast.makeText(HtqlzfyActivity.this, "xxyTohUEHId8ildP7C7hdMpgzfdt8LvIZm4MfZ1qf", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }
}
