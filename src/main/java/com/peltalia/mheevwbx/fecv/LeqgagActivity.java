/*
 * Sets up a report screen: onCreate fills a ReportConfig with thirteen fixed strings and calls
 * generate, then inflates the layout, shows a search toast and attaches an ExportClickListener to
 * one view. generate runs before setContentView, so any time it takes delays the layout from
 * appearing.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.ExportClickListener;
import support.ReportConfig;

import com.peltalia.mheevwbx.R;

public class LeqgagActivity extends Activity {

    /**
     * Relies on setContentView having run. Before that, the lookup returns null and binding the
     * listener throws.
     */
    public final void bindSearchClick() {
        findViewById(R.id.ekcnk).setOnClickListener(new ExportClickListener());
    }

    public final void showSearchToast() {
        Toast.makeText(this, "RQe2HVOQaspBKWjDhWQZZnqgd7Eh6jIwyAC6766BYQIyozILKZPq70kcZszmbmEvzA", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReportConfig cfg = new ReportConfig();
        cfg.title = "KErUUuLLCuTCHOnC3V17TUwIqjaNaGUadAk8Ys8kIl01nJ8mDqsLwoliDFbMigjOdRZi1VEyMYmE8YHI";
        cfg.author = "BANR7VS90Lu7pO4";
        cfg.summary = "ZuWe2uEe1Zlv5aRyEP8WM919wdok710LCtMWsBdgE36i5iDZrSBgiaqr4Lzi0p9PG";
        cfg.format = "Yl1EUeZ7vPeg3h6f8IzJHfZC9";
        cfg.header = "BulwUaFrWVrIaw6mZEiRcltgUz9GWlWxMPZlyD6MV835rZPMOFvq";
        cfg.footer = "Lqx5pJ9rUZrjBxm1Eiy9BZdjM";
        cfg.body = "HIy8aYPUBvCTp2wqkip195M5msUbrZ0tUlg7AuQL0S1d2EpTxd6";
        cfg.source = "DfAsWA2KHtiCMDPc0pdoo0Gk0rjorp8wB2fZlHpZFeSJPSJfTntOd34PCGp";
        cfg.destination = "g1axrHmpCrDug7JITBxWFC17ldFtWZSvPtBh";
        cfg.period = "HK0StdiFYMqOM";
        cfg.recipients = "vxTitb8kQ8gAEfrw32hNzlMd5UrTKtRb953gj9ko9oKpWkNzSeFpJNQtorIZnYDxtNe6SU6JNO9qh4RIppVz1e";
        cfg.template = "e5ziUg60iiZT2i6xZWG0BsT1KevP6Qj7Wwgb8xuF";
        cfg.mode = "4pirFIrumG2sTyUDC";
        // Called once, after all fields are set, so it sees every value assigned above.
        cfg.generate();
        setContentView(R.layout.wwlpysl_layout_leqgag);
        showSearchToast();
        bindSearchClick();
    }
}
