/*
 * Sets up a page that fills four string fields of a local KlxziuConfig, inflates its layout, and
 * shows one short toast. relayToToast only forwards to showToast, so both give the same message.
 */
package com.lanvitia.ukx.zzdyyx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import extras.KlxziuConfig;

/**
 * 页面 com/lanvitia/ukx/zzdyyx/KlxziuActivity
 */
public class KlxziuActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "z95KdsjeAW0Z0HSmgNbRLOmIpnv63ekhhycAe6rej1JlIZl4", Toast.LENGTH_SHORT).show();
    }
    public final void relayToToast() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KlxziuConfig config = new KlxziuConfig();
        config.fourthValue = "ifsVThpNDlxGZLMrhFFZuuEDj3u9dgvGSV";
        config.thirdValue = "GSv2aWoOKe8lSZxQ3Icgxu";
        config.firstValue = "gswDNAZbTNiReqgGWe0gyWHANDa0nNpks3lZxGuEvrOpUrwuAU8ZACgRQb6ig3vjTBt9zAIKASGn5";
        config.secondValue = "kKQSoxZfzsIhIrO2zWP1Uy609Du7KudEGoMtIRKUuEBJTxZSooP47MbJJYZfMQ";
        setContentView(R.layout.xiu_layout_klxziu);
        // This shows one toast per onCreate, reached through relayToToast.
        relayToToast();
    }
}
