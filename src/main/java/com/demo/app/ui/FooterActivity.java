/*
 * Fills a FooterConfig with three text values, calls apply on it, sets the footer layout and then
 * shows one short toast through showNotice, all inside onCreate.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.FooterConfig;

public class FooterActivity extends Activity {

	

    public final void showNotice() {
        Toast.makeText(this, "aeIMWWgBPsNPayVHkjaZdGLpxzYcWwMDFcSyk6MJR7tYUO6WE0TxMICRCzQDPgLo4ymuEVVuCAw3", Toast.LENGTH_SHORT).show();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FooterConfig footerConfig = new FooterConfig();
        footerConfig.firstText = "fOnU8JALOYZwjCLilPeT8jBnBcOSGyV1o4OQ72o3x24zRQ50Gw";
        footerConfig.secondText = "6JteS8P7bHYNSgCMBDMRd8Nn";
        footerConfig.thirdText = "NraWxwMTwRFtN";
        footerConfig.apply();

        setContentView(R.layout.activity_footer);

        // The toast is raised after setContentView and once per creation, so it shows again each
        // time the activity is recreated.
        showNotice();

	}

}
