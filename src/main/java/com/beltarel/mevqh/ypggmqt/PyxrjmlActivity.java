package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.JygryfwwzClickListener;
import data.XrcfaClickListener;
import data.Params;

public class PyxrjmlActivity extends Activity {

    public final void bindPrimaryButton() {
        // findViewById returns null if the current layout has no view with this id, and the next
        // line then throws NullPointerException; calling this before setContentView fails the same
        // way.
        View primaryButton = findViewById(R.id.xrcfa);
        // Each call installs a fresh listener, replacing any listener set earlier on this view.
        primaryButton.setOnClickListener(new XrcfaClickListener());
    }

    public final void bindSecondaryButton() {
        View secondaryButton = findViewById(R.id.jygryfwwz);
        secondaryButton.setOnClickListener(new JygryfwwzClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "PnUGNOHkRFJrjK7", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Params params = new Params();
        params.gamma = "3VvPDVIGiLwVAoi8T";
        params.zeta = "mRK523VAgTiDByAMZM7vaYb3bgzQxLCAozYC1qUpsaQDEmZV9kM5I5zEcN972foFLT3dxfT53";
        params.beta = "039PBotC0YIj59bsNitTJAP11LoUQgG8JfP3igsO79FmOuFB";
        params.epsilon = "4yLoAOsBZNCCyZfCj7Mx41m2g3IaA6HofqoN26VzkzHeDw3ttAhkHBGj2RzNuHJnnEhPZMoZFDss3GHZHiATxp3fizgfD";
        params.theta = "MFKAhVquGw5y9";
        params.delta = "Duif97474LvOaynBaIkq1amcaQtPzpUfo4N2ITZf5vVDZC2Th58P8yZ";
        params.eta = "HyG4GoslSVHJsO6msnmmJ121s2Y3rFZRIWx2QAiH2lzG5hF2INd7BYfWhtpp3Jl5gaE8TiOLsR2Y6VnEiiZWRn0";
        params.alpha = "MWHPb1eaEgRr78r631qdlqSyZecPFCStkU67x8itYBwMdmcPjeTEPP8Q3LzZnRAh3BuFI0dl50H";
        params.apply();
        setContentView(R.layout.sph_layout_pyxrjml);
        // relayToast calls forwardToast, which calls showToast: one toast.
        relayToast();
        // Each binding targets its own id, so their order doesn't matter, but both must follow
        // setContentView.
        bindSecondaryButton();
        bindPrimaryButton();
    }
}
