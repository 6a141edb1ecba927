/*
 * On creation it fills six fields of a local StringGroup, inflates the screen layout and queues
 * one short toast through displayMessage, which only forwards to showMessage.
 */
package com.mirenix.aydglj.uzeyyyy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import shared.StringGroup;

public class MvzezActivity extends Activity {

    /**
     * Forwarding only: each call here gives exactly one toast.
     */
    public final void displayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "kd8ttEcJ8s56Gdmf3Q2zZSbEmJUJpCMlq", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);

        StringGroup stringGroup = new StringGroup();

        stringGroup.description = "4Q3FBS4vAuym54jn9vmuO7Kk7CqWCfPR8b5bhZ3UdPCKewMhZs1rB";
        stringGroup.label = "vQcqWz3KeFmlQPvIUob5YvV2rIBZeD82Cf5lM7k65Pz6CVZu82EoNFmT6QdUcGKggACuMp0uCVZeF5RZCUsj2z8zseLhGQDA";
        stringGroup.caption = "fn9KxGmcq7jZOa7QrjlRzcCOam3liVPS4uz";
        stringGroup.title = "rlBFsrPWB4ffMlHGx7DPVIvSPnIGlFsDlNKDTyoZSpoRmcvJQ32G0ws8";
        stringGroup.name = "ZqrBH3tC8B1fBUCvqV900zjRbc8DBIR";
        stringGroup.summary = "iQS9Ypte8k8gHHAWFrbp6lYqhIcdvKuDdG6PsLFuC7yTqkVjBL602Ze43dZErp";

        // The layout is set before the toast is queued.
        setContentView(R.layout.ynwde_layout_mvzez);
        displayMessage();
    }
}
