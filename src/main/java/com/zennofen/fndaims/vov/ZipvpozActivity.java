/*
 * Sets up a screen with one tappable view and shows one short toast when it starts. onCreate fills
 * a ListenerRelayConfig with fixed strings, inflates the layout, and attaches a
 * ListenerRelayClickListener to R.id.zbv. It then shows the toast through chainToB and
 * routeToShow. The toast request does not depend on the listener binding, so the order of those
 * two calls only affects the sequence of side effects.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ListenerRelayClickListener;
import support.ListenerRelayConfig;

public class ZipvpozActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListenerRelayConfig config = new ListenerRelayConfig();
        config.caption = "ynWcl4i5YEeCZWVn9WrUBf0kal6wHJoOYLzJ0H0z";
        config.hint = "Z4Di2zqjjZAI9f4fVk8vbAcv3Oh30GrdBbY9N1";
        config.text = "R3Ibiw5UN0IOu5eF2UIni3qD5LPHJ1BJ4";
        config.note = "gGT26qkUqLeLNZF7TKuSkkSlYToV4TsmHt9B1nAZb3aJRsvoaZOI0awGFzFkNQdySHZYUGI151kxLsk3Z6TDPji";
        config.detail = "sypnhYqsUMb8uJ5ZNpY4IAGjzGURHS3a";
        config.tag = "dfbZ7qScdKDdRmNDydDCbUuqBlV8OpJ70TAFgIsT1IcgWM2kY1LgbeZ3FHPOMBHIVktYjlGBmxNO91g8kHmZFUP2yhqCC";
        config.summary = "W4du9cJZ7xnky8c1FDGRe5TytSRlggZRdkz6kigTUKnoZQwtcm6G2FoZAyPVgDAFm8";
        config.label = "B1GiLDtOx03jqgjK7s1s9zfSVB";
        config.title = "rrb1ZeZVw1yOlgCVx9kzWW1va3FT7PkhWlZg98MeeRx5noLuYZrKGtOlApAcdMxzmdaBITSiJ177DKkktgB33ZF";
        config.message = "ADn3VnuEyozKa0QjQ6SovErzpl";
        setContentView(R.layout.ipngyei_layout_zipvpoz);
        bindClickListener();
        chainToB();
    }

    /**
     * Looks up R.id.zbv in the layout inflated just before. If no view has that id, findViewById
     * returns null and the next call throws.
     */
    public final void bindClickListener() {
        View btn = findViewById(R.id.zbv);
        btn.setOnClickListener(new ListenerRelayClickListener());
    }

    /**
     * Reaches showMessage in two hops, through routeToShow, so it requests exactly one toast.
     */
    public final void chainToB() {
        routeToShow();
    }

    public final void routeToShow() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "pHYkWZApZKZgROhway48gxk", Toast.LENGTH_SHORT).show();
    }
}
