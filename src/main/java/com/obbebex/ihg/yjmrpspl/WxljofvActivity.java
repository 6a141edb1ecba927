/*
 * An activity that fills eight fields of an AltConfigA object, inflates its layout, queues three
 * toasts and then binds two click listeners. relayToShowEMessage and relayToShowEMessageAgain both
 * forward to relayToShowGMessage, so the first two toasts carry the same G text, and
 * relayToShowFMessage shows the long message third.
 */
package com.obbebex.ihg.yjmrpspl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.model.config.AltConfigA;
import app.model.config.VisibleOnClickListener;
import app.model.config.VisibleOnClickListener2;

public class WxljofvActivity extends Activity {

    public final void showLongMessage() {
        Toast.makeText(this, "ziAEKSHrbIZo9xUBHINCeBvEWK8fjZmn3OMsPpVIpHi8MHo5loAV3Gs6DSl2q5YvBjmV1oSJQDnGIZb9AB6Z2cTSVG", Toast.LENGTH_SHORT).show();
    }

    public final void showGMessage() {
        Toast.makeText(this, "9wiZ8bSso0EZiUidaDdCEcuZjlamNnJt4BhdA9chLiA3dQsOZnQDNwSalcKwfD094Cj", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowEMessageAgain() {
        relayToShowGMessage();
    }

    public final void relayToShowEMessage() {
        relayToShowGMessage();
    }

    public final void relayToShowGMessage() {
        showGMessage();
    }

    public final void relayToShowFMessage() {
        showLongMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AltConfigA configInfoInt = new AltConfigA();
            configInfoInt.valueH = "JJZRlueToQ0uauLxMZH4";
            configInfoInt.valueC = "TaFpAIdVKJaFpS5ZIemhWUqmbMudfaRAZp9U7Aq3T1RyDRYIMMPBO3sScJV1YOuRCruU4TFO1IEUUWYaNqlVNuw";
            configInfoInt.valueD = "IeW3rifKsQuPN6KldC6QEGo0Z1EZCevwce0a8Bn802q7amTR1GTVY9dZ8LD97";
            configInfoInt.valueA = "QWWWRPsHPBykZkPqnuSIezjSMNDL9vWafevy3F4";
            configInfoInt.valueF = "KQCJRmt57vx6IjLxRl8oAo1ajHNydcc1ZIcNOZcxKi1ahFz7QmyTkCYyIgg3yeOCWIoNSx03q3ATqPCPHNj";
            configInfoInt.valueE = "eZrBDie68k2jty";
            configInfoInt.valueG = "oR9Sen8WHutVJaaM";
            configInfoInt.valueB = "5OAIdCemUL26mdsjT";
        setContentView(R.layout.bmiyikol_layout_wxljofv);
        relayToShowEMessageAgain();
        relayToShowEMessage();
        relayToShowFMessage();
        // Listeners are bound only after the toasts are queued; both views must exist in the
        // inflated layout, or findViewById returns null and the call throws.
        bindFirstClickListener();
        bindSecondClickListener();
    }


    /**
     * Each binding creates a new listener instance per call, so the two views share no listener
     * object through this activity.
     */
    public final void bindFirstClickListener() {
        findViewById(R.id.stp).setOnClickListener(new VisibleOnClickListener2());
    }


    public final void bindSecondClickListener() {
        findViewById(R.id.qatduesaa).setOnClickListener(new VisibleOnClickListener());
    }
}
