/*
 * Sets twelve fields on a new config, inflates its layout and shows one short toast twice on
 * creation. relayToast reaches showToast through displayToast, and onCreate also calls
 * displayToast directly. Both toasts therefore carry the same text.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.RhelksflhjConfig;

public class RhelksflhjActivity extends Activity {

    public final void relayToast() {
        displayToast();
    }

    /**
     * This is the only method that builds a Toast. Its LENGTH_SHORT duration and the activity
     * Context apply to both calls from onCreate.
     */
    public final void showToast() {
        Toast.makeText(this,
            "9Z56gGMf5ueDM3nh1CbIlR4SZlkn8Asfu",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void displayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        RhelksflhjConfig config = new RhelksflhjConfig();
        config.title = "0OdGZ2kMrJ75O";
        config.detail = "Ma9eqtinOzWvC21cirZzTjClrcQHa8ZKQ4w8sNZaZlGtAfRNx0Zlee49DeJ8WcORWUjZaIwoDlhEWDdv3U";
        config.hint = "v4KGgYR3taZ1ljjIAirmyoNcvwZbOsD5u9oA9TpUgwhKIPZ8AByZu0BkmL4MhGey5zmBSsV2BWRFfZ";
        config.summary = "g6UpNdYpPvyymobZnJy1GNZEJSHb7mkFR7uMHIALQlGIzUU0jTCy5RlW7KVUk2rd1R";
        config.note = "mO4EmuhLLJSaUUck2d6cNO5IOLV5gweAR8AuzvfFN4OVpxiPcZsp3EvBPxCBxGZCQsaiK2zz5ydafwaQwkNRY";
        config.text = "9vGPEd8e2EWshuPQPR83FAcgMBcq0DOtzT3CY0";
        config.message = "snhcZoxHZnvO41v458FdqIoAvdzCKADKbEvj5hDjZ7IbQ8LKgZsFd18846vcP8anMB";
        config.caption = "zkZ27WLecZkJ5dUYylPsWY5QeiJU27Of4vVzVsnM4W7H";
        config.code = "ZQt262MFqJhPGOkNZFoRDvdA4OkkBA1oI13lZqOGazeqxMFQqDBGpYJbafMw8jl7aPj";
        config.label = "HfzyZVvncukzxGqdlbqLFpw0e2YjTujkANSbYftikAwZ7zvDnH9FWY8g8UUDPg5TKH6qkIJecO";
        config.tag = "k3TZYGAa5xTNCidY6S2Y5wOlZTyMr";
        config.name = "TSMPwDairj2qb2wM1e6lfq28eJhLhqcPPYkIzx41kjnRh5FIN9inEWAxdL1xrZyrtLUdZA8uzNP2A";

        setContentView(R.layout.wwlpysl_layout_rhelksflhj);

        // Both calls end in the same showToast, so two identical toasts appear one after the
        // other.
        relayToast();
        displayToast();
    }
}
