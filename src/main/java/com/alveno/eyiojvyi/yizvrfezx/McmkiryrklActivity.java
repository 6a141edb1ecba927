/*
 * Activity that, when created, fills a Record4C with four fixed strings, calls its prepare method
 * and inflates its layout. It then requests a single short toast through startRelay, relayMessage
 * and showMessage.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.Record4C;

public class McmkiryrklActivity extends Activity {
    public final void startRelay() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "pltFwU5mEuo7TDxeRzoIZZvcm1V8dvBsQmH8OOi2NrmtM", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record4C record4C = new Record4C();
        record4C.text3 = "7szEc1DjHQsFDMZhsuMySCfFNxN3rZaQrDsYiklnUOtUp4vmn434EPBlW21Sx";
        record4C.text2 = "336ldRsv7YPN5nQ5BdIEvk9x3";
        record4C.text1 = "5ZNFtmrE2k0cIFjvA2PZns2mxDUg98f5fongGdMZCaNa1pJzeBhalRphLmunvalS1bwLtd";
        record4C.text4 = "TxV3MkABBFzxrxmqQrhFxEI3SMSZ4G948wANbKQQ5Z8vd0w6Ccfjfl9C4bExekoLKdT0NkEw53Kk";
        // Runs once all four text fields hold their values and before setContentView, so any work
        // it does happens before the screen has content.
        record4C.prepare();
        setContentView(R.layout.wnuorgz_layout_mcmkiryrkl);
        startRelay();
    }
}
