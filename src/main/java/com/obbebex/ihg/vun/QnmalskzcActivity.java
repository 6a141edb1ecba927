/*
 * An activity that fills eleven string fields of a ConfigA object, inflates its layout, then wires
 * two views to click listeners and shows one toast. The listeners are new ConfigD and ConfigE
 * instances passed to setOnClickListener, so those classes serve as View.OnClickListener
 * implementations. Binding has to follow setContentView, because findViewById looks up views in
 * the inflated layout.
 */
package com.obbebex.ihg.vun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import config.ConfigA;
import config.ConfigD;
import config.ConfigE;

public class QnmalskzcActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "JV60i5admP4B378bQosvq", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigA configInfoInt = new ConfigA();
            configInfoInt.valueA = "6Rn3uaEBn19xgSqIC5uAPmbGfWEJ0Agy744iNhBZddnnt";
            configInfoInt.valueG = "GhPol2kAhxj8";
            configInfoInt.valueE = "xufgFkaPeL8ucIpMRc2BCpBd7fYAFAMQrCmpOkv3okCuASaJ37yYSR5BvtzUlaYAE2WW8S6VCyZtZreFphe5TjeoR";
            configInfoInt.valueC = "zVWg6tDF0zsZ9PyGMBnz9lYVNFYlSi7upgcGHgFyHLI1s5qhg4D3yj0MxbOvQm6gTcK7HvwrtcufNndsqY5";
            configInfoInt.valueI = "grPwsMbVnKh2xjF6rgoMJ94ZawdZ5rQ6NHN6RmljVtfE7GZ98a84Ian";
            configInfoInt.valueB = "zuUljiZnV5qC5cfk8sr148qbpb9zgva0wV0WYqKZWffcDsozjvW9MZ05zx0neaaQ2D3h5dlODbYlQU0Q3CoKr0dM60wCIt";
            configInfoInt.valueF = "kxph77WTGez9LJINK6Nn62";
            configInfoInt.valueJ = "AhU08BmcRAGjzrzls";
            configInfoInt.valueK = "GwRdd834EnwUlo47CMNZ37PdspWepm3BFx70x5kAwvSW5Jd5nSv6IeVYbITzt1ynT0oWHmVqalI2j211tCZwhMtI8Dr1F";
            configInfoInt.valueH = "Bh8uPD6BBMSdLJdBNZm5rzcEOQSJQwsYWZVs5YVNuAWxxRVzsH";
            configInfoInt.valueD = "JOjYHgvh37S";
        setContentView(R.layout.bmiyikol_layout_qnmalskzc);
        // The second listener is bound before the toast and the first after it; both are in place
        // before onCreate returns.
        bindSecondClickListener();
        relayToShowMessage();
        bindFirstClickListener();
    }


    /**
     * Each call creates a fresh ConfigD listener and replaces any listener set before on that
     * view; if the layout lacks this id, findViewById returns null and the call throws.
     */
    public final void bindFirstClickListener() {
        findViewById(R.id.qrbhxgx).setOnClickListener(new ConfigD());
    }


    public final void bindSecondClickListener() {
        findViewById(R.id.wlfsm).setOnClickListener(new ConfigE());
    }
}
