/*
 * Screen that, on creation, fills twelve text fields of a new DataBagE, inflates its layout and
 * requests the same short toast three times.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagE;

public class OrgtxqckyxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagE dataBag = new DataBagE();
        dataBag.eighthText="CtGcdUVGB1klkl97LPDlHie4K2GMHiAoP7JxbKdRWY8Ca";
        dataBag.twelfthText="0TPT9Mhc2VLEVhVfw4kBZCzWkc205esEHuUQB0qEwpVTpcoh4bqDVABDLIZaZ54Qz6wnazA9MivbNvmeIh6U3n3xbUFGIqzmO";
        dataBag.fourthText="NEOLOTtJEgHtdHxaZLWTk5bQinPOz7GAW1E69gwCZ4lkThjr";
        dataBag.sixthText="RiA1xcUeg7KnZZpiOE";
        dataBag.firstText="kpqrMVHvjTnQxaPnpv918Q0wlS2pk1NbtRO966BRwTxOddqvKAOATvybyZHAeAcYT";
        dataBag.secondText="Spu7Ox90g4Pr5fZAk8ay9OKE";
        dataBag.eleventhText="o8W5aH4HcfMZSFs7ACEm12OnHeenoRq83QKrJT0hpExGf0xIkGcQikqeN4TvV2qaz0qOygUh78KOgFODTiDGA8Ii79";
        dataBag.tenthText="jRLfPk5g4j57p5uTxgMBJe2cS";
        dataBag.ninthText="o2ZgFpRwghFFU2kMiP1EbQIP0zLAlWEtTiLO8RySxOI5EKkYCKSCqOKCowdWL2SN";
        dataBag.fifthText="8i09Zu8qoudQEgFl";
        dataBag.seventhText="K9kqDWQSMdF";
        dataBag.thirdText="7YK5xpZQG8TW3zev4mAw4pUS2JbEq1tdIKrF4i83b5mTYHE";
        setContentView(R.layout.xvfd_layout_orgtxqckyx);
        // Each of these three calls ends in showToast: relayToast directly, relayChain through
        // relayToast, and relayOnce directly, so the identical message is requested three times in
        // a row.
        relayToast();
        relayChain();
        relayOnce();
    }
    /**
     * Only calls relayToast, so it yields exactly the same single toast as relayToast does.
     */
    public final void relayChain() {
        relayToast();
    }
    /**
     * Same effect as relayToast, reaching showToast in one step.
     */
    public final void relayOnce() {
        showToast();
    }
    public final void relayToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "aZhRIHDO5buYAQ48Zjm65iAxEJ3Q0QhZnDjZektxsLUiPU5IaBJN7Kj6ZYB4yEqQRmaCIPtzCLzWc1qRd", Toast.LENGTH_SHORT).show();
    }
}
