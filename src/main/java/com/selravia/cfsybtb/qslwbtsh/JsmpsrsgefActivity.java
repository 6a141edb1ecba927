/*
 * Drives a screen that fills nine fields of a new ConfigHolderGaD, inflates its layout, shows one
 * short toast via relayDisplay and wires two views to separate listeners. R.id.skm receives a
 * ButtonClickListenerGaJ and R.id.nmvwvevnm a ButtonClickListenerGaI; each bind method creates a
 * new listener instance per call.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaD;
import common.ButtonClickListenerGaI;
import common.ButtonClickListenerGaJ;

public class JsmpsrsgefActivity extends Activity {

    /**
     * Like the second binder, it depends on the layout from setContentView being in place; calling
     * it twice just replaces the earlier listener, since a view keeps only one OnClickListener.
     */
    public final void bindFirstClickListener() {
        findViewById(R.id.nmvwvevnm).setOnClickListener(new ButtonClickListenerGaI());
    }

    public final void bindSecondClickListener() {
        findViewById(R.id.skm).setOnClickListener(new ButtonClickListenerGaJ());
    }

    public final void relayDisplay() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(JsmpsrsgefActivity.this, "n5ei7vWozkR7H6HxdOLFbJp6VZYxYOUwep7BJphz8nmcu1MY3T4MLimLcInIaP5U9qpwHmx4im00c", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaD config = new ConfigHolderGaD();
        config.thirdValue = "pJcecVKpm8GBBdhoBCuKRwArHxlPKE";
        config.seventhValue = "IOwZNOL5lnMfNG6t0NKQOKbaNEv1";
        config.eighthValue = "pCkGg2xD0uTZAlpdlLhpe0Ai8ZB5h0sp3EpNBFqQoAlx8fiClZMVwSZcVDZP6r0pqhEke93B1wGmZPU2IzWsgVJHZ";
        config.firstValue = "HLZclcZZF5A7VkskgZF8DVD0QEm9LA0SuoVIF30iqJGoS";
        config.sixthValue = "Wg1NoUtGsGocEZZ";
        config.ninthValue = "ZYcg2CZPfCrQZynlqNEv6uhLgjWY0Td2JzlZPguGDkALZwJOJNJIprBAhrUj5GgJSOfMtG";
        config.secondValue = "pIFYzMNS637iyIx4m3DfUO5nIGdhDltsEESW0AQLQLvwyFB9IiJz1zwhMzxKMIB4GlS5LnAYS3HSqNPRdhTf1SkH1C";
        config.fifthValue = "TSpu9QYRZVb2hWL34H5brjw7tZ1bO9PacA2RAl9sLviSI2mJQ9eQ7EW";
        config.fourthValue = "Hj7ZGHkPPrkWYLwrkfTA2Vns8nlYKcw9E1CvR2DHtdgLTxUnNg1vwzCmVFrMzR7Lij";

        setContentView(R.layout.guvsnu_layout_jsmpsrsgef);
        relayDisplay();
        // The binders touch different views, so their order has no effect on which listener each
        // view ends with.
        bindSecondClickListener();
        bindFirstClickListener();
    }
}
