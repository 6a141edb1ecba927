package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;
import com.sample.app.R.ViewIds;

import fm.ClickListenerG;
import fm.ConfigStoreH;

/**
 * Shows the same toast twice on creation, then wires one button.
 */
public class NoticeActivity extends Activity {

    public final void bindButtonListener() {
        findViewById(ViewIds.lhcqjl).setOnClickListener(new ClickListenerG());
    }

    /**
     * refreshStatus and reloadStatus both lead to updateStatus, notifyUser, showNotice and
     * displayToast, so each call queues one more toast.
     */
    public final void refreshStatus() {
        updateStatus();
    }

    public final void reloadStatus() {
        updateStatus();
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "NyfIyLCfPhF0vRR06McjSPauy21rlNQ5BshmRatoMlvWTZIdCxGvG3nWSTvG", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void updateStatus() {
        notifyUser();
    }

    public final void showNotice() {
        displayToast();
    }

    public final void notifyUser() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step in onCreate; skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        ConfigStoreH ConfigStoreH = new ConfigStoreH();
        ConfigStoreH.channelInfo = "n9TfrL1E1d5oYQMq2CwSRU8zDysmnlf4izav2e4gRdvIMSQPiKbFRgGiwtL6xGrFr9CBswSpNevugaSOYKR4N3joWb9";
        ConfigStoreH.clientInfo = "yQwbSw1sfv9tywTkMW7ZI78A1vgKIAeZeUoiOwTW9HTfBtoR555Ef9kGF7y8Hmr8RJUE4G4RcmSEwKxi69A3RnJlajLg";
        ConfigStoreH.userInfo = "PPpJSUGI5pt";
        ConfigStoreH.adminInfo = "OpD6lO1c813jLkZh1mH4oag";
        ConfigStoreH.statusInfo = "9YO99hJ6vnvKcY1gmvp1PJR5a";
        ConfigStoreH.cacheInfo = "7cVmFYesxZ4wqPNqvSEv6behGzxDaHDSbe7j92nM2uLaAjtlOywiNqn";
        ConfigStoreH.historyInfo = "Aes0UvGxo8B8faiE7pkPoINYArMkH5NxGZfb0Fkx3mZztBEDdnPQPtvmNI";
        ConfigStoreH.localeInfo = "1in5ZcvKr0Ro1lHGEZgTjnttHEZA3NJ8Y2eeFCr6JCQUv8f";
        ConfigStoreH.runtimeInfo = "kjazsJeDb3Cpg3lVVT6p397UHBYo7pRWzixtyWfQIVO528Nn5q";
        ConfigStoreH.sessionInfo = "UZGPtxpCMZYqZxsLCqNbMg7irLrWpNO0LbApIxNQ9Vs7ZMTBQANjlT6ZwtnTdmUqo";
        // Must come before bindButtonListener. findViewById returns null until the layout is set,
        // and the listener call would then throw.
        setContentView(R.layout.ytcbiso_layout_ofmpi);
        // The two calls queue identical toasts, which Android shows one after the other.
        reloadStatus();
        refreshStatus();
        // The listener is attached last, so any clicks only work after both toasts are queued.
        bindButtonListener();
    }

}
