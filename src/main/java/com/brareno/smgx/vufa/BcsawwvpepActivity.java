package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.FifteenValueConfig;

import com.brareno.smgx.R;

/**
 * Activity that fills a FifteenValueConfig, inflates its layout and shows one short toast each
 * time it is created.
 */
public class BcsawwvpepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate first; an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        {
            FifteenValueConfig cfg = new FifteenValueConfig();
            cfg.first = "figkPh4FdWPCNyjeiLBYP5aB2zqtbxfcER23pH8MqMPkgbfmZENyyPMmepARywFNyxgCnna";
            cfg.second = "cxdViJ1CAn5iO4RavVSKn8cQEEEkj1JUOkBzQEZR0dglkK7M2nEsosrBOu78SeVT6Mx6cGKygSAaNlyA9D2puFDOIsqr";
            cfg.third = "rn3hesb1HVuQQR0dYtxFJD";
            cfg.fourth = "COTAZkx2mvIz4d1uYYAI6zwf80BWL";
            cfg.fifth = "lRxgBhsBHVIWkbjZ8WBBHDUFD6Gq";
            cfg.sixth = "8SkuHsUy2kxzNAxSoIsle6t9qEVZZ4zNnV82G";
            cfg.seventh = "txvp3AkTufEMZ2wp5CZfVsDYadgdRiQfsOCnBZxDIeIQYDTHxa4dPzsCW1tO04";
            cfg.eighth = "WIF1ksGulz6p1ur3H8OFbN6i6MhTtzBSPMciW5sbN1KWilOxgq8prx";
            cfg.ninth = "RpwNPTJSUNpBWgIqo3qPZErAuxQaLxkCrltvr3SbZHZzSz67A3u";
            cfg.tenth = "u6z1GEpPy8K3K86qZ0R0Uhf0tCzthRummpoABuR3m1PLZ6Ek5p7EUZjIySilUApj";
            cfg.eleventh = "Q8C09FwAjp4rP3fenWyM7C4wes6nFoD4ncRHQdDJNKaVaGB1";
            cfg.twelfth = "OixdUdHCi8gBPCsuMIBqUqLv5kBvvNfkzsOSLalxJgMbbMb";
            cfg.thirteenth = "99LGyD7Fjfr9RnjtvchoaAZOZcMZi5ZcO9AFWuOQjoYwckhr";
            cfg.fourteenth = "ZSYiVIUCrGaNW340drSyvntJ0tevWN4E3YTSq5YrImMtWfVc";
            cfg.fifteenth = "kUDBquU66tAs0o9Gh3oFbsptYG0LJNrekO4K8tIqvlv6Y4ybs0MiV5ICqS9uKE2AIAVLGRteL";
            // prepare runs only after all fifteen fields are assigned, and apply runs after
            // prepare.
            cfg.prepare();
            cfg.apply();
        }
        setContentView(R.layout.zcuuxrzq_layout_bcsawwvpep);
        // The toast chain starts after setContentView, so the layout is already inflated when the
        // toast appears.
        relayToast();
    }

    /**
     * Passes through forwardToast to showToast, so one call gives exactly one toast.
     */
    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "jbyqKdNDqPQlJzLamlmcpbF53MP", Toast.LENGTH_SHORT).show();
    }

}
