/*
 * Fills eight config fields, inflates the layout and then shows one short toast through
 * relayToast, which only calls showToast. The class has no buttons and no other path to the toast.
 */
package com.garvavik.qwjil.kfwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import primaryhelpers.ForwardedToastConfig;

public class ForwardedToastActivity extends Activity {

    /**
     * Adds no behaviour beyond calling showToast, so each call queues one more toast with the same
     * text.
     */
    public final void relayToast() {
        showToast();
    }

    /**
     * Passes this activity as context and Toast.LENGTH_SHORT as the duration, and show() queues
     * the toast.
     */
    public final void showToast() {
        Toast.makeText(this, "zQp7ek6ZtOgPGm9PrssPnofU5KPrsNa10vs7pbpbmemAAKGoQvyV8aV2Z1bdoqZmqAEnK16xDYYN4b", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        ForwardedToastConfig cfg = new ForwardedToastConfig();
cfg.firstValue = "Fu71ktIyCWMSQJyPZumNsBupMZtCisdzgBxnvoRqvzknBjPnI";
cfg.sixthValue = "c0btZaYl28";
cfg.seventhValue = "ksCQuwh2eDuyeHUTyHFouLmsTakl4But8kwtol20pSPQqK5xFHAKb5bv6ynRfLKjZypp4bJa33jL3pr9";
cfg.secondValue = "fKt0AyHmBYEbfJT2QFewlgwMUKycyzfhpbm6YHVsudKEbUUODHiuUo2baV62L8fGVAthMmLZZ3PIJpjjHBje093PQ";
cfg.fifthValue = "WDiSQMQZL22QKnuubajDc16gYOa7ZLqZJs0t5RWn2ZbV7xPWEZITuHUhi9kFZZ0Dyrefbvl21oy3fYulJoP0y7xHh";
cfg.fourthValue = "CSG5mWHal3LLyJYynA6i7iIR2dH238hWUdQJ4NcPPkx3eAhaAG0";
cfg.thirdValue = "Tn4W1TxZh4NKCIr0MdWYWTqlGigE6UdsIewMyLC7LibZrDNIH01BbxxZqmai";
cfg.eighthValue = "RkUtrHZ8exlThiPPCgWc99GcqDPmtD4Z6GWrg";        setContentView(R.layout.activity_forwarded_toast);
    
        relayToast();
    }
}
