/*
 * Activity that, on creation, fills eleven fields of a StringBatch, calls its apply, inflates its
 * layout and shows the same teaser Toast twice. shareAction goes through teaserFallback and
 * openShare through delegateTeaser, and both end in showTeaser, so the two chains differ only in
 * their middle hop.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringBatch;

public class ByrrrywpkActivity extends Activity {
    /**
     * Only method here that builds a Toast; delegateTeaser and teaserFallback both call it, so
     * editing its text changes both messages.
     */
    public final void showTeaser() {
        Toast.makeText(this, "vmZKotzsEMCDNPhIRS2", Toast.LENGTH_SHORT).show();
    }
    public final void openShare() {
        delegateTeaser();
    }
    public final void shareAction() {
        teaserFallback();
    }
    public final void delegateTeaser() {
        showTeaser();
    }
    public final void teaserFallback() {
        showTeaser();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBatch init = new StringBatch();
        init.eighth = "IFJJGLQZF0QcbBuZKb51IpWvH5aZub3wiA2b8";
        init.eleventh = "IRZhxiHuW9ohFojz62FEgyOQbjp2aU9lLn4yYTEW9lYMvdWZ800hhsUkwqLyLH5iQx0OZMdeKnrjRPImfQ6jZ4G4Vew";
        init.first = "Zc4CSKTW0N2D6ZDpZg7ZHtON2WtW0aBxtgqIULzZ6IusBZzNdfyusHi6WBdKE0Qf";
        init.second = "kvDJLPofTn7k0RLz5i8scFdHW9Y3tgYHBg1Qbl71HWa9P5lsNmgjEUxAOC8qEcfv7iqIxKaEzqd3IfCEZ0Mhg";
        init.ninth = "cekuZkcmj3Y5rhWNPgHgvOPyL4SWf";
        init.tenth = "hThSvk0aBvt0MUcDVhClfDp11NrQ6HCsZ12Gg8jM3vRNLiLH";
        init.third = "Uw00rlI09231M5QzSqqd5bzzdWE77QD2zL0xyzShzauWfS97NvBCyVx";
        init.fourth = "FnODEZG8C32";
        init.sixth = "lMUAFvuog8S407rCHidgZtzPKf3dMhTdY";
        init.seventh = "si6JuRePfzvLx8AY71HuVivWgdvPHSqQZDPnuYLMYP3kmknIYzGJtlxzFljD8DxNfi8UV6RC4fEHg2EbK6k";
        init.fifth = "1kub2tpRsPISG6aY6ZMhhLcT8Dm362UhuAAH1E5deIdsmJy6CqvxxvVR";
        // apply is called once, after all eleven fields are set and before setContentView.
        init.apply();
        setContentView(R.layout.xznsd_layout_byrrrywpk);
        // These two calls give two identical toasts shown back to back, since each chain ends at
        // showTeaser.
        shareAction();
        openShare();
    }
}
