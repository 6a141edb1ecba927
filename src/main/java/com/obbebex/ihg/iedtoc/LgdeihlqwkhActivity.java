/*
 * Assigns fixed strings to six fields of a record in onCreate, runs its prepare, apply and finish
 * steps in that order, installs the layout and then shows a short toast. The toast travels a
 * four-hop relay: startRelay calls continueRelay, which calls routeToast, which calls
 * forwardToast, which calls showToast, so one call to startRelay yields exactly one toast.
 */
package com.obbebex.ihg.iedtoc;

import records.ThreeStepRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

public class LgdeihlqwkhActivity extends Activity {

    public final void routeToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "lEvFODjuoTtW", Toast.LENGTH_SHORT).show();
    }

    public final void startRelay() {
        continueRelay();
    }

    public final void continueRelay() {
        routeToast();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThreeStepRecord data = new ThreeStepRecord();
                data.sixth = "ScRAOGImdQ6Yposor0qZ4pf";
                data.first = "fY79cyjiyvClfyuZnDuJiJFVwhbdNMrQzHGTxDg3NNSMUow2Q8SV400rPp1wT7Ng";
                data.third = "M62TlngyZeCZIkihCfceOOtNZ6ZcL9NLgP2v13IZOKJ0TS0ZYQMRWOouHLoUN709rmL3qQv";
                data.fourth = "2hYA3u7efqNm0PS3gqh0loSWBUjh0PPS0l8C1YYhzgfuFHdPORCaDpyEwTL7i2zcZkZsQ08Pol9jIPcBiF7h3Phhsy";
                data.fifth = "sKUZQsBUDJzLeHAFIxaD1DY9YZ41vA6fp5xMYuxAxDkssaVf1Pc1odGW";
                data.second = "GTmfCglklJfuxve8zCraxOOxhvpugBo1VZnhgvU52Z9rEEyfLms9wZaABrlRRbz";
                data.prepare();
                data.apply();
                // finish comes after prepare and apply, closing the three-step sequence on this
                // record.
                data.finish();
        setContentView(R.layout.bmiyikol_layout_lgdeihlqwkh);
        startRelay();
    }
}
