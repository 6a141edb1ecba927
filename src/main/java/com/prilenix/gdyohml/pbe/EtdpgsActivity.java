/*
 * Fills a config object with fixed strings and calls only apply on it, with no prepare step. It
 * then inflates the layout, shows a single short toast and attaches a click listener to a view
 * found in that layout.
 */
package com.prilenix.gdyohml.pbe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import mh.EtdpgsClickListener;
import mh.EtdpgsConfig;

public class EtdpgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seven fields are set before apply, so apply sees all of them.
        EtdpgsConfig pfeEtdpgsConfig = new EtdpgsConfig();
        pfeEtdpgsConfig.valueB = "B6O8rliDWvk6wP";
        pfeEtdpgsConfig.valueA = "hAr7b4qZNQCL4veObYEUsuvrzcfs7YoLkNpZKBCOxAVaUlS3ef436";
        pfeEtdpgsConfig.valueD = "qPfnS3aFTqDCnxk4Bg1JCSdeRunVFBCi37s7UF4K1y5HT05rO9";
        pfeEtdpgsConfig.valueF = "AjDK9YIsFnPwpDV0mW5d8BcYreMViHgaiFtfvAuuGcr1plV";
        pfeEtdpgsConfig.valueG = "LYFEvhQbCTMMK42d1Ot396RfmdkpJZQg7H2z1R2i7WEKDbfTspg11PKQUw1veynwuwE5P2wSAi2yNKQVthbKgo9d5cNcoJZBV";
        pfeEtdpgsConfig.valueC = "sHwwM3jP0o1sG29u33oioxiVcFL19ZPt294jDfnrfprdee5VjIBlwbZgLJGOPjUJhGMAIsgyDqmVCNWJUJUl0ENoplvLAy4";
        pfeEtdpgsConfig.valueE = "WudRUqgKqx5bMfcgOmO";
        pfeEtdpgsConfig.apply();

        // Setting the layout must come before initButton, or findViewById cannot find the view and
        // returns null.
        setContentView(R.layout.ouuhddv_layout_etdpgs);

        showMessage();
        initButton();
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ZOvGQ1sLCjMJln93SptjrwLy4g", Toast.LENGTH_SHORT).show();
    }

    public final void initButton() {
        // A new listener object is made per call, and it replaces any earlier one on this view.
        findViewById(R.id.iiuoycu).setOnClickListener(new EtdpgsClickListener());
    }
}
