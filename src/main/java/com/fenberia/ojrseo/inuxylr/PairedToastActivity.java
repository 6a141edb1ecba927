/*
 * An activity that sets its layout and then shows two short toasts from onCreate. The second-named
 * message is shown first. The first-named one follows through replayFirstToast and
 * triggerFirstToast, which only forward to showFirstToast.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ConfigHolderA;

public class PairedToastActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "PRVRVc9wZClZPKZmqpQgmUHqPPnlyylrkbbNjIWm2H70Q1gz3Ck", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "CDZAJhhsIMQ2lc23Y2Jo0jZDgH8cVTwIEQoihOwHKjhfk", Toast.LENGTH_SHORT).show();
    }

    public final void triggerFirstToast() {
        showFirstToast();
    }

    public final void replayFirstToast() {
        triggerFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderA config = new ConfigHolderA();
        config.valueA = "lDPYN9uhdx6yL9iZAtTAuZ8vhAUrezjl2cLi4Cd2";
        config.valueB = "FOkspffk7SpWP2A23MpsprEu60f2eiApw4mTcjUTyTiw2i6qjSZ6oAeloBjZZ";
        config.valueC = "HZFGWnecDAscZ3ARLv4wlVE";
        setContentView(R.layout.bquvkwf_layout_qaeqbl);
        showSecondToast();
        // Reaches showFirstToast through two forwarding methods, so the first-named message is
        // requested after the second one.
        replayFirstToast();
    }
}
