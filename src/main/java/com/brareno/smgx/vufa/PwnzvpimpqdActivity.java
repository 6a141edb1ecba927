package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.ValuePair;
import cf.ViewClickListener;

import com.brareno.smgx.R;

/**
 * Activity that fills a ValuePair, shows one toast and attaches a click listener to the view with
 * id azx.
 */
public class PwnzvpimpqdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            ValuePair cfg = new ValuePair();
            cfg.first = "kEAcGTZd4L8AVqT0FTSTfigt2bZ7QqcctS0CEtAx4LqIYVh2EFvPu60WOp0lKTBk";
            cfg.second = "FZDIQfHALU7JIuf4uMR0c3fyqbGTKZM3URD4Z6nz8rK";
        }
        setContentView(R.layout.zcuuxrzq_layout_pwnzvpimpqd);
        startChain();
        // Must run after setContentView. Before the layout is inflated, findViewById returns null
        // and setOnClickListener throws NullPointerException.
        bindClickListener();
    }

    public final void startChain() {
        continueChain();
    }

    public final void continueChain() {
        finishChain();
    }

    public final void finishChain() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "9g0Llrs9fm0k", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // Each call attaches a fresh ViewClickListener, replacing any earlier one.
        findViewById(R.id.azx).setOnClickListener(new ViewClickListener());
    }

}
