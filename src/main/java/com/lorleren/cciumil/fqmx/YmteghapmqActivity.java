/*
 * Activity that fills a PairHolder, inflates its layout, shows one toast twice through two
 * forwarding chains and binds two click handlers. relayToGroup runs routeAgain, routeToGroup,
 * routeToShow and then showMessage. relayToRoute runs routeToGroup, routeToShow and then
 * showMessage. As a result, onCreate shows the same message twice.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.PairHolder;
import common.PressHandler;
import common.TapHandler;

public class YmteghapmqActivity extends Activity {

    public final void bindFirstClick() {
        findViewById(R.id.mwzxgmrb).setOnClickListener(new TapHandler());
    }

    public final void relayToRoute() {
        routeToGroup();
    }

    public final void bindSecondClick() {
        findViewById(R.id.pjzypisid).setOnClickListener(new PressHandler());
    }

    public final void routeToGroup() {
        routeToShow();
    }

    public final void relayToGroup() {
        routeAgain();
    }

    public final void routeAgain() {
        routeToGroup();
    }

    public final void routeToShow() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "ti4pwZiPQSuqZSc5DlhRCvsV7WB5p9Jf6PigsG9WGhEcrHOjoibPGHiuSnGveurmPb5fC8U1emAEPBKr5Na", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PairHolder holder = new PairHolder();
        holder.second = "q6CxHIP6iPxpdkBfF1qpTFKsGCTf";
        holder.first = "5RZ3m2zCZDs4USIplWBKNRqKeZWZg8LpZ51n2uKVWih6GGFqc3vqHeMzYl6ctlvTe";
        
        setContentView(R.layout.zkueby_layout_ymteghapmq);

        relayToGroup();

        // Each bind method looks up its view by id, so it must come after setContentView;
        // TapHandler and PressHandler are attached to two separate views.
        bindSecondClick();

        relayToRoute();

        bindFirstClick();
    }

}
