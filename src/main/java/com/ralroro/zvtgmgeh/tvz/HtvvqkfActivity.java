/*
 * Activity that, on creation, fills an AdConfig with fixed strings and calls initialize and then
 * load on it. It then sets its layout, attaches a ClickListener to one view and shows a short
 * toast. The toast is reached through the chain showWelcome, displayToast, showToast.
 */
package com.ralroro.zvtgmgeh.tvz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.AdConfig;
import common.ClickListener;

import com.ralroro.zvtgmgeh.R;

public class HtvvqkfActivity extends Activity {

    /**
     * 设置点击监听
     */
    public final void setupClickListener() {
        findViewById(R.id.ezctnnm).setOnClickListener(new ClickListener());
    }

    /**
     * 加入Toast展示
     */
    public final void displayToast() {
        // 调用 Toast
        showToast();
    }

    /**
     * End of the toast chain: shows fixed text for Toast.LENGTH_SHORT with this activity as
     * context.
     */
    public final void showToast() {
        Toast.makeText(this, "U29tbUdzghtUG", Toast.LENGTH_SHORT).show();
    }

    /**
     * 准备Toast消息
     */
    public final void showWelcome() {
        // 调用 Toast
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        // 初始化 adConfig
        AdConfig adConfig = new AdConfig();
        adConfig.appId = "yPV50SjZNaRYibsN8Jrvmg9f";
        adConfig.secretKey = "Gq9HPnajETndAAynuLBJ6LCIGSV8iHXuHZOvsyXh01dj4FtuN24JVdxsHCbhr8VMGfCNo61O";
        adConfig.token = "iq46Ihk8jkxG71PZU16rj2O0r9CjDsWZEGSr6S08nxqxTiz6fwZs6VpHaK9P";
        adConfig.slotId = "yo4mC6WH8bVYOeeUbq3CPZfElCjDcLrW";
        adConfig.placementId = "fdrBFQZ69Ud04g9";
        adConfig.sdkKey = "I7s7AnMNYJDSCZ29CnJiwcsVKKcdAGBYZ2U";
        adConfig.region = "AqpNkmnvz7Gmy";
        adConfig.endpoint = "gv2x0f3SlGZduc2dys1OnhoONxjZB0SgSSeKtjl";
        adConfig.signature = "5VKSEmhmKZCORnG8VsvAB0V5D3PsJLfk9Eyy5VKgv33TmC";
        adConfig.channel = "LDu8AK4073a5eEiJPp3wmTLrG8noNAY60";
        adConfig.extraData = "Q9Y38LSWOHbDK6UbInnlVGeMji7PqUnZD0SfKHrTx0xV8DiTTn3WiRq8GLvD3hcRVWm2zTpyYC0onabR0eQajoAEtiZ4PgrGMx";
        adConfig.initialize();
        adConfig.load();

        // Runs after the ad config calls and before setupClickListener, which looks up a view
        // inside this layout.
        setContentView(R.layout.cbu_layout_htvvqkf);

        // 设置点击监听
        setupClickListener();

        // 准备Toast消息
        showWelcome();

    }

}
