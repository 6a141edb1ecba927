/*
 * An activity whose onCreate fills a local configuration object with thirteen fixed strings, calls
 * apply on it, inflates its layout and then shows one short toast. The toast is reached only
 * through a six-step relay chain, relayToF → relayToD → relayToB → relayToE → relayToC → relayToG
 * → showToast, where each method does nothing but call the next. The order the methods are
 * declared in says nothing about this call order.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.ChainedToastConfig;

public class ChainedToastActivity extends Activity {

    public final void relayToF() {
        relayToD();
    }

    public final void relayToE() {
        relayToC();
    }

    public final void relayToG() {
        showToast();
    }

    public final void relayToB() {
        relayToE();
    }

    public final void relayToC() {
        relayToG();
    }

    public final void relayToD() {
        relayToB();
    }

    public final void showToast() {
        Toast.makeText(this, "K3msAESyjZHk3JC7jydtSCEFOjgA4FVJrQ6BfrZb9lAySo", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainedToastConfig config = new ChainedToastConfig();
        config.summary = "a53vKBANbrvUnEGKeK8UQNI5rKuT8qZonqU5rcN8vgrzuePZezS";
        config.title = "UKmI7PDZTBHpzIfbU17A4IAJ5ZG6MxELy2HHjJbvr24V1wbUBzZi";
        config.tag = "87AZ1v4lZOmc6CcY2oMTMNBZS4bo5aV6htzJsz";
        config.description = "dyljk8Vt8LnpSLUTa49Y6RNAwfraVxrHvJf64";
        config.caption = "rKWv7xZT2QoPamZbSI9IDDf";
        config.header = "WO6VqPQ2MLbnKriTDLWl";
        config.hint = "AGfroAZyvjw3Nf5fBsw0ORkK6h05FsMr8sPzLKsz9vKwMLs4b5FCTbuESoRiLZykDbZseIC1H2sqR8KiVCjhJeEG2fzyZ07iaTH";
        config.detail = "DVZoYQJJJwTxbidRgEpso17C5A1Sc";
        config.note = "P1cByl3NzAyHavtk64gBCHA51270LbInFR";
        config.subtitle = "KPVjNVsnALrNYqAdoHpvdQssVcbCFppEkD7zsRIMhmmzKP55aooWgSeUUMAiPMSoElH1UaN9lh4Idpn";
        config.message = "rK3TQwiPqPvzBjWbZbzwONlZAPV6PKp1rvzZkoIuYvLzcAhbHMJbr25bHft";
        config.label = "E9i7kixRDsSeZGL1kCgS4aKPKrGFRHlAV2n4y4Cli4JTTm4OsKloy2B99VW9WcHQOIyhwSd2iNwkrItjTRm77wo";
        config.footer = "yImsp8QeqvxsOqz9AjRbU75rn92gUxzcU9592o8xzL170aZoZq";
        // apply runs only after every field has been assigned, so it sees all thirteen values; the
        // object is local and is dropped when onCreate returns.
        config.apply();
        setContentView(R.layout.asoh_layout_izmls);
        // Entering the chain at any relay only shortens the path; every entry point still ends in
        // the single showToast call and shows the same message once.
        relayToF();
    }
}
