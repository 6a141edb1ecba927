/*
 * Builds a screen that fills a ChainedToastSetup with fixed strings, calls its apply method,
 * inflates its layout and then requests three short toasts. The public methods form call chains
 * that each end in one of two toast methods. The banner chain reaches showBannerToast. The direct
 * notice path and the relayed notice path both reach showNoticeToast, so the notice text is shown
 * twice.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import me.ChainedToastSetup;

public class ChainedToastActivity extends Activity {
    /**
     * Two hops: showBanner, then showBannerToast.
     */
    public final void startBannerChain() {
        showBanner();
    }

    public final void triggerNotice() {
        showNoticeToast();
    }

    /**
     * This is the longest chain, running relayNotice, then triggerNotice, then showNoticeToast in
     * turn.
     */
    public final void startNoticeChain() {
        relayNotice();
    }

    public final void showNoticeDirect() {
        showNoticeToast();
    }

    public final void relayNotice() {
        triggerNotice();
    }

    public final void showBanner() {
        showBannerToast();
    }

    /**
     * Each call builds and shows a new Toast with this activity as context. Repeated calls
     * therefore queue repeated toasts rather than reusing one.
     */
    public final void showNoticeToast() {
        Toast.makeText(this, "UCMHP6ivlP3QIvPAoB2xlKRi9OSwnQonPxrURS7hoVHbzZK6PM9eT5oqkMBaQPy8Z8UlRtJ6xOSd9pRGolDlGNH51oG0Fqjmy", Toast.LENGTH_SHORT).show();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "YOnZQmhzJoANmcfqUd1fN7VeaF8hVEKTmVCAePaNyE3dUIDbHNQwnpvQPkhgMImf6ayGiuJvfdPhaVLNJ114PHQznEGT", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is assigned before apply runs.
        ChainedToastSetup initializer = new ChainedToastSetup();
        initializer.tag = "1D6v2U5RlxzE3siZ1sKsC3fNrqO1g5zNr0OSWS4ScsnZyGD6xjj";
        initializer.suffix = "DGENt5omDtN6vtqVcWnJDqQNZ2DM52pMeAVruc965SYNF4uc1q84ZC7wfFzFPWJ9WIP5a0YDG29";
        initializer.header = "4yrAWnW2Nz0dZbZuP60SOuZMaOHVU2dnZbbZQGhZyLuKL5K7PwEynSRKsN26AmnfpeMHPxfC1QHuc2PElOFtQaM";
        initializer.marker = "llzdR5HqCuZvIkqGc0imAe24";
        initializer.note = "qJdFhG0vz5nkDsfriGCjI2tEOAfnqWgbsRO0iQbna7D0t54uM1EEn3I9mTyUUtni2nL9nm5qVqLuS4cjqc2K";
        initializer.caption = "jyeNh9ui8klQqJR3YrmJ1JvM4EulT1K0Q";
        initializer.summary = "sL7s1MPAskWZxcq9q2zNs64ElL0zcD";
        initializer.title = "PeulLTZsBntid0fWNQrROybQflVnTnbgZkD8lP48mSsVz2g1pZJrxT2RYIexiRwAMuQICi0W0dAsFzckIOfpLZuq";
        initializer.hint = "YErNFtmzBSVcL0plEIuhbjL8VSaZi5kxrFjzNhwsy2k6O5";
        initializer.label = "sfSCSe2kEVEHj72R4sGGHFvTHm8lAsuMGZrpujFJl";
        initializer.prefix = "CmLpETyFid2nMpwQG147p02N2YaSl0sZgf4bQH0iHojaQZh28";
        initializer.footer = "R0WRRPKItj919sdeJMSyi9kzi5lCVfbteZZR5Buyc4CroQcsBEck";
        initializer.apply();
        // The toasts below need only the activity context, not this layout.
        setContentView(R.layout.activity_chained_toast);
        // Call order fixes toast order: the banner comes first, then the notice twice, once
        // directly and once through the relay chain.
        startBannerChain();
        showNoticeDirect();
        startNoticeChain();
    }
}
