/*
 * Shows a short toast when the activity is created, after it fills a BannerConfig with four text
 * values and calls apply on it. The toast is reached through delegateBanner, which only forwards
 * to showBanner, so both paths show the same text.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.BannerConfig;

public class BannerActivity extends Activity {

	

    public final void showBanner() {
        Toast.makeText(this, "98j5PofrNzfQ3MmCxjGBUNMJbl8l92zIlPl", Toast.LENGTH_SHORT).show();
    }

    public final void delegateBanner() {
        showBanner();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every field is assigned before apply is called, and apply runs before setContentView
        // inflates the layout.
        BannerConfig bannerConfig = new BannerConfig();
        bannerConfig.firstText = "Llvc7xJI1FCYSaogcF7hvht6ECHsk3";
        bannerConfig.secondText = "iwruR84E3YFJT2pOGNTlrlaZBrElFgmrM7iP5oa3iIvEw7o";
        bannerConfig.thirdText = "KvI5qJEtcsu2e3q7c7a5iDAzOK";
        bannerConfig.fourthText = "weW2pNl8C58SxnntOhYDsryDNwcJF1u92UkHPAOQzOcZ39kSJrAU2sE4n3c0YnVCSPMIYhDtNUvTlbFkF3Yci8";
        bannerConfig.apply();

        setContentView(R.layout.activity_banner);

        delegateBanner();

	}

}
