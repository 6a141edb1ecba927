/*
 * Fills six fields on a local config, inflates the layout, attaches a click listener to one view,
 * then queues two short toasts. The first comes straight from showLoginToastLong; the second
 * passes through relayLoginAgain, relayLogin and showLoginRelay to showLoginToast.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.MmfoaeghrClickListener;
import common.MmfoaeghrConfig;

public class MmfoaeghrActivity extends Activity {
    public final void showLoginToast() {
        Toast.makeText(this, "ItAmmJrUFS9", Toast.LENGTH_SHORT).show();
    }

    public final void showLoginToastLong() {
        // Despite its name, this uses LENGTH_SHORT, the same duration as showLoginToast; only the
        // text differs.
        Toast.makeText(this, "jA1Zm5YYkIJf0oY1ToizqjLADsB4LAkdSFHCM6sYmpsc2zpRclCHMLwYtovw8hcE0B3HkoOc8cjGReZgFl6Pxqc1OBRg", Toast.LENGTH_SHORT).show();
    }

    public final void showLoginRelay() {
        showLoginToast();
    }

    public final void relayLoginAgain() {
        relayLogin();
    }

    public final void relayLogin() {
        showLoginRelay();
    }

    public final void bindLoginButton() {
        findViewById(R.id.qzlk).setOnClickListener(new MmfoaeghrClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MmfoaeghrConfig config = new MmfoaeghrConfig();
        config.label = "lPAe4VvhQcyTVmDYTqwFB8QCmMhrhpHkZ0AxSYj7jfSFQmGYqzdNtU85tZgCgpsZiukiSMZ0DF910gAKcUiEzZ8DWKT0yz";
        config.title = "LwQqvTCWqnxFfuvr7iVWuGCvQZByVhUxzd900kH3hkKhG6L6W3lkMvFgVaJT15mezk4khBIAyz0gt4PpF";
        config.message = "fCHZ4bpaWibM3vZ5C2sT4G";
        config.summary = "VR7C7qLTlHqe6YPjKSborIYZWqNLGK1SlWzJmFLc8GZC8zBBzJr2jMb3VHe96htL4Uhd";
        config.caption = "EVjbz0qHlwm6Cda0W5cek4jJuB2Pz4ShhDvJZ2vM";
        config.subtitle = "dId12gr8PKWR96QnOA1xC3mmteQMsfaOwVxKyAnmeAyGKt9uSOUyLEHuMH";
        setContentView(R.layout.ipngyei_layout_mmfoaeghr);
        // Must follow setContentView, because findViewById returns null before the layout is
        // inflated and setOnClickListener would then throw.
        bindLoginButton();
        showLoginToastLong();
        relayLoginAgain();
    }
}
