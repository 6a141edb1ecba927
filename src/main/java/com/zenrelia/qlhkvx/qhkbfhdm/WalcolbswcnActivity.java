/*
 * Shows one fixed short toast when the activity is created. onCreate fills a WalcolbswcnStrings
 * object with twelve literal texts and inflates its layout. It then calls relayNotice, which
 * forwards to showNotice, the only method here that builds a toast.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.WalcolbswcnStrings;

public class WalcolbswcnActivity extends Activity {

    public final void relayNotice()
    {
        showNotice();
    }

    /**
     * Uses the activity itself as the Context for Toast.makeText with a fixed literal; show() only
     * enqueues the toast, so this method returns before the message is displayed.
     */
    public final void showNotice()
    {
        String message = "ggoCkdkZFpdcQZ";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        WalcolbswcnStrings strings = new WalcolbswcnStrings();
        strings.secondText = "5AMjVGozNdUoRtHdtqKjvtQp";
        strings.fourthText = "xxhnnTrOpOcGqZZKtAxAtZVA";
        strings.tenthText = "PQvJqgZi3P5DZHcVCMWo5qspf0BiIlHPU";
        strings.ninthText = "PqrEcdnFuaI4tHHE";
        strings.eleventhText = "h3Kt6TBPOtCK4Jb5j07hj7yxNn0EwEog1JVerjr5bdy0PxsntAVNB9fVLMfwSgHuk774Hh5xNP5frgmBvoqIm8u928fdH9pCmGZ";
        strings.thirdText = "Q3FjStzONNt2ZYSsMfogvi6KUCQ6JDnZGqgOs";
        strings.sixthText = "QgaG61S9yykWy17OlQ8Qgl4ymClRKsPKLCvLHd5sNP";
        strings.seventhText = "zYbVeWx17ZZcC4cg1bsWj6CNHVYtM";
        strings.eighthText = "HYZNUscfOrilPVZ2CmQbnnrd2aivGHmlHbKC73FfIUNIM3iv7cGH6UqgH2s7IEHOR";
        strings.firstText = "gD5blUWqZmEihuifDVT3f4ybf3Y";
        strings.twelfthText = "Q6ahxsAjBoMFoRuPlZbrUDpcrAcvwdhWao2w66Q7IwFDjwbPKsYvB9CHMVdTW2F6inrk";
        strings.fifthText = "LSVOn1Bikyxd5";
        setContentView(R.layout.sidtarzo_layout_walcolbswcn);
        relayNotice();
    }
}
