/*
 * Shows one short toast on creation after preparing a PreparedToastSettings. onCreate assigns
 * thirteen fields, calls apply on the settings and inflates the layout. It then calls relayToast,
 * which delegates to showToast.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.PreparedToastSettings;

public class PreparedToastActivity extends Activity {
    /**
     * A single-step relay, so each call produces exactly one toast.
     */
    public final void relayToast() {
        showToast();
    }
    /**
     * Called from onCreate, so it runs on the main thread, where Toast creation is expected to
     * happen.
     */
    public final void showToast() {
        Toast.makeText(this, "52CbEZ8wTCn5EEiYOAxKOtHgZFS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreparedToastSettings config = new PreparedToastSettings();
        config.delta = "t0zkuE23PqOE2es1rBqwUV16RzkIZICq2ynw0T5tnvBquduCMHewBLiSoOcBtSJDyZBsNODGmUGYzrSnB49JH1LmLDu4gi79nf";
        config.kappa = "mxKuoHP3SFYRu3J2CpRrkfkvZ1";
        config.alpha = "UPzkHdOFixV7NbM0CUTFK0BCvfUOshYhYn3WxrLk6LkdLCV5661mi6xDLyNfQ6YlEUw42OJyTskLtsYD0bzEpRcqBx7";
        config.eta = "1YozsNeY4ZcyQu0D0JD78tAKGoZxBsLDTNpADAJRUx003EJjyiqGYge50";
        config.gamma = "DI7t1Eu5Hj3Jk1dZGiC2vgFbGnrtwFAWgSS65nKDoHoERt0YnPkrFSuzzIkDiAnRRUgUfL884nF7uqM4ZCV";
        config.epsilon = "itwrKnJ2K5nihEkwUiaHGso72N4els3ix8ZF8iF";
        config.lambda = "mNJQZGZuZKp2AljWzvo82rF4QU7Us4V9KaWkSEii1IRc5L6aCQx";
        config.beta = "Z9MG5AAOb9UId6T6GK";
        config.mu = "OVzMBA3hSZSpuP5hvG1xZwWoEiViSKAhqCdp";
        config.zeta = "OMSF2xOr7qaQ4COCfJq7sWeAbibhGypsLGkk37sj71jN6kHSN1e86YHY2ZAlZyfmG23PMTc2GFFrsDWN2ldM";
        config.nu = "dstG0zukaPtUBp4LCScnkeJBiIjaQnlYHg6p7xS2UWn";
        config.theta = "x1FTem4mU65NilSUDsrodWfcjZbQgk7lM8xfCNLV1qKkCq5K4I38YiBo9u9Nl7xeHDiB5RdMbjs2IzFV2bzoSrWZdu3x9OHjT";
        config.iota = "gBGURWn6vsMLidczAf945qHyIU3kQC9ZZx4skzrkTMa19Rxz0U8q5KOjtenJdbyUCPW6vb57jRc7QC";
        // apply runs after every field assignment above and before the layout is set, so any value
        // it reads is already in place. Moving an assignment below this line would leave that
        // field unset when apply runs.
        config.apply();
        setContentView(R.layout.bdd_layout_qjaneceulh);
        relayToast();
    }
}
