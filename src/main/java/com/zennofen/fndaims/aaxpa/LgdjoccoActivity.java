/*
 * Activity that, on creation, assigns seven fixed strings to a LgdjoccoConfig without calling any
 * of its methods, sets its layout, and shows two different toasts. The notice text comes first
 * through a two-step forwarding chain, then the alpha text through a one-step relay.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.LgdjoccoConfig;

public class LgdjoccoActivity extends Activity {

    /**
     * Shows the alpha text as a short toast; relayAlpha is its only caller in this class.
     */
    public final void showAlphaNotice() {
        String message = "1ysKu1mQfKGFJLbuq5bM2u20EN2jMZx4eVEflGiirYbhLIZuwtrR6OHnYfjrc0TNvlDVIN6n903B8dvV7zgh";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void relayAlpha() {
        showAlphaNotice();
    }

    /**
     * Passes through forwardNotice to showNoticeText, so it ends by showing the notice text.
     */
    public final void routeNotice() {
        forwardNotice();
    }

    public final void forwardNotice() {
        showNoticeText();
    }

    public final void showNoticeText() {
        String message = "vObAlrkvmTPnyMGhAbqJqmxeLZrWRJK1xrH199ysD18maBshBGP72FPFoRJgjueVbbNRcWxGhRmLDKZO5r";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LgdjoccoConfig config = new LgdjoccoConfig();
        config.token = "jIryn1bp0mJTFP9NRmug3J";
        config.label = "Z0GGh0sFnDCKVS7wawexFlBexJvppELx5NEyqE0kf1JztEVWd3IvyYlcDlFn5S8fFo3ZogFrEh2VGf12j";
        config.text = "39YLdPdwNDRNOg2jV6GxVAHDZKG6rnOrZaPmza0VALMP38OukYJZfRaMTzQqi8k811KUa9ikONklo9jNPldL";
        config.tag = "xqc9AUC7zZul5iuxIp7WVK36Ab2YaOcow9YEzHQOPy37mGPrfHyHchIjzMJsb1s70UjzJCwe";
        config.title = "dV2B0Y1PujdCGDk4v5E3nyJ3dHjDYLi8du9QnMfV3Io";
        config.code = "KCb4KDgqlj5E5e06Zyq5v73UqCbr90jrPlIBVu0cPkcuPWd6iG8RddwTcBYH2BLB0";
        config.note = "QZn28D7WAkKzxZvB022j026FO7kS2PTuPgJmJyZHjjbNdkBYLir6ZOgGY";

        setContentView(R.layout.ipngyei_layout_lgdjocco);

        // The notice toast is queued before the alpha toast because routeNotice runs first.
        routeNotice();
        relayAlpha();
    }
}
