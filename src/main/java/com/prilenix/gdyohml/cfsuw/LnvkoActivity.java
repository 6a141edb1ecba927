/*
 * Starts a screen that fills an LnvkoValues holder with ten fixed strings and applies it, then
 * inflates the layout. After that it binds a listener to the xoswfj view, shows one toast through
 * displayDialog, and binds a second listener to the ffdsuo view. Both bindings need the layout in
 * place, while the toast does not depend on either of them.
 */
package com.prilenix.gdyohml.cfsuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.LnvkoFirstClickListener;
import support.LnvkoSecondClickListener;
import support.LnvkoValues;

public class LnvkoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LnvkoValues values = new LnvkoValues();
        values.first = "sTfWKHBZO1JUqtrvNV7ZRFZoVM15HIS5gNgw8fCbzsMtYtTLV5RG4xvvosti";
        values.fourth = "EjkCcQ5GBZQp1RCETikJsB3ylRZNV59IhPBto0y7oSIYm25nFred6CZrfKyaT";
        values.fifth = "zvaWTTlljpWJyjuio";
        values.eighth = "QFW0nBp9ylL1VkBobQnIs5Gxnfl2Kkdhu0nhvKJUYqMLa2f8s0dZM8cCj7VyDoPQMDpFG3iZK2ZL";
        values.third = "SiHtC4xzhjQSbo";
        values.seventh = "tZZTn7CFLCHpL0vEPJ94Gbx9VFre3OVQ9QihnlvamgZyeY8zhoUBmiy";
        values.ninth = "6fTTNfC7Wd3N8nPdEEEzKaH3foeKln54yjbJuI0BY5Md7KkB6zxIAZ2RAAD6nfUSDmQemqKQNBgIOZuvALPEzPe22YF3t";
        values.tenth = "sQpHi7KHMAJDNG1Wt7keDZwZAOEFIN7GcqaApzzx5qQa89lWl6YS";
        values.sixth = "VNsBjmkjBM9iZTMvu3jyHv1SnouqjxyaqHCGj0r19qeJyQhrUS2Vme4qkhulfKU5H38LvAk9sJd0vdTyQLG";
        values.second = "vJMNW4U8yK9BCcPVT1xZpAA";
        // Runs after all ten assignments and before the layout is inflated.
        values.apply();
        setContentView(R.layout.ouuhddv_layout_lnvko);
        bindSecondAction();
        // displayDialog only forwards to showDialogToast; no dialog object is created in this
        // class.
        displayDialog();
        bindFirstAction();
    }

    public final void bindSecondAction() {
        // xoswfj must be part of the layout set in onCreate, otherwise findViewById returns null
        // and setOnClickListener throws.
        findViewById(R.id.xoswfj).setOnClickListener(new LnvkoSecondClickListener());
    }

    public final void showDialogToast() {
        Toast.makeText(this, "a6w89yaPS2YnhQlOxf2twy3Ld93IFWIswhW", Toast.LENGTH_SHORT).show();
    }

    public final void displayDialog() {
        showDialogToast();
    }

    public final void bindFirstAction() {
        // Same precondition as bindSecondAction, here for the ffdsuo view.
        findViewById(R.id.ffdsuo).setOnClickListener(new LnvkoFirstClickListener());
    }
}
