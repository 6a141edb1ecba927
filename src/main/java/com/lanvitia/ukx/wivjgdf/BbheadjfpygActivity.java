/*
 * Shows a page that fills four string fields of a local BbheadjfpygConfig, inflates its layout,
 * and then shows one short toast. The toast takes a two-step chain: onCreate calls routeToast,
 * which calls forwardToast, which calls showToast, so calling either relay shows the same single
 * message.
 */
package com.lanvitia.ukx.wivjgdf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import records.BbheadjfpygConfig;

/**
 * 页面 com/lanvitia/ukx/wivjgdf/BbheadjfpygActivity
 */
public class BbheadjfpygActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "i2bwFcFRmoaKZDzQEJWTVBgnWUu4O39jfmCtRACTxWcS6R7wW6vmi1wgxma7", Toast.LENGTH_SHORT).show();
    }
    public final void routeToast() {
        forwardToast();
    }
    public final void forwardToast() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BbheadjfpygConfig config = new BbheadjfpygConfig();
        config.secondValue = "zkFDjiuy4DBZ4dW1pvdF20zHkMpEOoLOH372vA54oZEEZ5T5hoAHK12aTK5K8UVOHGfxgQU0ugrOPfNZGNtOdPrCiMThZZ84x";
        config.firstValue = "AyEZtZJnByo6AlkmQDzzD7GOKb8aU7hLTxc4YUF09ajnSGEWhw8";
        config.thirdValue = "Gk3nopM9xeaFZ8hvhzCr3K1kGvayKYRjr6QvZZxp6QS3LPuMRN1ww21tB6AaZaZsaHJUzCb0nkJlqbS2NLW5j";
        config.fourthValue = "dStZskBwJhaEjFZhkpZ8e3tYrhTSVEGGZTjRAbt7Tmt0W5qFHsnumR8jAgZnSmGc";
        setContentView(R.layout.xiu_layout_bbheadjfpyg);
        // This is the top of the relay chain, and it runs once per onCreate, so every time the
        // activity is recreated the toast shows again.
        routeToast();
    }
}
