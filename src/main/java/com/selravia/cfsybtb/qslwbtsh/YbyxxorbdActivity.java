/*
 * Presents a screen that fills seven fields of a new ConfigHolderGaF, inflates its layout and
 * shows one short toast at the end of a relay chain. From onCreate the call runs relayToRelayB,
 * relayToRelayF, relayToRelayC, relayToRelayD, relayToShowToast and finally showToast; each link
 * only forwards, so any entry point in the chain yields the same single toast.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaF;

public class YbyxxorbdActivity extends Activity {
    public final void showToast() {
        Toast.makeText(YbyxxorbdActivity.this, "aSOfauyuuVnHAsWHHRHV4fHQONTd2mmnbjCV", Toast.LENGTH_SHORT).show();
    }

    public final void relayToRelayF() {
        relayToRelayC();
    }

    public final void relayToRelayD() {
        relayToShowToast();
    }

    public final void relayToShowToast() {
        showToast();
    }

    public final void relayToRelayB() {
        relayToRelayF();
    }

    public final void relayToRelayC() {
        relayToRelayD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigHolderGaF config = new ConfigHolderGaF();
        config.sixthValue = "5Kqb1ksakib0igZvLDgsYDI4ZfIRTAFDBlcGWUljQ71ScoWpgrfUS6VZvtj";
        config.firstValue = "EItPNdd0r0kNe9FvdSBuSfURmSsFY6xu5qZnHm735h";
        config.secondValue = "HU6SZEtjeIQuuZYPhx";
        config.seventhValue = "enrCVIR0p8GjwfyObscNu4G3NtQF6yxtPwOwY7lRKeYFrv6HhFYfMdR";
        config.thirdValue = "9JSdB5HkfOLDT7v0WN1K4Ld";
        config.fifthValue = "R5kqZZzsHgS8gD5nLQqxo1IZlpQLA";
        config.fourthValue = "K4aFjJwEZiSyVUZnihwnh95PBUwmJBYQQJaHjPZOVpeG7ZepqZ7YSECjhJvNW2MlLUxZo2DLml0";

        setContentView(R.layout.guvsnu_layout_ybyxxorbd);
        // Starts at the head of the chain; entering lower down, for example at relayToRelayD,
        // skips only forwarding calls and shows the same toast.
        relayToRelayB();
    }
}
