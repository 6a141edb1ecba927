/*
 * Sets up a screen that fills six text fields of a local SettingsF, inflates its layout and shows
 * toasts through chains of forwarding methods. Each relay method only forwards the call, and every
 * chain ends in one of two toasts: the footer text from showFooterToastText or the info text from
 * showInfoToast.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsF;

import com.beltarel.mevqh.R;

public class YfujogfhActivity extends Activity {

    public final void showInfoToast() {
        Toast.makeText(this, "jEp8jUPT6ETjaVLrcMYCuzKGTpm5e92aJ", Toast.LENGTH_SHORT).show();
    }

    public final void showFooterToastText() {
        Toast.makeText(this, "hLRkp24vcKCSApKZNYAH4UqDBvMTefYxMFrjWvJjhw", Toast.LENGTH_SHORT).show();
    }

    public final void relayFooter() {
        relayToFooter();
    }

    public final void relayInfo() {
        showInfoToast();
    }

    public final void relayToFooter() {
        showFooterToastText();
    }

    public final void relaySubtitle() {
        relayFooter();
    }

    /**
     * This is the longest chain: relayCaption calls relaySubtitle, which calls relayFooter, then
     * relayToFooter, and finally showFooterToastText.
     */
    public final void relayCaption() {
        relaySubtitle();
    }

    public final void relayHeader() {
        relayInfo();
    }

    public final void relayTitle() {
        relayFooter();
    }

    public final void relayDetail() {
        relayHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsF settings = new SettingsF();
        settings.text1 = "AWl7KcdpU61TnqvosW7ylHF11RVASF2vH9SaMj4VolSyFaV62OcO1k36cTIy5CLd8GwaiZttvpo1upnYO8HWV53d";
        settings.text2 = "6m08qZZTrT0bx9wQ5sL";
        settings.text3 = "h8sU18xEMhA7xAgLcx0v2enii4xUbWedhBPHyhgU";
        settings.text4 = "y3LdfLj7DlSd6hUvgNfiMN8fZeJyzoqlvSWLYG4S7nNTjnVmreAZe1M";
        settings.text5 = "sbsKMx288OrFPDYrfOnyqDM0I4kllK9RFNmZfLQZLRbiergKQx7vvIkHULw8hEoIvYIOFZfk9Rsn6";
        settings.text6 = "HGCMFgcgHlYQGlpAF6HqvKzu8gvZGvPmxt0mehLn7OFThsvBiBji79IZlxa97AzwdPNAg5acEuz";
        setContentView(R.layout.sph_layout_yfujogfh);
        // Traced through the chains, relayTitle and relayCaption each end in showFooterToastText,
        // and relayHeader and relayDetail each end in showInfoToast. Four toasts are therefore
        // queued in the order footer, footer, info, info.
        relayTitle();
        relayCaption();
        relayHeader();
        relayDetail();
    }
}
