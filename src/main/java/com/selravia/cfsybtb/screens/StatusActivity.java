/*
 * Fills five fixed string fields of a local record during creation, sets the layout and then
 * queues the same short toast twice, once through updateStatus and once through refreshStatus.
 * Both methods forward to showStatus, which forwards to displayStatusToast.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.SummaryRecord;

public class StatusActivity extends Activity {
    public final void showStatus() {
        displayStatusToast();
    }

    public final void displayStatusToast() {
        Toast.makeText(this, "8Zv84Fx6dASjSOVD3nFMOZ1KZUMZ2vk4IViSCstjzaIoNbvV7lglp9aBmx1x0UheS85C", Toast.LENGTH_SHORT).show();
    }

    public final void refreshStatus() {
        showStatus();
    }

    public final void updateStatus() {
        showStatus();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Declared before super.onCreate but assigned only after it, so nothing touches the record
        // before the base activity is set up.
        SummaryRecord summaryBundle;
        super.onCreate(savedInstanceState);
        summaryBundle = new SummaryRecord();
        summaryBundle.value4 = "1hfQHwPnHU2fW9KxSAKVfiOqq";
        summaryBundle.value3 = "zNaH4JwDTcY4faj3f9Azdwsapi3v8n7lcIJi7fYH17Ct3eecfclH5y";
        summaryBundle.value1 = "uUf56hOcO5Pei52C0ZdtFTY4vx3yYpDHdS";
        summaryBundle.value5 = "KRbUZJz6Lw0N2ZD5JrleapzUTBQOyL68GZ9k9Hi83Js5xgQ9gZAfsUmdP8UruW";
        summaryBundle.value2 = "4zKBm3chJgJFsHQdirqLfCnOk7NPV21z0edNCNhow94waeZl02rmKwr2pBlJ4aIGf6e4QFTicUxiRH27y5sFtb8JinFhHRLZ";
        setContentView(R.layout.guvsnu_layout_batl);
        updateStatus();
        refreshStatus();
    }
}
