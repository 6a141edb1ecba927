/*
 * Fills two config fields, inflates its layout, and shows toasts through three chains of calls.
 * chainMessage runs relayToMessage, then forwardMessage, then showToast. routeToastMessage goes
 * straight to showFooterToast, and routeMessage reaches showFooterToast through routeToastMessage.
 * So onCreate queues the first text once and the footer text twice, in that order.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.TuolhdkkiojConfig;

public class TuolhdkkiojActivity extends Activity {
    public final void forwardMessage() {
        showToast();
    }

    /**
     * Adds one level on top of routeToastMessage; both end in showFooterToast.
     */
    public final void routeMessage() {
        routeToastMessage();
    }

    public final void routeToastMessage() {
        showFooterToast();
    }

    public final void showToast() {
        Toast.makeText(this, "bteC0O3FPiNZBvfpcOLnAmECSNPhZ3TN0TLCuwDF2LGcfSgIECn0M5jMQ",
                Toast.LENGTH_SHORT).show();
    }

    public final void chainMessage() {
        relayToMessage();
    }

    public final void showFooterToast() {
        Toast.makeText(this, "2oBf4h1UmkPtdh0K96mUDVRNZY3Rsl",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayToMessage() {
        forwardMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TuolhdkkiojConfig config = new TuolhdkkiojConfig();
        config.firstValue = "6GO0zHlvmZx6xgdj708aZiJ3UTDMgHoPY33WM2tzM7HrZrm9qnH5cuYwTm";
        config.secondValue = "DOwGF2q6DRPqbz7I3a6i23zb2MCaCFfpBe40gGJOixPtzynmZatip9lRL5T7K0lp4Gk2IfDrhxpwHG20p0GcPxmCBT";

        setContentView(R.layout.lcrjjzgy_layout_tuolhdkkioj);

        chainMessage();
        routeToastMessage();
        routeMessage();
    }
}
