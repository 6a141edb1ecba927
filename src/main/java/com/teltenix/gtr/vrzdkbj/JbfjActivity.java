/*
 * Fills a TagGroup with fifteen fixed strings, inflates the layout and shows the same short toast
 * twice. Both calls in onCreate, showToastLater and showToastRelay, forward to showToastVia, then
 * showToastNow, then showToast. The two paths are therefore the same length and differ only in
 * their first method.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.TagGroup;

public class JbfjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each field gets one constant string by direct assignment, and no method of the group is
        // called.
        TagGroup group = new TagGroup();
        group.tag = "PkU0SUZ1d0UjEF40moO7mWss1rGKNtZP6fixky3";
        group.summary = "KrZKZgYuIZe";
        group.note = "bZv7erp9tWasTx6NTCOGWLO5u2x2M92HEC9ovbucZV1";
        group.description = "qVbcYluKrFcAS0dQ1YRIm8Mb4BmJrixKeiHl7ODDPliN1ytSx";
        group.detail = "93jobZC3oV5Hv73ANvCG8CncaZJsM";
        group.title = "Lbg4vADRJ1WQkxiu53561VZRhL0fVw5E5OYqmoAWqcAZ7p9UGKaDkjQNlK2Kj5TMTZJJsnx6ZVLR";
        group.subtitle = "5zJAHWqHleUrivaYxeVLsNFMjxZh0YACZD9ZrtjHERwrdKwxfPb6nKs8YZ8";
        group.remark = "Woi1tBtzzW0J0TPNchnU9gv9SKPDRrrqnZ6M2lPPtsiq0jOtZmJNP5n0qMFzJBDc3joZSq5tN7yCFREPfvuLHfjnqc7";
        group.footer = "I6mkdYkHoecIJUWdyKci";
        group.header = "qQZSoc44ywWDHvW3vIsM4A8NrZC6xZiRJlyZgZkax8QZLtnQaFooSp";
        group.comment = "he2HDsTVUc6RUlwvkrNqD6eewx";
        group.hint = "bjsIoAU743kJml10bzojtsgs5ayReFANMdGaspQr";
        group.message = "xGwbq84eQAN8xP6ubFUC3jxizZ";
        group.label = "nljHWJK3a4cz4nNVfF5GZqRZIlfFolyz";
        group.caption = "zclju0UahxBsAtWJZDLIt7TgN9SGie6VzdNgcCCSN6VaF1zsEZnvKK0bUmPcfq7pQT0Us";

        setContentView(R.layout.xznsd_layout_jbfj);

        // Android queues these two toasts, so the same message shows for two short periods in a
        // row.
        showToastLater();
        showToastRelay();
    }

    public final void showToast() {
        Toast.makeText(JbfjActivity.this, "i74QPmAKxsUJYAQwsNE0WGPTqMc4j1nzhe26aBJj4Ws31TWqnVZqmNh1gFLxbmkcCEdHL5x6yqHO34dfFT3ZSKJ2S5MOr", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }

    /**
     * Both onCreate paths pass through this hop, so a change here affects both toasts.
     */
    public final void showToastVia() {
        showToastNow();
    }

    public final void showToastRelay() {
        showToastVia();
    }

    public final void showToastLater() {
        showToastVia();
    }
}
