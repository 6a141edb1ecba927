/*
 * Fills a UrlConfig, sets the layout, shows one notice and attaches a SubmitClickListener to a
 * view. It then shows the same notice again through runStepTwo, which only forwards to runStepOne.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.SubmitClickListener;
import common.UrlConfig;

public class UrlActivity extends Activity {

    /**
     * Runs after setContentView so that findViewById can find the view; with no such view it
     * returns null and setOnClickListener would throw.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.vbe).setOnClickListener(new SubmitClickListener());
    }

    public final void runStepOne() {
        this.showNoticeMessage();
    }

    public final void runStepTwo() {
        this.runStepOne();
    }

    public final void showNoticeMessage() {
        Toast text = Toast.makeText(this, "9ITkVjH1MwNFtJKMNGSOptDfosWfNvWbnt3qZIhlLBw", Toast.LENGTH_SHORT);
        text.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UrlConfig config = new UrlConfig();
        config.entry = "VZiS677e1clRDbsuc78NxFg1DUVmMLag";
        config.alias = "0DZAmfwlu01QfdKshACB2HY02erZivivlrHrQY3pA0oYDSU2pAJ9BJybCPsjjdFqyxS4wy6luTlbR4b";
        config.caption = "pD5mld2zHwGxRJ5CqvivQ6HWtbSoevPfJGfQf2iLDKZvcYp0ox7JBQD7kWs7";
        config.body = "cTiMMbqvlBoZK6GbNUHJO44d1CBYtOaDa86AI76MCxoIZAga1c92";
        config.format = "EOefsQnT4xFVubtjBIrkEVj6vw7s1eTSffNzYiBV2gD2e2cHEfBeoydosZDgK7iu1O1eUer0e8AAqjnr1wmSbv";
        config.detail = "M3PcpwqkUor8pZmrneR2cly8fjidZM790Hg8B3uBZTgByE4xFEhJOgcFlpsddmMi1TVQCA6ycg";
        setContentView(R.layout.guvsnu_layout_tlhdlia);
        this.runStepOne();
        // Attached between the two notices; neither toast depends on the listener.
        this.attachClickListener();
        this.runStepTwo();
    }
}
