/*
 * Activity screen that sets a StringPair's two fields, inflates its layout, shows two toasts in
 * turn and attaches a ViewClickListener to one view. Order in onCreate matters: bindClickListener
 * looks up a view by id, so it must follow setContentView.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringPair;
import oh.ViewClickListener;

public class JodyActivity extends Activity {
    /**
     * Builds a short toast from a fixed string; the header toast is queued before the footer one
     * because onCreate calls them in that order.
     */
    public final void showHeader() {
        String m = "jSCcneuVpZxwD42wZMsCEI2sAOZN6TLuiStpLsjn1EzEDPsaWWCkQYzHjmjHdtc77qBJZmCiv05mi8SWjixGdsJHzqU8aqvuMq";
        Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
    }

    public final void showFooter() {
        String m = "Bd8vwut6j2PjbU3vImbIf1Zsx86tbuPQjdCfInRn6YjI7ib1EjBNCFQiW1qbaUo0ikmmRQzZ4t1h5A";
        Toast.makeText(this, m, Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // findViewById returns null if the inflated layout has no view with id pgh, and then the
        // next line throws NullPointerException.
        View v = findViewById(R.id.pgh);
        v.setOnClickListener(new ViewClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringPair pair = new StringPair();
        pair.second = "PbJyIgZQHKR";
        pair.first = "fzedMhg0otfCh0OZcrcDgpFmzdogIdbqQxEckvo6p06ryMNiVw2W7QTcZfkao1ngb9pJVbJRwMLf";

        setContentView(R.layout.ouuhddv_layout_jody);
        showHeader();
        showFooter();
        bindClickListener();
    }
}
