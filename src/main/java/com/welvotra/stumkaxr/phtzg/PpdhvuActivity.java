/*
 * Sets up one screen: onCreate fills a ScreenConfigH with three fixed strings, inflates its layout
 * and shows the same toast three times through different forwarding paths.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigH;

public class PpdhvuActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "YvtQDyWzncC2GMx", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowToast() {
        showToast();
    }

    public final void relayToRelayToast() {
        relayToShowToast();
    }

    public final void runRelayChain() {
        relayToRelayToast();
    }

    public final void delegateToShowToast() {
        showToast();
    }

    /**
     * Despite its name, this calls relayToRelayToast once, the same path as runRelayChain, so it
     * shows one toast.
     */
    public final void runRelayTwice() {
        relayToRelayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenConfigH config = new ScreenConfigH();
        config.settingC = "SRkWv9wuWgTP9UAJpZ4tBvY5APaHtAGlp8Zz5tZWNPktek92KpuAWynDBlwHFBGvZk2cReFMMSZZy0I5pYdK";
        config.settingB = "1WQvz2V5y7AvlbSZ9MZ5UdxzqNg0kgNOyhz5MzzUM5jpFF8st4Qt3D6Ua7fVISpAyfb";
        config.settingA = "BZPQ057TFbqU66cJTcwSbOGtdlGsZLNDPz8Oqn5l84edn0dfB14iPAcgQvewvJrk026wKa59q0vQlHHMZxuDRsEIV7RFsVqZgT";
        setContentView(R.layout.bdd_layout_ppdhvu);
        // Three calls, three toasts: runRelayTwice and runRelayChain each pass through
        // relayToRelayToast and relayToShowToast, and delegateToShowToast goes straight to
        // showToast.
        runRelayTwice();
        delegateToShowToast();
        runRelayChain();
    }
}
