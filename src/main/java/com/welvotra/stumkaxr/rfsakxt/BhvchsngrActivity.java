/*
 * Activity that, when created, fills a DescRecord with fixed strings, inflates its layout and then
 * shows one fixed short toast several times. All toast output goes through showToast. The other
 * public methods are forwarding chains of different depths that end in relayToast or showToast, so
 * calling any one of them shows exactly one toast. onCreate calls four of these entry points in a
 * row, which together request four toasts with the same text.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.DescRecord;

public class BhvchsngrActivity extends Activity {

    public final void runToast() {
        showToast();
    }

    public final void runChain() {
        runRelay();
    }

    public final void runRelay() {
        relayToast();
    }

    public final void runForward() {
        forwardToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void forwardToast() {
        relayToast();
    }

    public final void startChain() {
        runChain();
    }

    /**
     * The single toast builder; every other public method here ends up calling it exactly once per
     * call.
     */
    public final void showToast() {
        Toast.makeText(BhvchsngrActivity.this,
                "U1L5W8Y1q3NjTGm19EpF8N4Cfg2Sr1vMosHx3cthC45FE2JmRqMwL2uMVGv5oVcvK7RGmZlAhY0a3V6h36hv4ukk7K6xW",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DescRecord descRecord = new DescRecord();
        descRecord.title = "DojyTwV2kSlzWZorB3EKr3jbonI4qC5Oyk1L5zcWaLkU6OZZ0GSRpNOKmIMtuKJKVNNfluohjCASvVYD";
        descRecord.summary = "0nlSEKn7GfcdcczxFSxaPNxY55l5Au";
        descRecord.detail = "zCQnjysfvJp8JH7VkbiTRAYx8Ox6kAseVJ6lGVKL27EwTsBflhshqyqISS6wbc95aQr";
        descRecord.subtitle = "YsFeeYdxK4IYo27RLK9zCOaZptGvFdZ";
        descRecord.caption = "fch8DmN8p4J3hW7Ht370Ggnoe87MhxzAazGPub5ozm3vmTyoqfoba6kPZ8hsTy9lKYOR9mPD";
        descRecord.tagName = "InyKfeZcab4urFFvBuzOfWElK0dECfJ9pRcFR4iVOSinP05EOgpJ";
        descRecord.label = "8jIklldhxpLoGokd38J6fx7VnR7ie7inFjQIdCwsxinYloIv1M";
        descRecord.note = "oNqdaQEVguchSQbBUcqxpF7MGRSC";
        descRecord.hint = "nOgxI0BIRKH2hsVHiURGsYBghlLinR8LUg6hbwyhPMJvCgU";
        descRecord.footer = "hHNzMozBPEsbDrHes2GwZO5t32gSWdRBFBZTvsSqJ5v";
        descRecord.code = "cki8yR4L4e3ye1";

        setContentView(R.layout.bdd_layout_bhvchsngr);

        // Trace: startChain to runChain to runRelay to relayToast to showToast; runForward to
        // forwardToast to relayToast to showToast; runToast to showToast; forwardToast to
        // relayToast to showToast. That is one toast each, four in total.
        startChain();
        runForward();
        runToast();
        forwardToast();
    }

}
