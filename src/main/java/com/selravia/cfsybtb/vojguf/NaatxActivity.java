/*
 * Assigns eight strings to a HeaderConfig, sets the layout and shows one header toast through
 * chainB. chainB passes the call to chainC, which calls showHeader.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.HeaderConfig;

public class NaatxActivity extends Activity {

    public final void showHeader() {
        Toast.makeText(NaatxActivity.this, "G9to9AAABcBQW7dLOGoTkfFvKef3fVpVgz2yrTOoy1aSNJEOO", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the toast; in this class only chainB calls chainC.
     */
    public final void chainB() {
        chainC();
    }

    public final void chainC() {
        showHeader();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderConfig headerConfig = new HeaderConfig();
        headerConfig.valueC = "eEmcY63r557PnOuZqnhbqKIi6cib3sqHoRshbSB0ybqhitUYBUkEOHdV6R2oSBaq7gTOiT11vjxHrU7y0yJ47clK";
        headerConfig.valueE = "Kj9P5RUGIGu1tJ3j1IBTBf1Hv1KNUmdSxH7m97fZWO1RvGmz";
        headerConfig.valueD = "aEVBh9f8x9UD7bvUg9YZzW1mqpxPKooS7KSuCCpjH8ZmnxgfvKIx2bFi9GDh0t5J9TgOEjg6ZBltx6JfCgCx1RkF";
        headerConfig.valueB = "FKYAaKvmiuxbG55FDOv3hPGnpeoHEC2wHebL";
        headerConfig.valueH = "ZIo6PBFZ3uBldTeu";
        headerConfig.valueA = "CmoCPA5v0v";
        headerConfig.valueG = "xnE6cnSRlZ6TmWf2k3brqPwelmGfMixwHUpumKREkOWPde5Zjr5caTWdMOtD5JwGv2l6MVKFjiB2Fa5";
        headerConfig.valueF = "1HhDZBcAdCTYPTuOIrfZPpfmZZVIpHULJZzqwgBV5";
        setContentView(R.layout.guvsnu_layout_naatx);
        // Runs after setContentView, so the single toast is requested once the layout has been
        // set.
        chainB();
    }
}
