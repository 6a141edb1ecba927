/*
 * Sets up a screen with a refresh click handler and shows one short toast twice on creation.
 * onCreate fills a local NetworkConfig, calls apply then update, sets the screen27 layout, and
 * binds a RefreshClickListener to viewId4. It then calls triggerRelay, which goes through
 * relayToast and forwardToast to showToast. Afterwards it calls relayToast directly, which takes
 * the same path, so the same message is requested two times.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.NetworkConfig;
import common.RefreshClickListener;

public class NetworkToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.message = "8peOZ9RdpBlmWVlMiTRr0HZkTgCwcz24ovfoHRLzFFoR1deqUOD0ZI6vyBPMbDUGyoMwfcJuPxb";
        networkConfig.note = "oIhZ9TjIw6AZkzq4vkAo1dZond6r1FL";
        networkConfig.detail = "08GOar53iWRy80jLM1GlwW3Tw3866rq6HeYGhN1y7QieeOexBh1WaVK5KyE6ZDmtJVAFF0HRuyZWG8U9bzD229IyGwmbbc2qk";
        networkConfig.extra = "BAl3pj2QZ0fhCdLlyEnRbw0ZEZAnfc4xwgJymrb822fEyPExFkE6LLp0pQy4";
        networkConfig.label = "8bZDSCx4t65iyt9hxyIQsLtPLo1hM97ZkzUfgUZMEoSv38I96CzYl7Sj9qIquF8qEaf6Dtl9g";
        networkConfig.content = "qrEarGWZ8NZZW8Ym4fLAVZE7Y9ZKGh8svD2Q8xlHB09nF6";
        networkConfig.header = "16eV11F5spi1mf";
        networkConfig.caption = "erS1cswEzHtfLxB";
        networkConfig.footer = "YCBrCJfsZToYVVIuErAcCr6PDD5slEmLzcn9SH4pbVwMcGfd3d";
        networkConfig.hint = "ASkVfNeOpKcS5dd8lyeVnVS7NiKhRZI0BAQL2y7ZtL";
        networkConfig.apply();
        networkConfig.update();
        setContentView(R.layout.layout_screen27);
        // Must follow setContentView so that viewId4 can be found. Before it, findViewById returns
        // null and setOnClickListener throws.
        bindClickListener();
        triggerRelay();
        // Repeats the toast from triggerRelay: both calls end in showToast, which gives two queued
        // toasts with the same text.
        relayToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void bindClickListener() {
        findViewById(R.id.viewId4).setOnClickListener(new RefreshClickListener());
    }

    public final void relayToast() {
        forwardToast();
    }

    /**
     * The only place the toast is built. Every relay method ends here.
     */
    public final void showToast() {
        Toast.makeText(this, "A8dpZPFYjL4ZwevLUtWOyKytSoQ8JAifPMe", Toast.LENGTH_SHORT).show();
    }

    public final void triggerRelay() {
        relayToast();
    }
}
