/*
 * Shows one toast text three times when the screen is created. onCreate fills a ChainToastConfig
 * with fixed strings, inflates the layout, then starts three call chains that all lead through
 * dispatchMessage into showMessage. Traced: routeToA goes straight to dispatchMessage, dispatchToC
 * goes through dispatchToA, and dispatchToF goes through relayToA.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ChainToastConfig;

public class HrmiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainToastConfig config = new ChainToastConfig();
        config.text = "ZkJvGZRpykFE7LYk4UMqLoMfgtkn";
        config.title = "lyHTgBdTK7aWYw5hqermL2p7T314L4HQZgl1M7OokjeMGRqry3AyDCZRWCH4vYyx76WEIwBCwu";
        config.hint = "kvQwtKIEwUfBAruoIawVkDRTUZun3ZSHgT7Tj3pZJea2S5CpyWfAp53zQOVuAEMnPeT1SFzJO";
        config.summary = "xU6PLhWGdMKhuPErtzy56RSZjlKxPjTscVCT1aLNogaHP2FiDhmhgqECUT7nInW2O0Fbcxohxrx";
        config.detail = "QDxSC0EeWd0";
        config.label = "UAkkJADIu7QwnpkkJF3OaD3lw7o2DgwbvnRfKxVRU8polh7sifBG";
        config.message = "7SVDcSkabkrsGHNvlHEY5cpMrtHYnxHBZtauzI3mZxtDdmnZWQpcUqCZAu3wsysxVfkRqU";
        config.caption = "PAkcMlCwW45GtI45";
        setContentView(R.layout.ipngyei_layout_hrmi);
        // Each of these three calls ends in exactly one showMessage, so together they request
        // three identical short toasts, in this order.
        routeToA();
        dispatchToC();
        dispatchToF();
    }

    public final void dispatchToF() {
        relayToA();
    }

    public final void relayToA() {
        dispatchMessage();
    }

    public final void dispatchToC() {
        dispatchToA();
    }

    public final void dispatchToA() {
        dispatchMessage();
    }

    public final void routeToA() {
        dispatchMessage();
    }

    /**
     * All three chains pass through this method, so a change here affects every chain at once.
     */
    public final void dispatchMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "tuSzErFs0HzNM1EGRybTY4souBDZU8O6cUB4Ihn4qZE6ngwQtUjjgNZ8qSfZNT7x", Toast.LENGTH_SHORT).show();
    }
}
