/*
 * Shows one screen with a single short toast. onCreate assigns fourteen fixed strings to an
 * AboutConfig, inflates its layout and calls showAbout, which only forwards to showAboutToast.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.AboutConfig;

public class UzjgnlxsolActivity extends Activity {

    /**
     * This is a single forwarding step with no condition, so each call produces exactly one toast.
     */
    public final void showAbout() {
        showAboutToast();
    }

    public final void showAboutToast() {
        String message = "nZ9msj8ngK4GdRBCM";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen assignments go to different fields, so their order does not matter; the
        // object is built fresh on every onCreate.
        AboutConfig config = new AboutConfig();
        config.textK = "Sgd4E6o8GZmiQh0KTfTxJ7NQYDrHNLboJYW7gc4We9dg2jGpWaZd";
        config.textN = "RIefnmbouO37";
        config.textH = "8dKq5tYWGICkGByPpttt7iEZ6pCxL7G5wFMTfgKZU4YUi2Vhz56mGSI8KtWwNUTgkdFabtIAifKDP0t";
        config.textM = "P3Plw2ipEp7qoUCDzQClCNrdu5Tv";
        config.textC = "A10EEdUy7KUOyfiQiIiTo5zdN9nG87C2vgQ3ytEQUaP9q5kkgjt9vwUIVVU0SNhp9t4lpj1ZaYhVWMrMHd9D3A";
        config.textG = "osGpKs5tNcQqxqr7cagQDkU1v70D2wxOUmvAfCVMhWtLO81k97lYkW9DjBDErrxqY9bAEFzz6UJnuDPjcRb";
        config.textB = "j5mgnL8KuNCwqoAxifNeoSjW5tVpoqZ0Bcr4L";
        config.textI = "kmx5Hv2fMNjlN3fsb94NwzQYRyhUuokVh3Z5mpp3QCmsCoDS45jod";
        config.textF = "34iDzGtS5gxTVSRb3ByPhk";
        config.textE = "5FjZRLA4wJJkNOEM2CMdDzshxCP4rBYUK9nI";
        config.textD = "Fb6VraaFVpZwIlItWDtJwxbgvV1K6r5lj8GC9";
        config.textL = "gb9fNb5iserrFjkAw5PVpgnEl37Igam4fTvkjY";
        config.textA = "eOhIvjuELHB0vQh";
        config.textJ = "9gHw3wqUUTx4buw4lQAYva";
        setContentView(R.layout.vvonjxe_layout_uzjgnlxsol);
        // This is the only toast on this screen, and it is shown once each time onCreate runs.
        showAbout();
    }
}
