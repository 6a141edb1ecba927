/*
 * Sets up a screen that fills a CredentialConfig with three fixed strings, inflates its layout and
 * shows one toast text twice. triggerMessage and relayMessage are separate entry points that each
 * call showMessage directly, so the two calls in onCreate give two identical toasts.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.CredentialConfig;

public class RnitxlzkihuActivity extends Activity {
    public final void triggerMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "igxCwnuyHhaT38GTcNoSrPwrOe8wZYEHyx2j0Ub2Y0gOz1h", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final CredentialConfig config = new CredentialConfig();
        config.caption = "yj24KYZ3vlrqfE02Z4xtjiT3mEOi9GUKV4rt";
        config.alias = "Rvj7mUEfHoFfFFKuNBE";
        config.body = "JEjbsJDOQKtO8q8PENl4ZVGYUaIQ10cr8cPhDiZx3I3tgnjLMsSyuWT1BQdJEE";

        setContentView(R.layout.lcrjjzgy_layout_rnitxlzkihu);

        relayMessage();
        triggerMessage();
    }

}
