/*
 * Sets three strings on a WmpyfjjyValues object, inflates its layout, and then queues three short
 * toasts through delegation chains. startRelay reaches showShortToast by way of relayToShortToast.
 * relayToLongToast reaches showLongToast by way of forwardLongToast, and onCreate also calls
 * forwardLongToast directly.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.WmpyfjjyValues;

public class WmpyfjjyActivity extends Activity {
    /**
     * Uses LENGTH_SHORT, the same display time as showShortToast; only the text differs.
     */
    public final void showLongToast() {
        Toast.makeText(this, "laWA7B3weNe4NpeeUDWZtQWyZfY2kGgiDehZVT7bqVzBFyGN6RRlmoZsKBvG1sfQ4bWLjMT0cMwjK6bDOVDV6z", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShortToast() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "ufV3qcya0z7o3SFizNdxo5wbohxqaJ2idPpgdF74cqc0HjJZjy", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLongToast() {
        forwardLongToast();
    }

    public final void forwardLongToast() {
        showLongToast();
    }

    public final void startRelay() {
        relayToShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WmpyfjjyValues values = new WmpyfjjyValues();
        values.second = "2ru5b0lFluVO4xURnYZdnzT";
        values.third = "deq0sbKWqULzG5fDZD8cHb";
        values.first = "EAaNZLlQJvarUl5YQKiaYm3nA1Ya2Ds";
        setContentView(R.layout.xvfd_layout_wmpyfjjy);
        // The resulting order is the short-toast text once, then the long-toast text twice.
        startRelay();
        relayToLongToast();
        forwardLongToast();
    }
}
