/*
 * Sets up an Activity screen that assigns two fixed strings to a local TitleOptions object,
 * inflates its layout and shows one toast. The toast comes from the chain routeNotice to
 * forwardNotice to showNotice.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.TitleOptions;

public class QeuovtnvcecActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "wOUgL41e7qWZRGxq5sfCYngOgsRV2EZyiDN9MGJrrysulVy6JKrCCHflwS01CdLV", Toast.LENGTH_SHORT).show();
    }

    public final void forwardNotice() {
        showNotice();
    }

    /**
     * Adds no logic beyond delegating, so it behaves the same as calling showNotice.
     */
    public final void routeNotice() {
        forwardNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleOptions config = new TitleOptions();
        config.subtitle = "9rSE0kbDaEo7YSHghkxjZZLg4SLZVxmoMkR30r54x1xqYeqf9W5FdD";
        config.title = "Qw3u5xpcKxJKDrDdDbwoU6a1TVb5molcSeuLOfZ3ZTu3e26fG1ItuMgqc3makOA4Z4EAE18AQtUIqiNsRoWEMFlI6b";

        setContentView(R.layout.bquvkwf_layout_qeuovtnvcec);

        routeNotice();
    
    }
}
