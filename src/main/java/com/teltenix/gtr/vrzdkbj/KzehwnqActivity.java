/*
 * Fills a SummaryGroup with four fixed strings, inflates the layout and shows one short toast.
 * showToastNow only forwards to showToast.
 */
package com.teltenix.gtr.vrzdkbj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import ui.SummaryGroup;

public class KzehwnqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The group's four fields get constant strings by direct assignment.
        SummaryGroup group = new SummaryGroup();
        group.summary = "o5ZqQrGu0xq0VrAOksw7EnVp54rL3rC5g47aBlp5ZZNxlKirbeAVJWc4AL1Chy7qaSNKwD7ygMZDlq4TvpknDpyUn9";
        group.title = "PfscVxjWgDVTfUWFyZdCJZk0cpgAgvZDiirF20lIPWH";
        group.label = "ReZH0EJyKDK090zk4wfLWHuqsJAS";
        group.caption = "GfoMPhq44UaTcPu0B6lsDwffkEfu893ZRWn0GDx5SA6TqfnzF7y8nAqZzwc45RHKbAut8ODoY8HJdkGOENIFwUnJ95JqxrW";

        setContentView(R.layout.xznsd_layout_kzehwnq);

        showToastNow();
    }

    /**
     * The toast uses the activity as its Context and LENGTH_SHORT. show() queues the toast with
     * the system rather than drawing it at once.
     */
    public final void showToast() {
        Toast.makeText(KzehwnqActivity.this, "KFQkOFEIV835F7ZsrFZl8VkPMoI6ZAD3jCcp4jdDpoSfPuL3S4tVO7zHFALBaIdTWWExg7f3Z46jNjaZhDILpFtj", Toast.LENGTH_SHORT).show();
    }

    public final void showToastNow() {
        showToast();
    }
}
