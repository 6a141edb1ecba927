/*
 * Sets up this screen and queues the same short toast twice on creation. onCreate assigns five
 * fields on a local TextProcessor, calls its apply, loads the layout, then enters a chain of
 * one-line methods that all end in showMessage.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import common.TextProcessor;

public class XkkxActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "V61hPP2qo45a", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageRelay() {
        showMessage();
    }

    public final void showMessageWrapper() {
        showMessageRelay();
    }

    /**
     * The call goes through showMessageWrapper and showMessageRelay before reaching showMessage.
     */
    public final void triggerWrapper() {
        showMessageWrapper();
    }

    /**
     * This adds one more hop in front of triggerWrapper, so it ends at the same toast.
     */
    public final void triggerRelay() {
        triggerWrapper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextProcessor config = new TextProcessor();
        config.first = "ZQi5jx2G512tZLate41qHHYcMN5FNQZFI65mKgEbKqV1geYWwZDb6R2azj5v";
        config.second = "Lrfu2kLB8M3CJ91ZMyb";
        config.fifth = "tUPkeyyE64LuGPfcSxsSrTr2gjefFtDN3az53rENLFp9Lx4F7RD70W9EYoQoLuZ66j8p46IPl88iEIuipjN";
        config.third = "6tW6u5fOzCGl8GCPhxcOLPNaECQgf3tg871smzLspjqV4RqQRTbAEqDrqBg6REkeGPc";
        config.fourth = "DV9OyZy2ZZ65iiuu4Krd1QwHnJ8Exu0avYuLSfnAsVZZfBvcZmqaHD62B0uZGDWphDS3RFVkTG2";
        // apply is called only after all five fields are assigned.
        config.apply();

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_xkkx);

        triggerWrapper();
        // Because both triggers reach showMessage, the toast is queued twice, and Android shows
        // the two one after the other.
        triggerRelay();
    }
}
