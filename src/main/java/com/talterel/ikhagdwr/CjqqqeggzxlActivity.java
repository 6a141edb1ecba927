/*
 * Sets up one screen: onCreate fills a HomeData record, calls its prepare and then apply, inflates
 * the layout, and then queues the same short toast twice. initHome, replayHomeMessage and
 * showHomeMessage are thin forwarders that all end in toastHomeMessage, so the message text is
 * held in one place.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.HomeData;

public class CjqqqeggzxlActivity extends Activity {

    public final void initHome() {
        showHomeMessage();
    }

    public final void showHomeMessage() {
        toastHomeMessage();
    }

    /**
     * 显示Toast消息
     */
    public final void toastHomeMessage() {
        Toast.makeText(this, "CPC6zf5ZYqbllsqRYRE1Q1fYLYlq6953iicaVH0O577ppatbUJ0YGUfWW42nNx3TkmiPJWe6D9nYY", Toast.LENGTH_SHORT).show();
    }

    public final void replayHomeMessage() {
        showHomeMessage();
    }

    /**
     * 创建方法
     *
     * @param savedInstanceState 存储实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record is local to onCreate, so nothing holds it after prepare and apply return.
        HomeData homeData = new HomeData();
        homeData.name = "DhSFsOxNWTaiPwtTCwaIx19obMLZQ1rbaF";
        homeData.tag = "Mi0mSvSsM6";
        homeData.label = "MPGoq8vamosgrtU2KOfSGv4";
        homeData.title = "UeADlIs6ZZbPh3cDfqkW";
        homeData.code = "DmK3urZ2Ze0QZPUEsxvy9q8pTNGcGwxoTlAsYU7DBMQNKWfky48OSHi0oJUJZuO5doJKmLDj";
        homeData.text = "Q1rxqPbZSb";
        homeData.key = "MIPq4JZn9W1jdO";
        homeData.value = "ldWwQNwccikZu9N3aJitI01lNa5A6AY4rJFdf80RU5kOZ78H1lnDZZsWKE4w4SFsYBbJA9Tt";
        homeData.prepare();
        homeData.apply();

        setContentView(R.layout.vmzipywh_layout_cjqqqeggzxl);

        // This call and initHome both reach toastHomeMessage, so two identical toasts are queued
        // and shown one after another.
        replayHomeMessage();

        initHome();
    }
}
