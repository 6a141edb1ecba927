/*
 * Sets up a screen: onCreate fills a PathRecord, inflates the layout, queues two short toasts and
 * attaches a click listener to one view. Toasts are reached through forwarding methods, and the
 * listener binding needs the layout set first.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.PathRecord;
import app.ui3.ShowViewClickListener;

public class DbpcccbActivity extends Activity {
    /**
     * Forwards to showWelcomeToast; onCreate calls it before showHelp, so its toast is queued
     * first.
     */
    public final void showHello() {
        showWelcomeToast();
    }

    public final void showHelp() {
        showNotice();
    }

    /**
     * Needs setContentView to have run already, or findViewById returns null and this call throws.
     */
    public final void bindClickListener() {
        ( findViewById(R.id.twyzpn)).setOnClickListener(new ShowViewClickListener());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        PathRecord pathRecord = new PathRecord();
        pathRecord.fourth = "PBwxZ1ZjIdt1ABS2OvZdVkhe6DvZjxWkvOesZyk5SArRjVq786tQINPdhAgyPWZpSRfDJLhLWWDstj5NnQi3CnmbDPM2RWIeG0";
        pathRecord.second = "PmCk5CRiQlqEJyw6V2NPy3sYmqPAacM4k8WtebuZzBAPvJVfR1r72w8CZoqalY5FILyIZvsfofoZo6L2GcocgEn";
        pathRecord.third = "WHJASLvOuGGnFw7SqPNetm540BuQmZxdAyLSbm7xxfTv43BW";
        pathRecord.first = "zdGkSrdjHlweUOK3wigQAGx7jQMd4lcQu8ewEyr710UndBJL0QGLz7aSC6LhteYtQ";
        setContentView(R.layout.zkueby_layout_dbpcccb);
        showHello();
        showHelp();
        bindClickListener();
    }

    /**
     * Second hop of showHelp, passing straight to showNoticeToast.
     */
    public final void showNotice() {
        showNoticeToast();
    }


    public final void showNoticeToast() {
        Toast.makeText(this, "2AmFzfkjANZ1ERVsMcyk6lRD5FP4mUB7o7MMP16su69kr49Wx2xIa5oKLPSKl61yMylV4U1ID7iUkzFEEZGsUjSlb",
                Toast.LENGTH_SHORT).show();
    }


    public final void showWelcomeToast() {
        Toast.makeText(this, "7sePKhYT3G2ZFmy1NwaJPOFuGZ",
                Toast.LENGTH_SHORT).show();
    }
}
