/*
 * Sets up a screen that fills a local TextSet with eight strings, inflates its layout and shows
 * two short toasts. The first comes from a five-link forwarding chain, relayToF → relayToB →
 * relayToC → relayToE → relayToA → showHintToast. The second comes from showExtraToast, which is
 * called directly afterwards.
 */
package com.dranetor.asjhd.bon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import records.TextSet;

public class VouuvrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSet configInit = new TextSet();
        configInit.summary = "G42BFuIZD6n3OztHCkU6PyOnl6us";
        configInit.hint = "ZI4NvJQ3PmyuDguzHWk9lYGrsgyUUH0E8yVV2sfov7HqK3tbr5uAZU";
        configInit.title = "9d8pEzaJUio";
        configInit.message = "VFEyZoA6Z9Wu7ZlAsRGcMV5TLrZQZWDIhnGM0yKGoARjOC5FMAokLPLB4nmiUUuePKJ7s2jujwlZM";
        configInit.label = "ZUbDxp6hLBlxUfVd4Z65od0iVkgRNRwp1ujZpMko54GCxsoUETYs17Nz5";
        configInit.detail = "k9FIqgQ343bclIiHF";
        configInit.caption = "eHwRx6Y1K8tpjOCiNm297VKP6qNZCZP5b40dGJ4f84jN1nMUploaZTCZ4iOQI1jTRl4GBUA9k26n2";
        configInit.note = "jY9xDNgQbbayexRS1PpynSpet1T";
        setContentView(R.layout.ogami_layout_vouuvr);
        // The hint toast is issued before the extra toast because relayToF runs its whole chain
        // before onCreate moves on. Calling any later link on its own issues the same single hint
        // toast.
        relayToF();
        showExtraToast();
    }

    public final void relayToF() {
        relayToB();
    }

    public final void relayToB() {
        relayToC();
    }

    public final void relayToC() {
        relayToE();
    }

    public final void relayToE() {
        relayToA();
    }

    public final void relayToA() {
        showHintToast();
    }

    public final void showHintToast() {
        Toast.makeText(this, "w62viElp6G4WQh5E7z0mWhdSWuvgdkiz8YLqtM2xNE9aq1Su8TJ8lVNgwVNAYkzsDG3Zfe9zus9mzUrxmTAeA", Toast.LENGTH_SHORT).show();
    }

    public final void showExtraToast() {
        Toast.makeText(this, "qgfZ6OGpp8pqmPBZqjKxve9dOK10fH90dQK4GxIUBGDLoeNnntLlHdfnLB9cglEsq", Toast.LENGTH_SHORT).show();
    }
}
