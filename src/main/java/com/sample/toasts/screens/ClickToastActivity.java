/*
 * Builds a ConfigPayloadF from six fixed strings and applies it, then inflates the screen layout,
 * attaches a ClickToastListener to one view and shows a short toast. onCreate drives everything.
 * The toast is reached through relayToB, then forwardToD, then showToast, so it appears exactly
 * once.
 */
package com.sample.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import tf.ClickToastListener;
import tf.ConfigPayloadF;

public class ClickToastActivity extends Activity {

    public final void bindClickListener() {
        findViewById(R.id.mtaxlpnq).setOnClickListener(new ClickToastListener());
    }

    public final void forwardToD() {
        showToast();
    }

    public final void relayToB() {
        forwardToD();
    }

    public final void showToast() {
        Toast.makeText(this, "G3HyUkNqSYgBhgJgBdTvHCfJNm4QyqP", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ConfigPayloadF payload = new ConfigPayloadF();
        payload.gamma = "7wnlFwWRWqtBcMUk6dkU42FOcc5gLZsO8ku1PclBZeVCxspdP6f";
        payload.alpha = "ZZELgvhmHEGJPPrTO98PfaY8Sv1t9FnFYIc5o07FY2eNDDqlo9Uv6ZSygFVfTkN";
        payload.beta = "HmnpcYv7L0BHSffbAd9RkoaEwsra44lsuFJuZ59aZ2icMj0v44eR84AYyQwwaZxoMdGyriAO2Y";
        payload.epsilon = "F8R6OZuFPAUGBc0oicDBK";
        payload.zeta = "tiuTmrVFj44acwsqZpKmi9JjmGy4D7Jfilnrlfm3dUGr2hGhevK";
        payload.delta = "5D42MeZ9tsEaqnAm8eQi7MQf2yHc54xD7mE5O7Pzni2DM";
        // apply() is called only after all six fields are assigned, and before the layout is
        // inflated.
        payload.apply();

        setContentView(R.layout.sku_layout_dvxrcmyhbxy);
        // Must follow setContentView, because findViewById searches the inflated layout and
        // returns null before it, which would make setOnClickListener throw a
        // NullPointerException.
        bindClickListener();
        relayToB();
    }
}
