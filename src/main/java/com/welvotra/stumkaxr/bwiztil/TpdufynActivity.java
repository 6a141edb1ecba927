/*
 * Creates a screen that fills a TpdufynConfig with two fixed strings, inflates its layout and
 * shows one toast. triggerNotice reaches showNotice through relayNotice and forwardNotice, and
 * none of these calls passes or returns anything.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.TpdufynConfig;

public class TpdufynActivity extends Activity {
    public final void triggerNotice() {
        relayNotice();
    }

    public final void forwardNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "up8DQZTKMEwvcZpIjIQfn1L869Uz6h1frY3dAq1MQegsQYAB6J13USNCKu", Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        forwardNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TpdufynConfig config = new TpdufynConfig();
        config.secondValue = "rWp3ey8ts4LvC0ZvSyhDNTyt3BRukAE9UVcH0DI" ;
        config.firstValue = "Pg7YVhcxVqWb7uQHJCzGPsxKlByuGlwswVuhjyt" ;

        setContentView(R.layout.bdd_layout_tpdufyn);
        // This is the only call into the notice chain within this class.
        triggerNotice();
    }
}
