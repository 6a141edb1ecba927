/*
 * Sets up a screen that fills a CatalogBatch with literal strings, inflates its layout and shows
 * the same button toast twice, with a CatalogGhostListener bound to a view between the two. Every
 * route and relay method here only forwards along one chain that ends at showButtonToast.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogBatch;
import app.catalog.CatalogGhostListener;

public class WthwqzbxActivity extends Activity {
    public final void bindClickListener() {
        findViewById(R.id.cyqe).setOnClickListener(new CatalogGhostListener());
    }

    public final void showButtonToast() {
        Toast.makeText(this, "jJZoQw2VJ3wMREUK4p1qZ2r6JhToLOe4lNv984VKtC", Toast.LENGTH_SHORT).show();
    }

    public final void routeButton() {
        relayButtonAgain();
    }

    public final void relayButton() {
        showButtonToast();
    }

    public final void routeButtonAgain() {
        routeButton();
    }

    public final void routeButtonThird() {
        routeButtonAgain();
    }

    public final void routeButtonFourth() {
        routeButtonThird();
    }

    public final void relayButtonAgain() {
        relayButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogBatch batch = new CatalogBatch();
        batch.status = "rPUZgIQiqCfCojezANsnIAiLKFM368heRR5btsRHla7VWyRrH7sLzEtCLB1egxqHcBo6zzSyPkJzyubwe42hU0B";
        batch.batchId = "sPC4SIi8IRE6PpkrrDy2kp6k2P";
        batch.count = "fy4FuoKBeWpvCtr8WKdWwcFlYnreHPTVoJue2ZI4pDeO3HmenZmHEn2MKVul8FD";

        setContentView(R.layout.bdd_layout_wthwqzbx);

        // Trace: routeButtonThird calls routeButtonAgain, then routeButton, relayButtonAgain,
        // relayButton and finally showButtonToast. routeButtonFourth adds one more step in front,
        // so each of these two lines gives one toast.
        routeButtonThird();
        bindClickListener();
        routeButtonFourth();
    }
}
