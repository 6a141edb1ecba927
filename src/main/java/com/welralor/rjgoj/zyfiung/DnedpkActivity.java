/*
 * Screen that, on creation, fills two text fields of a new DataBagD, inflates its layout and then
 * shows one short toast through a single relay method.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagD;

public class DnedpkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagD dataBag = new DataBagD();
        dataBag.firstText="y8IWBvG18Jvqm71FDViLJ2LjKDqZSGYxTxZGB5LZQ5tkF8catBEuZFFIM";
        dataBag.secondText="hNgi7NN2zH8NNjF5UQPRWGM9uVVd8o93ZbSZt8KeKz";
        setContentView(R.layout.xvfd_layout_dnedpk);
        displayToast();
    }
    /**
     * Only forwards to showToast, adding one call level before the toast.
     */
    public final void displayToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "SQpbhCjxIVGL", Toast.LENGTH_SHORT).show();
    }
}
