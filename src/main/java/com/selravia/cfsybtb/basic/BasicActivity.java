/*
 * On creation the activity fills a local record with two fixed strings, sets its layout, then
 * shows one short toast through a three-step chain of final methods.
 */
package com.selravia.cfsybtb.basic;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import model.BasicRecord;

public class BasicActivity extends Activity {
    /**
     * Entry point of the chain displayToast, prepareToast, showToast; each step only forwards, so
     * the toast text is fixed in showToast.
     */
    public final void displayToast() {
        prepareToast();
    }

    public final void prepareToast() {
        showToast();
    }

    public final void showToast() {
        String text;
        text = "wgo6MaYqEsMzNjxtVefe2P0qYlkRFjZqEupEofL5GT3nzUVOc45j0T3wUyGkEJzUWgznkxtr1GpFYvBU";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BasicRecord record = new BasicRecord();
        record.value1 = "WwKy1npoZc7a5K2S5Y5hNxARC7o89pfevLBFKuLoWE93h1kSFdPIrtvY8i0R21TWy9VK";
        record.value2 = "jZ7DUOfDoFqCVa1dGYv0wGSmRLNmlY2k16CuuPtj2T1FHPILu76LzYYKjYThjHIWbZYS3FHlr0kRK45gkqZU1";
        setContentView(R.layout.guvsnu_layout_pcgvzfp);
        displayToast();
    }
}
