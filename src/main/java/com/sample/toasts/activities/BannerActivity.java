/*
 * Builds a screen that, during creation, fills a BannerData object with fixed strings, calls its
 * apply method, loads layout_banner and shows one short toast. The toast is reached through
 * relayBanner, which calls forwardBanner, which calls showBanner, so calling any of the three
 * produces the same single toast.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.BannerData;

public class BannerActivity extends Activity {

    public final void forwardBanner() {
        showBanner();
    }

    public final void relayBanner() {
        forwardBanner();
    }

    public final void showBanner() {
        Toast.makeText(this, "oEvVJzz2xSI5IA9326OHwDGoNYevWrhRztnvV4NejQcNl6d5QEeDWlvSGk7If5wOsUyGvKKey2im28fENQJD3W1H", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        BannerData data = new BannerData();
        data.alpha = "wxEpYNg368V";
        data.iota = "Kp6sGIPQkB9afk7GCW9EW1INihU0ct5qr3FTCP";
        data.lambda = "Cuz5vue2NG6omtE";
        data.zeta = "ZSCObLDCWLmwcQC88F9PIiLwhU3bZjHhueuINr8eB8bHUK0kIxE0TTR";
        data.theta = "CL9p9NJFnrZhym0KvYuhBSTg";
        data.gamma = "2JGRkf7IFSS9ZtDyvqvQgM7YInoCzwy2JC8324MduMJd0QI17uqTArA2kYxe47JfacLgFBhs8mzO49Gprz1";
        data.mu = "kRVT1YPPwgRhIzRD8kwEq1W7kK5YZQuZszUB5sKn81lNGpa2xHMxaOiisP3u96iPEB7v4qAjpIldhZZ";
        data.xi = "wBl0o3woTVaZ8g9RTAncrJLGuCydznMQtxopDRFT";
        data.nu = "zATsj35pfgjNaF2xFKrVtYR5wWIgjrrwJ";
        data.epsilon = "6wNLeqZQC9KyRf9cao";
        data.kappa = "ZbjdhkcY8FZZ1MBjd5BJowwDxPkp";
        data.beta = "dALyK5nrY4bejtWO59ooHcAv93dzkMZO6mNWDabe5NiM4FYT3D9I7a0HdxcaeMZM8jYkJ2ZaMNtMZeJibFpVMvDbOePLIgGM";
        data.delta = "u2uqP30uVkBSjMIjA13ngsUYNaYACciHJG";
        data.eta = "HVcomGMbtHAbUEu7ZdApinqUHb3mU3ym6Krun6eauktT1EujFYlKV";
        // apply runs after all fourteen fields are set and before the layout is loaded.
        data.apply();

        setContentView(R.layout.layout_banner);

        // This runs once per onCreate, so a recreated activity, for example after rotation, shows
        // the toast again.
        relayBanner();
    }
}
