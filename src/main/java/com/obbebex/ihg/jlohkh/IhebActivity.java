/*
 * Sets the two text fields of a record with fixed strings in onCreate, installs this screen's
 * layout and shows one short toast via relayToast, which calls forwardToast, which calls
 * showToast. No method is called on the record.
 */
package com.obbebex.ihg.jlohkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import morerecords.TextPairRecord;

import com.obbebex.ihg.R;

public class IhebActivity extends Activity {

    /**
     * First of two forwarding hops; neither adds any work of its own.
     */
    public final void relayToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "k3JqjuJuTcDDbK7MEI3t4MpAsgUQZ4GZsauUNBfisLOprqZIo6KFd2xiIrvgNHl9BykHw7f9pqqfod", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPairRecord data = new TextPairRecord();
                data.second = "y2PJNaUsLu625QUHn2rGPcFSsIGUtWjzsQraW2D";
                data.first = "Y52dMWb3jNCDtes1sKofKqfCltcWBwU3Tx3yPmi0mv4mz2a9r1DT9niLgVINViqZVIFxwYgYEECwry";
        setContentView(R.layout.bmiyikol_layout_iheb);
        relayToast();
    }
}
