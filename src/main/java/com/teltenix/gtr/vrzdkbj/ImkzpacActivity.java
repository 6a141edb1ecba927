/*
 * Fills a DetailGroup with eight fixed strings, inflates the layout and queues the same short
 * toast twice. showToastVia reaches showToast through showToastRelay, while showToastNow calls it
 * directly, so both paths produce the same message.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.DetailGroup;

public class ImkzpacActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DetailGroup group = new DetailGroup();
        group.caption = "I4L6qSstfIUdklKbva9oDKYsmEABtdRseGrK";
        group.label = "How9Z7Ql6yrKGE0OVZNP92ht9HkRam33T7eTZ0j83o5AB5x08WCdJehYrc0R9v2xOkNdeYQvPdel";
        group.hint = "37SDhtIO5HYHnDVIv6gOlB9YmZ0zlVZ0zmKZSIlHbq5E4ayYUjruZyxAF5JYjQaeK5ZCMBZFEIrV3ZtH";
        group.detail = "07sEPClaYmNzCfZbG4YOoJIBqZ4FPayQRhFUcM8BqgZhnowGTrAdTN1v2p3VJbW1VqxbYrob";
        group.title = "aZHIP0p33h1tEbJ2sOyAeGmdxtqJlMSKo2RH4wG8zBjhLZKVthtBrhZPfd";
        group.tag = "V5IB1ze3nSp4IJZkgnhUgrierwJDuETaxYqkL";
        group.summary = "g3nKZyMvjjOHESqKAZsaLkMr3I645bfUum8urv0ANg8hI2ljdqIkWUQ8RFW25dlZKZ83wZ8JZ5umKzR3Cm";
        group.note = "GZc2utC1avER7k";

        setContentView(R.layout.xznsd_layout_imkzpac);

        // These two calls queue two toasts with the same text. Android shows them one after the
        // other, so the one message stays on screen for two short durations in a row.
        showToastVia();
        showToastNow();
    }

    public final void showToastNow() {
        showToast();
    }

    public final void showToastVia() {
        showToastRelay();
    }

    /**
     * The toast is built with this activity as its Context and with LENGTH_SHORT.
     */
    public final void showToast() {
        Toast.makeText(ImkzpacActivity.this, "AOMMvgn3gfZqETkpdk6n6xkoNsR2xZtGKMBdTnDG9q2xsYiFndbkGiJ42Mcac0gF6lDIACxZ4fF4r2lZwT03", Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToast();
    }
}
