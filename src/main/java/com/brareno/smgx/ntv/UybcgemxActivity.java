/*
 * Activity that, on creation, sets both fields of a local StringPair to fixed strings, inflates
 * its layout and shows one short toast; relayToast does nothing but call showToast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.StringPair;

import com.brareno.smgx.R;

public class UybcgemxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringPair stringPair = new StringPair();
        stringPair.second = "RE47njqIo57mJdgJ5MEL7JSlZeryqaBemBYzVzwSbZj6Uj4UEZ0f45FUUq2bSCodxzVdoWwuS8rBsGmaZED7SOhyA2JZg";
        stringPair.first = "0vrc6qmrCIQZFgRcqWCxeg";

        setContentView(R.layout.zcuuxrzq_layout_uybcgemx);
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        // Built with the activity as Context and LENGTH_SHORT, then shown at once.
        Toast.makeText(this, "HfI1VRVhu9mYYQf62NlDtgCJbVtIZnEdurp0q", Toast.LENGTH_SHORT).show();
    }
}
