/*
 * On creation, fills a DetailInfo with size, url, name and path strings, inflates layout screen25
 * and shows one short toast. The toast is reached through relayAdv, then propagate, then dispatch,
 * and finally showTip.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import app.model.detail.DetailInfo;

public class TipActivity extends Activity {

    public final void showTip() {
        Toast.makeText(this, "EfIGVZYnGvVWRVLa29qOiwqCatTYkuI", Toast.LENGTH_SHORT).show();
    }

    public final void propagate() {
        dispatch();
    }

    /**
     * Three hops deep; the only result is the single showTip toast.
     */
    public final void relayAdv() {
        propagate();
    }

    public final void dispatch() {
        showTip();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailInfo info = new DetailInfo();
        info.size = "Acme5t7Gb0WMcwu9LkuwxQPjOhBqBhohD4nT34PFWoVsrLB0s2HFTt1LWnIPrawgSTmhqQjDdQVBv9ycZQee4MJxqfEFZH1A";
        info.url = "Z8dAJyWdYuHQ1RMEaOdbcs9y";
        info.name = "FNfkF09fp3hjgTkjpmD4iPIvhL6QOz1RcjgQtW6qaDMRqvxrSe24BP89ZYsbN7WTrcC2wqKPBa2qaDe6aHInVrk2WEcJq8eLO";
        info.path = "A9sfFZDSycdylyzC7gEJBU4NTyMegeEQGiysnr4Telr2lvRil6jkrrCF8fVvftn5ZxZoqSYAcgyw85eTJ12xn";
        // The layout is set before the toast chain starts.
        setContentView(R.layout.screen25);
        relayAdv();
    }
}
