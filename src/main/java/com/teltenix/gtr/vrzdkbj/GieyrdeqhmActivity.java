/*
 * Fills a HintGroup with nine fixed strings, inflates the layout, shows one short toast and then
 * attaches a ViewClickListener to a view in that layout. The toast path runs through Chain, Later,
 * Relay and Now before reaching showToast, and each hop only forwards the call.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.HintGroup;
import ui.ViewClickListener;

public class GieyrdeqhmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HintGroup group = new HintGroup();
        group.caption = "Cqf7kPtwHOxKO1qiKPZUIKlTiKuVgpZ2YJTz0c94n0bEynTIHkKAOQPOfjx9";
        group.comment = "JWaibv0h0bkat0xUti";
        group.note = "hZvlh4ZZQ7xmS0izMBZZCu90OcgoSYRQhmiLT";
        group.title = "1OrEwCYzStqS5m3KTzotrZEkMdRukrDc9OWTxRHSJxJBx1HJI6ebMKqZaFrUBdyWdVGxfsZenmhpr";
        group.tag = "x9yUcakPPvcp9sUb42yd36WzvnPzoqGZuq66rzczW0ITbZroNFbxC8eAIzMCSLBhZFmJGV";
        group.detail = "8BJSvtanEMNPMsHFHbOJPOQ4IkdVwZDGY";
        group.label = "cwFQMt7bj7wbpSvjPc2QurMope7Jnw0by8BlS5vwmqqcO4p2sZCs8ARrsgo1TUWWoyS0DsLPqiqjC";
        group.hint = "1A7Y0BpzqVl4qJIt0jPrEuBcsqfF9cVg3ZN7i9s862A8ndUKHMm03oMv77Be6xwpWkGNR";
        group.summary = "5BnLIGQZQvtDY7mNdBJ5seoQ5IWl2D7afrISZ5GpJzg";

        setContentView(R.layout.xznsd_layout_gieyrdeqhm);

        showToastChain();
        // This runs after setContentView because the view it looks up exists only once the layout
        // is inflated. If the layout has no view with that id, findViewById returns null and this
        // line throws.
        bindClickListener();
    }

    public final void bindClickListener() {
        findViewById(R.id.dgq).setOnClickListener(new ViewClickListener());
    }

    public final void showToastNow() {
        showToast();
    }

    public final void showToastLater() {
        showToastRelay();
    }

    public final void showToastChain() {
        showToastLater();
    }

    /**
     * The activity is the Context the toast is made from, and LENGTH_SHORT sets its duration.
     */
    public final void showToast() {
        Toast.makeText(GieyrdeqhmActivity.this, "EJNvQZRsrOYUDdwEf9bGd", Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToastNow();
    }
}
