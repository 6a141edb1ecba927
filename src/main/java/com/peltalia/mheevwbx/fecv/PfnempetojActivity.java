/*
 * Sets up a detail screen: an ExtraConfig gets two fixed strings, the layout is inflated, a short
 * toast is shown and a RefreshClickListener is attached to one view, in that order.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.RefreshClickListener;
import support.ExtraConfig;

import com.peltalia.mheevwbx.R;

public class PfnempetojActivity extends Activity {

    public final void bindDetailClick() {
        // Needs the layout from onCreate to exist first; otherwise findViewById returns null here.
        findViewById(R.id.awsjknzwo).setOnClickListener(new RefreshClickListener());
    }

    public final void showDetailToast() {
        Toast.makeText(this, "qujrUdYum0BVr267mv", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExtraConfig cfg = new ExtraConfig();
        cfg.alpha = "GIE7h2WUi3ivD45b3Biih2bHNZThVw8NTZODD3qsogguPaUh";
        cfg.beta = "5lyIvD28aKxBcKnMPpgU0gwatnvKPUelFHr";
        setContentView(R.layout.wwlpysl_layout_pfnempetoj);
        showDetailToast();
        bindDetailClick();
    }
}
