/*
 * Sets up a screen that, on creation, fills a new KeyConfigThree with three string fields, calls
 * apply on it, loads its layout and shows one short toast. The toast comes through replayToast,
 * which only forwards to showToast.
 */
package com.talnomex.rmmhl.rbelod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import ne.KeyConfigThree;

public class PaangsActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "ebWrSwVr6Sp8nRBLhrPKKEz2E8O0ZZxoWOLpR4MCU2DN5",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyConfigThree keyConfigThree = new KeyConfigThree();

        keyConfigThree.secondKey = "GTeV2rlguEcdEOx2J6buA6SNB9IW";
        keyConfigThree.firstKey = "PITFPcqeoCGEgKJZd4VA2gRc7pkZhIco7rHU5DmQIP6Ycd";
        keyConfigThree.thirdKey = "qLvKqCd3kj8EnlWq6Tb2YRCI9tQFSNiOefH4Yuhy24HET1D2MngW9YUaPFej1sTOdpgGhxaVtglr9u4ZZ6EL";
        // Called only after all three fields are assigned, so apply sees each of them set.
        keyConfigThree.apply();


        setContentView(R.layout.mhpy_layout_paangs);

        replayToast();
    }


}
