/*
 * Sets up a screen: on creation it fills a ServiceConfig with fixed strings, inflates its layout,
 * attaches a PrimaryClickListener to one view and shows a short toast. onCreate drives all of
 * this, and bindClickListener must run after setContentView because findViewById searches only the
 * inflated layout.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.PrimaryClickListener;
import de.ServiceConfig;

public class BgpjxqxojhoActivity extends Activity {
    /**
     * The view is looked up in the current content view; before setContentView the lookup gives
     * null and setting the listener throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.ujbtoucj).setOnClickListener(new PrimaryClickListener());
    }

    public final void triggerMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "rowUxV4xwQBGfGl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final ServiceConfig config = new ServiceConfig();
        config.detail = "xtKdaxYwutEdsoQ3iB6l6KdnzSZSp8ZE3tjMQY6zrt0i1dVJizTwL";
        config.note = "yrn55QR9pcZinCtOcL2D0gNiLybIz0GIja21S4pVt7z3HjRF87V3Gi2P2T6fEKlWFLz3yFbtxVBB6Ohr6Wgv";
        config.footer = "m0YTQv0fF95Dlrdb4N8ClZKYrpPgfPGl62TsQlCsVyYih03EHPtHWcATxRU0PeWPwMKZJOmKDc8Ekwe";
        config.group = "MizD6Jt8kYcLST6eW5TBl";
        config.header = "4EtYZvkSUpbqhBq7dQdoJ";
        config.body = "lTo4ImjaWZ40r2keZAdyj7RrdKkpwMe";
        config.info = "NZ9cbkHmTAD36efHR1u8Wq5iJEB4lnWSVusYI0wcr4Mm7Dl3vVc9AoDOZuIVNJ0nJF5zZLHhn2z";
        config.alias = "r7t1PPWaVVWZfWGVBrpQDNi1eGW6BUFUvx1y3";
        config.caption = "ewr131eISlyMsWxqKiSGSFQQkE5krhKFvtmkDY2Uma4Dyq4249PczzfuycSUWJHA6SkPcbwsOJvmFnFZKVfDEYw455CGeVT";
        config.extra = "PAbeemuww6ZNDxnhRpA5AYCu0kQ0ifhcu4cue2HAYNZtdJ7DoET4U339qy68vsJYKwl4kHK8dvWHF5yChB";

        // Inflating the layout here, before bindClickListener, is what lets its view lookup
        // succeed.
        setContentView(R.layout.lcrjjzgy_layout_bgpjxqxojho);

        bindClickListener();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated,
        // for example after a configuration change.
        triggerMessage();
    }

}
