/*
 * Prepares a screen with a DashboardConfig of fifteen fixed strings, finished by config.build(),
 * and two views that each get their own click listener. After the layout is inflated, showFooter
 * and showHeader each show a different short toast through one level of delegation (showFooter →
 * showSummary, showHeader → showBanner). The two bind methods attach DashboardSecondClickListener
 * and DashboardClickListener to separate view ids. Both rely on the layout already being set.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.DashboardClickListener;
import ui.DashboardConfig;
import ui.DashboardSecondClickListener;

public class MeeyloznActivity extends Activity {

    /**
     * Forwards to showSummary, so the footer and summary calls display the same text.
     */
    public final void showFooter() {
        showSummary();
    }
    public final void showHeader() {
        showBanner();
    }
    public final void showSummary() {
        Toast.makeText(this, "HJRcflYvy6wrUCaI78NaTUlrMyoYlLnZgKZRn", Toast.LENGTH_SHORT).show();
    }
    public final void showBanner() {
        Toast.makeText(this, "4zVVKrmbjZFdAyVUQvq8OCErQbtM2iQTUdJrqhGZMYY", Toast.LENGTH_SHORT).show();
    }
    public final void bindSecondClickListener() {
        // Uses R.id.vmf. If that id is not in the inflated layout, findViewById gives null and
        // this line throws.
        findViewById(R.id.vmf).setOnClickListener(new DashboardSecondClickListener());
    }
    public final void bindClickListener() {
        findViewById(R.id.iusdcpb).setOnClickListener(new DashboardClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DashboardConfig config = new DashboardConfig();
        config.textA = "LwLN0MFE0ZuyTuo6eKJoSrb2qUCVbDvCqVwhvaS2GIMdlk1VQIxoFqHUsI7gVFzfkJZAPvpiF2GmWzzATcZjECQ";
        config.textB = "GkWWkkgaMdLB9QH5lZl6m5loyTAOo8MqWIGrLHlTfL15";
        config.textC = "iTt6Jpm4J9UQWxq8HQcznEA2QlOnhB79FiizxI1MSVLRuvwqFN";
        config.textD = "0FzNMUdLhKBuCk5JPY29Dy";
        config.textE = "KEs4RpT8URAxS0CzkZZElkEIGOFV3ueuqM3xQoxi9Kp032KGS4IyRLJALgPEq";
        config.textF = "Ivag5zPzvnfHmPUBBDmuWTiAC1rg5WwaaTQV0QE07g0Pb9ldJI0sgr26PIsZUPqNZqguiMuhZ6w1xc";
        config.textG = "Ix9Vr7Ai8PV1Yl12hsiHyrCuiivniKqsgA5pV8US8QWZW0GW5R17hTdpJHCELIIfMoIGHNIAiD";
        config.textH = "TSEv7rxuWgq0Z6Kj3iZfKZZATW6T9mIE7CdKZcWGuIxgz43JvHTab0KettxdeLnglqSPF7Hg5C1BEiKE2rU93nYT6r9kvH";
        config.textI = "khvM1rcPZ6Q";
        config.textJ = "i2gTTQOBrObABxaJObyTrydMSMRRIg4dBLcBho1HzgIGtYJA1nfmmZBKDyUW5jJWgabaiopHsa33n";
        config.textK = "mCVTRiAnhmGVm4AZSwG77REbc5FY2QZkhQO119e7Hq2GwWvw8WWpJHCaGfLkZa7POdOIZ";
        config.textL = "6AiVq4JA7ZtDrsSkCD1Zd7fE9e0C7LHOAMLyZ";
        config.textM = "VZNZ5cuuhgCBP6zhpK8f19do0FnMsweexDKJ7ll7TBm2T7aUol7Eqw6zalytaIpL5au59";
        config.textN = "fLZSFnbOimBnxMjTcx";
        config.textO = "4GkqKzicYil1praFpUIDuCu3sANP1J3xyZ1BSjSbNMejxuPhFk3ejc5H7cvFyLsZOt2";
        // Runs once every field, textA to textO, has been set.
        config.build();
        setContentView(R.layout.wwlpysl_layout_meeylozn);
        // The summary toast is requested first and the banner toast second, so they appear in that
        // order.
        showFooter();
        showHeader();
        bindSecondClickListener();
        bindClickListener();
    }
}
