/*
 * Fills nine launcher fields, then calls prepare, launch and finish on the RelayToastLauncher in
 * that order before inflating activity_relay_toast. The single toast is reached by startRelay,
 * which calls relayToast, which calls showToast. Each of the three methods therefore leads to the
 * same toast.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.RelayToastLauncher;

/**
 * Configures a launcher and shows a toast through a relay chain.
 */
public class RelayToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, because Android throws if an onCreate override omits
        // this call.
        super.onCreate(savedInstanceState);

        RelayToastLauncher launcher = new RelayToastLauncher();
        launcher.note = "1UtOz3k3nsI48QuZ3G102rIk6Db2oymu96Fr";
        launcher.hint = "lWGt0KEONiWETUF1u9zPNteEddAW22KD24ymN";
        launcher.caption = "BN4dBJCLCZ9kG5ZfgSSFkLhmoS9nhGn1T1O0DGQhGvMY5nKoc15jNp5cacV0jwj";
        launcher.detail = "Qz1Jrl5jSkWySMKnG97z46BYWd";
        launcher.message = "bsTi0JeAtZ5Lb3wNRQ2e85FIIn3jUaqKPmHC6gYCEa5L0DCcHNW1Y1zIvyZfEA91ueClOWwB3h2CoYQyt7O12zJeJRv0cautsJ8";
        launcher.name = "tvNZZhPz1nV3JBdUaqYF67N3Ck637dy1ZvlJJAowpClTUsJlrb";
        launcher.title = "fxGdJn7eGiO6TztkA0FyEcU1qGCWyibIakttYg5mF8yAV47WGdu5ZK3ujTZhyQ7onVjnnvLYL4zWi";
        launcher.label = "ZmQtZhPrCaDbThZZm5mGKfG";
        launcher.tag = "KjkIpNJLYvkHtbvvx92wM0ZN";
        // prepare, launch and finish are each called once, in this sequence, after every field has
        // been assigned.
        launcher.prepare();
        launcher.launch();
        launcher.finish();

        setContentView(R.layout.activity_relay_toast);

        startRelay();
    }

    /**
     * Starts the relay.
     *
     */
    public final void startRelay() {
        relayToast();
    }

    /**
     * Relays to display toast.
     *
     */
    public final void relayToast() {
        showToast();
    }

    /**
     * Displays the toast.
     *
     */
    public final void showToast() {
        // Two hops below startRelay, this builds the toast from the activity context and queues it
        // for the short duration.
        Toast.makeText(this, "DGTWz5TZPA0Dkd0qjrL51dlBpqy1S7oPIcLlOGs1QuQQsvlSsrjx", Toast.LENGTH_SHORT).show();
    }
}
