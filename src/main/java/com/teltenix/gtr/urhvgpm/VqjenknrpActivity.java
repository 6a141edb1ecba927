/*
 * Fills a CaptionRecord with three fixed strings, inflates the layout and queues two toasts with
 * different texts. showShortToast's message comes first, then showToast's, which is reached
 * through Via, Relay and Now.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.CaptionRecord;

public class VqjenknrpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CaptionRecord record = new CaptionRecord();
        record.label = "hivuGBABb9L6UYe";
        record.title = "YF4PFRUzRbC2yubqmj0L8k3Uz35ZfsSkc1drof9ANdCTvept4r59lTLmcaUZMpEbU97zJgJltEqP";
        record.caption = "vQUig9N7rfCvdtxFhw9fkdTActLFcdI6T5t57QwMrISd";

        setContentView(R.layout.xznsd_layout_vqjenknrp);

        // Android shows queued toasts one at a time, so the order of these two calls sets the
        // order in which the two messages appear.
        showShortToastNow();
        showToastVia();
    }

    public final void showToastNow() {
        showToast();
    }

    public final void showToastVia() {
        showToastRelay();
    }

    public final void showShortToastNow() {
        showShortToast();
    }

    public final void showToast() {
        Toast.makeText(VqjenknrpActivity.this, "6jlVDko2AATnbctfvazT3TApLb0JLWYErFSQdxZWtJKmnZFrk2WUwLkvI7GBaVN2NPA7grzqg0RFk", Toast.LENGTH_SHORT).show();
    }

    public final void showToastRelay() {
        showToastNow();
    }

    /**
     * It has the same call shape as showToast and differs only in its text.
     */
    public final void showShortToast() {
        Toast.makeText(VqjenknrpActivity.this, "dAk2wCZKWDRB2VLHW7HU1LZUnJZgrdiAgHhyK2", Toast.LENGTH_SHORT).show();
    }
}
