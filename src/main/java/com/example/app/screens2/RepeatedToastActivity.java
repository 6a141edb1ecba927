/*
 * Shows three toasts on creation, two of them with the same message. onCreate assigns eight fields
 * of a RepeatedToastSettings and inflates the layout. It then calls relayLastToast, chainToast and
 * relayFirstToast in that order.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.RepeatedToastSettings;

public class RepeatedToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "93mFmZgIEPFCzPDthjs9x87rL1", Toast.LENGTH_SHORT).show();
    }
    public final void relayToast() {
        showToast();
    }
    /**
     * The only path to the second message; every other entry point ends in showToast.
     */
    public final void chainToast() {
        showSecondToast();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "1YBcL8syZJNjzI2Y3CvVf6udm6UEKq1cUx8OucE8G9ufTVhlmuQwWJaUf", Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * relayFirstToast and relayLastToast are identical: both go through relayToast to showToast,
     * whatever their names suggest about order.
     */
    public final void relayFirstToast() {
        relayToast();
    }
    public final void relayLastToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepeatedToastSettings config = new RepeatedToastSettings();
        config.theta = "SxWJiafR5AV5GWKjWhxAh7e7m0KlWBc78SgPQEFMAgSqROZEGPemEohNa0MF8MvMxMxQi5";
        config.gamma = "1WeJ8QaKjt77OJYwULyHtZ6ljCR6Zt5AAB7Idqvm3EwTSHRxvc9Gc72QLy1b5J1jcO4MuN0iZG2TnGLcVM6yT65ExJa";
        config.eta = "4n0CWfVJSvmiKEK803USk5ZENG5JBT7iwmWwztHegxRk0MLGw479SmUdYIZDK7YqpgusNlkO6JUQ06wsmu7iPiCRQphFZjdI";
        config.epsilon = "ZwD0Fmq2WvxPBDBNAJnHZpOkUYMOz1QVtKoOHPo6ClMZy6DlIVWO3izHbDmA0xWc";
        config.alpha = "Km11I5uWddEG83Kiguog3Iak4GyZZ";
        config.beta = "lCu1a8g9f3ZWuik5bADnmnx8nN2PRUvglef4ea72jQer4uneurkWZ3bWYVPJP5j3NT6LRs4PZ3oFqa0";
        config.delta = "UyKRY0NGqRm1aQZn2Gi4CouV504LYRU6p4nbrP2wtebcvw5pNGjiTFVIIzWlMBvwUKC";
        config.zeta = "gyvfufc8lH16tJw8xI6f5x7NFIfU68pPkzvi2P8ZKEtLVM7BuiQ3CEazRE6huPtg0S5AyTgnMOgOjh5kBncZxJukcoDOSSQH4Aj";
        setContentView(R.layout.bdd_layout_sheduakz);
        // The resulting queue is the first message, then the second message, then the first
        // message again; relayLastToast runs first despite its name.
        relayLastToast();
        chainToast();
        relayFirstToast();
    }
}
