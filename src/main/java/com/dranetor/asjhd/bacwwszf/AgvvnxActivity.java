/*
 * Sets up one screen: it fills a local TextRecord with two strings, inflates its layout, shows a
 * short toast, then attaches a ClickHandler to one view of that layout.
 */
package com.dranetor.asjhd.bacwwszf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import holders.ClickHandler;
import holders.TextRecord;

public class AgvvnxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord configInit = new TextRecord();
        configInit.label = "mVDgBMFj4mLVbCVCUZDzUtdsI4gxRC2GiZmpLL5d4NrHz4Lxe";
        configInit.title = "GbcZFYV2Mra7FFdAnPjM4II3vhjcv8uZWhhT78b1hONdVkP97asUNwRQ2";
        setContentView(R.layout.ogami_layout_agvvnx);
        showWelcomeToast();
        bindClickListener();
    }

    public final void bindClickListener() {
        // This has to run after setContentView, because findViewById searches the content view; if
        // the layout lacks this id, the lookup returns null and setOnClickListener throws.
        findViewById(R.ViewIds.xnrtg).setOnClickListener(
                new ClickHandler()
        );
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "SlWZTzFGTzkZO2MhmYEsiddx7JNBAPWYIZ6A6eCylhLtLhE4lcZPycHyxfc", Toast.LENGTH_SHORT).show();
    }
}
