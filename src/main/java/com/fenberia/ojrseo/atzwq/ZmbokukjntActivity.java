/*
 * Sets up an Activity screen that fills a local ThemeOptions object with six fixed strings, calls
 * apply on it, inflates its layout and shows two toasts with different texts. Two independent
 * chains lead to them: passNotice calls showShortNotice, while relayNotice calls dispatchNotice,
 * which calls showNotice. onCreate calls passNotice first, so the shorter text is posted first.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.ThemeOptions;

public class ZmbokukjntActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "e2ntLZPAI7d0unnpO64dPMOIBdcsiAQAoeEncQ", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchNotice() {
        showNotice();
    }

    /**
     * Has a separate fixed text from showNotice; only passNotice reaches it.
     */
    public final void showShortNotice() {
        Toast.makeText(this, "fnkBZ8HTerU", Toast.LENGTH_SHORT).show();
    }

    public final void passNotice() {
        showShortNotice();
    }

    public final void relayNotice() {
        dispatchNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThemeOptions config = new ThemeOptions();
        config.caption = "D3aHKn6UrddlRM9jCZNS3zT06iJAeMYZvuHh543hjuhNAlZ5sIGgTdTez9ZQ0l83vVTNNTnc";
        config.label = "wHGcGsMu13gR2EUsZlhfrr7LGN7qFfV3JSSs6RhONiGitFgY3OGvqGTB8ypq20gpIp4ibFCjt4";
        config.summary = "fHx0kcAetobbSuWEhTMDbiVFqgLcSfSsgUsoLP829EqrK";
        config.subtitle = "uW7iQQdIPNSvhVVoRz0xcRpvOY9D0UyL";
        config.title = "2mJODJULtbV6ifTIzLvrZlyYCyoulqLoTxq6hDTPzCeqcZLmCQfQb1lPr2xxjzETRfwUxoMLuqmGCkcdBcKuVNBl7Cst";
        config.description = "K7JfnNPULCKpUtCr9z0t1USdnMPLAkMhG0plmnDjxJqa12MVh7ZMrGPSpOug4oCZb";

        // Only apply is called here, with no prepare step; all fields are set before it.
        config.apply();

        setContentView(R.layout.bquvkwf_layout_zmbokukjnt);

        // Order matters for what the user sees: this toast is posted before the one from
        // relayNotice.
        passNotice();
        relayNotice();
    
    }
}
