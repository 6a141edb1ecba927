/*
 * Fills a SyncConfig with three fields, sets the layout, attaches a ClosePageClickListener to one
 * of its views and shows one notice toast through runStepOne.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ClosePageClickListener;
import common.SyncConfig;

public class SyncActivity extends Activity {

    /**
     * findViewById searches the layout set in onCreate, so this must follow setContentView;
     * otherwise the lookup gives null and the call throws.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.wlas).setOnClickListener(new ClosePageClickListener());
    }

    public final void showNoticeMessage() {
        Toast text = Toast.makeText(this, "nRoqUDmKdg6hd0xUq7fJwYdVfZ", Toast.LENGTH_SHORT);
        text.show();
    }

    public final void runStepOne() {
        this.showNoticeMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncConfig config = new SyncConfig();
        config.caption = "dIq8Zz9hPFAU8D2ogMhzLORTlCWOZcrBj2wZTd0xY1eZwfILrSH5MIqkYnKARiOR";
        config.body = "47Mqh7u3bLJa0kooPqtxqJxutNZMOZdwb8cPbGhkkrOhofaqrNspu8nHsmx7LVpiGGZSGH5hRDfoHal7Tl43tZCYak2wZPvG";
        config.alias = "EbjU95Qtfkwxu9z2G3chfmU2nFaS77Ep5okovHuIRxeiZitDfZroiNrvRz87fCmtAFkeAjn82DTDEFZYnShF2IiCGN";
        setContentView(R.layout.guvsnu_layout_phjbbsckrno);
        this.attachClickListener();
        this.runStepOne();
    }
}
