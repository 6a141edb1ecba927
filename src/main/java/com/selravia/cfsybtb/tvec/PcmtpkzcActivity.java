/*
 * On creation, fills a ConfigBundleMike with text fields and calls apply, then sets the layout and
 * posts four short toasts. Only showShortToast and showLongToast build toasts, and both use
 * LENGTH_SHORT. The relay methods named after the short toast all end in showLongToast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleMike;

public class PcmtpkzcActivity extends Activity {
    public final void showShortToast() {
        
            Toast.makeText(this, "58N6cqHsdR9DTNPa", Toast.LENGTH_SHORT).show();
        
    }
    public final void routeToShortToast() {
        
            relayShortToastAlt();
        
    }
    public final void dispatchToShortToast() {
        
            relayShortToast();
        
    }
    /**
     * This reaches showLongToast, not showShortToast, and relayShortToastAlt does the same.
     */
    public final void relayShortToast() {
        
            showLongToast();
        
    }
    public final void relayShortToastAlt() {
        
            showLongToast();
        
    }
    public final void forwardShortToast() {
        
            showShortToast();
        
    }
    public final void showLongToast() {
        
            Toast.makeText(this, "YQjyfUTZDa7124Pytk", Toast.LENGTH_SHORT).show();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleMike c = new ConfigBundleMike();
            c.charlieText = "9ut5PLYokwrSVFgLLV5gsnm7gSrSjJBOd42FihHQad016VnHFeZNj4bJ9FUVRwIxif549lZGzzZRwI04cb";
            c.echoText = "dOJiN1iUpas9KF583kwo3QLL";
            c.foxtrotText = "YhRirVLoP9wtcHTQkF7iYCMnu2ukxIR9BO53GdnOQySLk1tNINy2LfIb43YzCd9kq8gx9PC7TQ4nPbcjdCag";
            c.alphaText = "hfNZ72NzEOwNlv16iwLG4ZexOm"; c.bravoText = "eY0v2F3ipB2CArZ4";
            c.hotelText = "OVir6CFzc5GNfiHqmNRiZYBO3ym3SMJrFnOYloYcwkHsjoYsLZ";
            c.deltaText = "sLeb2biNAul2dDTmk9L8M007GNvJ5Z26OlkqVZ68OEFJSrZokRQYQTjMn8E8j9VzqvfBhVK48ihQrOlVn7yulF3r3BRHda4jDY8";
            c.golfText = "W630Qny5eleqNChVZJEQEcmdJQHvAptIzy6LnWRFT0Fsl5NJSgl894Uckcck9bRajHKxYP3R";
            c.indiaText = "rprk521PcDMllMcYgmqz";
            c.apply();
        }
        setContentView(R.layout.guvsnu_layout_pcmtpkzc);
        forwardShortToast();
        routeToShortToast();
        // Trace: forwardShortToast shows the first message once. Then routeToShortToast,
        // dispatchToShortToast and relayShortToastAlt each end in showLongToast. The result is one
        // toast of the first message followed by three of the second.
        dispatchToShortToast();
        relayShortToastAlt();
    }
}
