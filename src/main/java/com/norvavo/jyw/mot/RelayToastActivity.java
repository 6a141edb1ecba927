/*
 * Shows the same short toast twice when the activity is created. onCreate assigns fixed strings to
 * a local ServerConfig and sets the screen60 layout. It then calls relayToast, which calls
 * showToast directly, and dispatchToast, which reaches showToast through triggerToast. Both paths
 * build a new Toast with identical text, so two toasts are queued back to back.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.ServerConfig;

public class RelayToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.caption = "qqRdwJA0jD68yw3KdMsKBQhfh56VTybBOV1Ye21vp1jv1bL4irePAZload6TuOQ";
        serverConfig.note = "wWitEl1YHqBZRcGDZf0LTdH0qAZSJIU6ZP8no4yr9ZRASCHwrYia1dIl6YzFKrdeuCdl5C2";
        serverConfig.header = "eo7edfsc785IS5jfxzZMm60T6TP81PpV4NkohT6UDhbgvdLBrMlAPgR6kJdlZsbMxW7DA0UFixl3aM3IoqtxNM5Dw9VzMlyR69T";
        serverConfig.prefix = "eoVdtmbxIQYrfNHjqas8DOBYG7wEUEIwabKUBvK1aBR";
        serverConfig.detail = "NHe6AZWmrNPjNwoVM";
        serverConfig.extra = "40JnTZ28aBb08usifblgob";
        serverConfig.content = "SdIGxJZWcAphHP9siAtQtJ20aTAWnfUyoHS9c71cPDGvgFgul7fRgwng2YZ3fWBmWIbCyZTRq9I2wVc44o1Qiko";
        serverConfig.message = "CFNq1auVASkM7zrVSDt4Q6oN2t6l7FDaoYOL8SReg4ZA4DrUdPlxyay4RZup0LWK9fwaUU";
        serverConfig.footer = "RRGSJ2DqVUoMoHIzdYTs94ZN6dssRMUC";
        serverConfig.hint = "k2A12QGYyEMUEBZcO2BOy6y";
        serverConfig.label = "iOCc79rZVkoF1szDb9hhvuecy8ZFxO6zcuiwzJDHnSykKcC";
        setContentView(R.layout.layout_screen60);
        // These are two routes of different depth to showToast. Each call yields one toast, so
        // dropping either one leaves the user with a single toast.
        relayToast();
        dispatchToast();
    }

    public final void showToast() {
        Toast.makeText(this, "gqmQErJGFu2TEugWALhS2rWN4Zm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle step for dispatchToast. relayToast skips it and calls showToast itself.
     */
    public final void triggerToast() {
        showToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void dispatchToast() {
        triggerToast();
    }
}
