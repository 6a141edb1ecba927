/*
 * onCreate creates an InfoConfig and assigns thirteen of its fields. It then inflates the info
 * layout and shows a short toast. The toast goes through relayInfoToast, which only forwards to
 * showInfoToast, so a change to showInfoToast changes what onCreate shows.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.InfoConfig;

public class InfoActivity extends Activity {
    /**
     * A one-hop wrapper. Calling it gives the same result as calling showInfoToast directly, and
     * onCreate uses this path.
     */
    public final void relayInfoToast() { showInfoToast(); }

    public final void showInfoToast() {
        // Uses LENGTH_SHORT with this activity as Context, and the text is a fixed literal.
        Toast.makeText(this, "mzYyT6KrMNawP40b8Ydoasbyr2iDJztwJjmPaylsnsx0grPoxtmBNJGyQ2FcJHRC1dixZCZY", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required as the first call, since the framework throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        InfoConfig config = new InfoConfig();
            config.alpha = "lHdLO1hljKDjfkY2CJQPZWTntC75yKMwC9Q0KBke9rbRZVEorhSeoc2m9yCEqnGVY4vF";
            config.kappa = "WQ2zhLc6z2zTI2GlDUiYHRsjiZ5cHyUzYm08VTOZWBQmO2dh3xxuuGN36dSGUiATZTyiZ5WuO8A4uPp";
            config.nu = "tYB9AjpVAvtTdI3nAU2WImQUDcyNyjC7GfpuZOeZL6";
            config.zeta = "cvS2oaFMZaZHDt89nlBbDlTMAUIQpKM4QvzcD40dkrKKYVZzcfmcAy8VwHOftyzE7uOxDIDJRrlwYw6bPux1QE0HjumhmzUW";
            config.eta = "RblBUR8PZBmOCWvPD0xlsMJRxZCLhcA4VYyJA4jSnWl6zkK0GcK10jKH2mSSSxqfAalknyYUJbAVCTAqpQFvVAk";
            config.delta = "pC5xfgdbft5T79AZZ";
            config.iota = "I9BwJgChzL2Ue7k1mZCORaJSMmJmWJcGK4zv";
            config.epsilon = "JvgiGJrdSZCiKLVl3p";
            config.theta = "lSHGZvmYauB6Aj11H";
            config.beta = "CZmWWke1molkJiCxiH7qFnwcB6";
            config.lambda = "8bfpfx0nq1pvOa4veLGws1JftccWLGWxtsM7MMWK9ZNATpCGnl";
            config.gamma = "r3SaLEx6PsdyTtw5UZBgnkZQi60s";
            config.mu = "LRVFEAfabrR6ft8HgcwVnYQZ4Y3MPwEtQDuHtgNy5Qm8oYUe3JMtVVMEGkc78BvEnMSx81gg6";
        // The layout is set after the config fields, and the toast follows, so it appears once the
        // content is in place.
        setContentView(R.layout.activity_info);
        relayInfoToast();
    }
}
