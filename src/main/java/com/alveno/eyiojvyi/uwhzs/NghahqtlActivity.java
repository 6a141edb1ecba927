/*
 * Fills a TextRecord and calls its apply, inflates its layout and attaches an ActionClickListener
 * to the jjmdm view. It then shows two different fixed toast messages. showSecondToast runs first,
 * so its message is queued ahead of the one reached through relayToast, replayToast and
 * displayToastMessage down to showToast.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.ActionClickListener;
import rm.TextRecord;

public class NghahqtlActivity extends Activity {

    public final void setupClickListener() {
        findViewById(R.id.jjmdm).setOnClickListener(new ActionClickListener());
    }

    public final void displayToastMessage() {
        showToast();
    }

    public final void showToast() {
        String msg = "jh8arLt6NG3iSt4l7MDbC86qO8IZnhIQTzIAFE45L7wVdB6uQycy2HlLSMT3izCjiZmJ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        // Passes through replayToast and displayToastMessage before showToast, so each call yields
        // one toast with the first message.
        replayToast();
    }

    public final void showSecondToast() {
        String msg = "GooZolbgn4IRGyCY65NjqRDkT9YfvFWlkxIpSAnzvi";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        displayToastMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord shape = new TextRecord();
        shape.label = "kMDO70hKPC39lsipLCfxZ0SF8dtBvuqtfZAjVmwMgaUlNZkMuOpaWadkO8hJ7A9vlmSe5OmjVjSfFN3LROF1eFEv7YLPQFh";
        shape.text = "9CpTkbcguWl1yM";
        shape.description = "bLOryqAt5eyP6Bk6kJaQVyioesbPA5xRcM3LN60w7WZ4VxCOMScKFDKhTzT7L7";
        shape.title = "Y7P5zlJfSe3KL9A3tmfuGhgN3y6AZJbBhvz";
        shape.name = "pFlqTwIiBeMWILYAg0FQgQuJUsd3vFQdDPYI19o2ccjsOamS4eGhmRKJ";
        shape.apply();
        setContentView(R.layout.wnuorgz_layout_nghahqtl);
        // Must follow setContentView, since the listener lookup searches the layout inflated
        // there.
        setupClickListener();
        showSecondToast();
        relayToast();
    }
}
