/*
 * Builds and fills a DirectToastLauncher in onCreate, inflates activity_direct_toast and then
 * shows one short toast from showToast. All work happens in a single pass of onCreate, and no
 * state is kept in fields. Each time the activity is created again, for example after a
 * configuration change, the launcher setup repeats and the toast appears again.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.DirectToastLauncher;

/**
 * Fills a launcher's fields without running it and shows a toast.
 */
public class DirectToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first, because Android throws if an onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The launcher is a local variable, so it exists only for this call and no other method of
        // the activity can reach it.
        DirectToastLauncher launcher = new DirectToastLauncher();
        launcher.title = "uES2ZQrYIsztr65QgLixK1kJ6Ck0GNSIKcQZnbvlJSWzauYyTHgVIHmCR4tMe62GbxZoFLg57L";
        launcher.hint = "TbYqheS9ZPlHofOVZJKPgsqZva17S1sD0QrUpa63SCEivZW";
        launcher.summary = "7BOAKCcZbsf6QyptHNExDqZzvav9t9t6xWxwtsbB5i4PNQjYQZGz2iTpSt91bHRoI9orIA1G1cDf";
        launcher.code = "Hgcj33EhMEBjhekmcKbf95nVIZMAJUjecqt0CfYWTi8LspUTjZ";
        launcher.name = "Gu8wlb6WNZkuugi4cxQhsn2AMC2bqSgbavaRINkLgYAGVdTV5EdcZl1M7864Pwu4ISkUZ3Yb9Z3R8cZ2lSCvkmg9Cynz";
        launcher.note = "mJspJGfhubAVnS8AdwJAyzjnM4yxTZok1dqkWu37Sjcsr2v7GQcJeYi0jUI1gza7Sz2EmP599pc35ld7k96eU5hCM";
        launcher.label = "tHvRsZIw2HP5ToGLdqnH8Hbn8BzqKv1yw8YQe7ULF7k";
        launcher.text = "UgIZdbLbtA5";
        launcher.message = "9iiqdaHowV6Ijdk3pzVlpRT82CKj83sxEJM1JMTTeELPPSjORZiegAfbJbgDK6obn9U7EMnaOJdyPUCebK";
        launcher.value = "fjeOIIwKUZpxxCBccodrNqETyB23Hh6cVbIOBoZ53NPRUKreirhGkd9AVnqsnTpZ";
        launcher.detail = "kLDOmcbPUuLg1vPrC4h";
        launcher.tag = "zjRA0Ug2oJDElsl4HNfinJx8fTikRhZmJUjZpv4DVaMRk";
        launcher.extra = "2p2HZCMgxLvWWcH2EKzFeQJ1roW6sTmdAm2WrwlAjZNiemJ";
        launcher.caption = "itftygRmM2Hl8kj0GvbvLGZpSbEODaeRb0HkqWLJginsOHyNxmoyTmlZ";

        // The toast does not read the layout, so this order only makes sure the content view is
        // set before the toast is queued.
        setContentView(R.layout.activity_direct_toast);

        showToast();
    }

    /**
     * Displays the toast.
     *
     */
    public final void showToast() {
        // makeText takes the activity as its Context, and show() queues the toast for LENGTH_SHORT
        // without blocking, so onCreate returns right after.
        Toast.makeText(this, "yoayhCIFbhB1C1LxqZdD3YrgM0gy3qpa1tMDWeUSk1", Toast.LENGTH_SHORT).show();
    }
}
