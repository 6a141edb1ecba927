/*
 * Sets up a detail screen. It assigns values to a fresh DetailConfig, inflates its layout,
 * attaches separate click listeners to two views found by id, and finally shows one short toast.
 * The order in onCreate matters because both listener bindings look up views that exist only after
 * setContentView has run. Each bind method creates its own listener instance, so calling one again
 * replaces the listener on that view rather than adding a second.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import support.DetailConfig;
import support.DetailFirstClickListener;
import support.DetailSecondClickListener;

public class OgxsActivity extends Activity {
    
    /**
     * findViewById searches only the layout set by setContentView. A missing id yields null, and
     * the next line then throws NullPointerException.
     */
    public final void bindDetailFirstListener() {
        View firstButton = findViewById(R.id.jil);
        firstButton.setOnClickListener(new DetailFirstClickListener());
    }

    /**
     * Same lookup rule as the first binding; setOnClickListener replaces any listener the view
     * already had.
     */
    public final void bindDetailSecondListener() {
        View secondButton = findViewById(R.id.kygsbh);
        secondButton.setOnClickListener(new DetailSecondClickListener());
    }

    /**
     * Builds a new short-duration Toast with fixed text and this activity as the context, then
     * shows it.
     */
    public final void showDetailToast() {
        String toastMessage = "xzr6aDtS76RTcTZ96Icjla52WGkrcHoH84voIN8gphrpKbwZ9MT1rbonOS1cdhnzn2aIHdsZEsWI3erxi8K2";
        Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
        toast.show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailConfig callManager = new DetailConfig();
        callManager.remark = "rLAL64bdAhBwN9By96mgEA4xuhHj";
        callManager.note = "JYQskucdqrGm4NNNur2SiedAFp9hS6nnA4VBIRBnKvZs3ggJkabp0t092q9fg7LviG4T";
        callManager.description = "D0cgwVSF47ddPGz2hbhhAsb";
        callManager.hint = "YUefliHVfpNPuac5uOaWIgYVCGCz5Sxg3w0Zj1tyDZ6pcv4USxeHo19oneEqqqb1wyS";
        callManager.message = "edHQpUaqNU5zoVgLUhfy7ukbKYGAd5o8Kyk6o2JxLph5LAODWiPJLn0nguW5mu";
        callManager.title = "UeDv8oPaSJlWABkUkhTp0gtAnnrO60VU9ko0BxDPcQn5VIYudbhJdwZaJZ7RIVJFFnP";
        callManager.text = "TKZkOZgrE2NfuesFq1j0ndCpBkRsphpCokLP6Zb2Y0wy79JaIV0NYdfinszTBe3Exn7SRo4Hss7";
        callManager.label = "EL1L884xt1J12ILnBLx3diR4vzjqqk13DzHo90uR0bnI5zD2Ik65gu9Iye4rhZMIjKlItSVB1jlRC4wLoKp";
        callManager.summary = "Kv286yiZA8KJTtS8hscJ01tlv4vSRDhHTjl3arcggPvZzFMofCZiF";
        callManager.tag = "uGKpYMZq4S1Rx2vKrwHnULMV17V1iidtM7RZfHSUmiAE8KfzVZCMAgvobzjPZNpGdZMK6cFbROhJLC1kP3o";
        callManager.value = "ZevVrFIPhImEvIRscqL";
        callManager.phrase = "xf350TfYggYGWj9whjgZ7hlHKe68Wrrt1yjYu46kg9Ai7OZGqV5DCZxHQ";
        callManager.caption = "dQpmdoPqocSZVT47zKgPsu99fzAMusSeKtPBgZDZ6";
        // Must precede the two bind calls, which look up views in the layout inflated here.
        setContentView(R.layout.bdd_layout_ogxs);
        bindDetailFirstListener();
        bindDetailSecondListener();
        // Requested last, after both listeners are attached, so each onCreate shows exactly one
        // toast.
        showDetailToast();
    }
}
