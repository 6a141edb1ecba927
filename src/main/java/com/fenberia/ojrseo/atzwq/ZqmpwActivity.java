/*
 * Sets up an Activity screen that fills a local TextOptions object with three strings, calls
 * apply, inflates its layout and shows two toasts. Despite its name, forwardNotice does not reach
 * showNotice: it goes through dispatchNotice to showDetailedNotice. As a result, the two calls in
 * onCreate post two different fixed texts.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.TextOptions;

public class ZqmpwActivity extends Activity {

    public final void showNotice() {
        Toast.makeText(this, "ra76ZPiFYERyT0NLx2SkUH44774Ds4x3tWDvK6AWrc9ygkci79EFULY2ttabbqPfl1nwP6xgDTCvTVYmjkcZ11N", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls a method declared further down; Java resolves it regardless of declaration order.
     */
    public final void forwardNotice() {
        dispatchNotice();
    }

    public final void showDetailedNotice() {
        Toast.makeText(this, "gBPnCN3VuR2h3G2eES9gkstteCRjkhgYPmC8GjU7cLFR4kCFPbk7HY4PyMSseygx3vn8mySL5YPlHKCdZkyQ6QVbpnrs5V8", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchNotice() {
        showDetailedNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextOptions config = new TextOptions();
        config.label = "qnW43kIsqUDY4hedTrsTtFg";
        config.subtitle = "6BNwcLcphJLoaA5BOoR2nZ9uqpjWhF8iZ7VQFu0J1Cnb88xQwZ";
        config.title = "mRsnMfjVTdSZgHPo25EFdxKsYiehba7863uFPdg42SnFsKdDJYmSAmsVBzAwHDESTPEZhqi1xrBiqdPl2";

        config.apply();

        setContentView(R.layout.bquvkwf_layout_zqmpw);

        // Posts the showNotice text first, then the showDetailedNotice text through forwardNotice
        // and dispatchNotice.
        showNotice();
        forwardNotice();
    
    }
}
