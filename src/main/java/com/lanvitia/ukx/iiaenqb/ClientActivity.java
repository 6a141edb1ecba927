/*
 * Assigns eleven string fields on a ClientConfig and inflates the client layout. It then shows one
 * toast through showMessage, which only forwards to displayMessage.
 */
package com.lanvitia.ukx.iiaenqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import screensupport.ClientConfig;

public class ClientActivity extends Activity {

    /**
     * This wrapper has no logic of its own, and onCreate calls it once per creation.
     */
    public final void showMessage() {
        displayMessage();
    }

    /**
     * Builds the toast with this activity as context and shows it in the same statement.
     */
    public final void displayMessage() {
        Toast.makeText(this, "RAvBzUREnjxZpraPQE0Yrt1JxtR7ujejjMSJqNt0VZ6YU4y1kYPvJgG1z7i6jWuBGctnVEEd6FG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Activity throws SuperNotCalledException if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        ClientConfig config = new ClientConfig();
        config.theta = "lFv5a5ZaFB5J8xvCfFD7V56hasKFftsD3oaFzstS1RA6scGQBPQTBabJEuOIRnFwoWlgPO";
        config.iota = "ZAPBvfZf4vIZPoqwIp8vHudCL4ZaN0vBUzqZdZ0fCxrzs4";
        config.lambda = "lmmpAP5duTHBjAp2HwFIMigIFWliZhSkrqzvzZzxbRosbIuYixZ1JTluE2z";
        config.zeta = "2j8AsE3kVa2znolB9";
        config.beta = "LE8pwet2ffHmSsIZeHTG3MEBx";
        config.epsilon = "t5h0L2wKGdvmOLI5kJ5F4OnQbKlcB9P9wTqB5dKL44RsiJkBENNtHECWM7eY2zla5SNtPiQ";
        config.delta = "q7w0ahVWbZtEiGQubpPzo6CUSdJZAdORs9AAFwMTAigkbsbf81L9VMJeGxIZHnGue2wFHTZfRFDOPq";
        config.eta = "ae0l9vW32LqskA26uKumRp8PCqsIjcPZ9mtwIpzGJ75hhMZHC4ZTSxV0eDWKd409KIdMyzISzrapNyBuELAa3RR7d8cR";
        config.alpha = "OjQv6u2k093HWUCGsVs8h4mMdwNkr2Q0xdEWWWwUlNcVvPhLbBhvUi6LRNxtSjZQP";
        config.gamma = "xSUmqVGwasCesi1LPCC3wZlYKlRsE1WSjQUqBVwuCaJMmL7BVvMImWBcJC";
        config.kappa = "Cr1wg79MPVwAyANTB5MJmyK1cbO7otjEnnWahpEL4kCsHs66E4mRLhFIJcin0GnqwDFpejVy20z69aGC3kc3JhP6j4";
        // The preceding lines are plain field writes that run no code, so their order relative to
        // inflating the layout has no effect.
        setContentView(R.layout.app_layout_client);
        showMessage();
    }
}
