package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreJ;

/**
 * Shows one short toast through a two-step forward, after a ConfigStoreJ store call.
 */
public class AdminInfoActivity extends Activity {

    public final void routeToast() {
        displayToast();
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "1R1D0aSercaTdnopgv01eQLC2jx", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Chain is startRouting, then routeToast, then displayToast; none of the steps add work.
     */
    public final void startRouting() {
        routeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        ConfigStoreJ ConfigStoreJ = new ConfigStoreJ();
        ConfigStoreJ.buildInfo = "OR0oUL6wZlzwEc7w7eH9TeAKZ9YRGwVLqNd3";
        ConfigStoreJ.sessionInfo = "P9TZPZ5KLVHWS0cLFJSR6Ao4o2F3k";
        ConfigStoreJ.channelInfo = "TAH1JialwnGD2VVszGvlcJdxDNIoJh6oqTiR3ATrolz81fOVqlnuk3c1cTTP8HUrFzYQEPVe2vZli2f76h";
        ConfigStoreJ.displayInfo = "ZizVADy12N6T4qVhYIJ7rH46QLMOFrP44ME4AcOIG0BuZ4xaQdphJGGsQEhyNsoyJ";
        ConfigStoreJ.accountInfo = "1gBucxyyaDpZZ7VAUgWqj4eZZGQRF3FsvofF";
        // Called only after all five fields are assigned.
        ConfigStoreJ.storeAdminInfo();
        setContentView(R.layout.ytcbiso_layout_ppuxpi);
        startRouting();
    }

}
