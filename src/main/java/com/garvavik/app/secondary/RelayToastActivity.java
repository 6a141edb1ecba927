/*
 * On creation, fills six fields of a config object, runs its three steps in order and inflates the
 * layout. It then queues two short toasts: the first through startRelay and forwardToast, the
 * second directly.
 */
package com.garvavik.app.secondary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import secondaryhelpers.RelayToastConfig;

public class RelayToastActivity extends Activity {

    public final void startRelay() {
        forwardToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "Mk8O8J8RCmZ8NphQnVfTG6", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "pc4ekOOFN7Ut9wkPEYyrMJNZjvM3Mo8WGDERp6ZCovjqW", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        RelayToastConfig cfg = new RelayToastConfig();
// All six fields are assigned before firstStep, secondStep and thirdStep are called, so the steps
// run with every field already set.
cfg.fourthValue = "YzPcFk7Q6KSzCO4MFRNGUmDO1rv96HrSb4y1md41CbG";
cfg.sixthValue = "1YPoc2q1Ldt5HQYbzC29p8guBFfIWAVwUdfbANWlePcVbRiLVGvmJj4i0NpYIp62Fo6yeBwYa2Vd";
cfg.secondValue = "JlZdDhobLwt3wyRHer0McunUswC57L";
cfg.firstValue = "0orfckBBuYA";
cfg.fifthValue = "rouZy5ZKDE6kJ9wI21vHbJAJIEquUPzAZZgrWOBfxoRgmp9RQxfQrluzpFDf8vdLLhN0KN0v3sMvnSgpQQqwzRYVfxe";
cfg.thirdValue = "o80LLI0fMjINjD8FEwNQl0u3pmZZptfJLtOKPExPcgh2hBvBKoZ";
cfg.firstStep();
cfg.secondStep();
cfg.thirdStep();        setContentView(R.layout.activity_relay_toast);
    
        // The system shows toasts one after another, so the text of showFirstToast appears before
        // the text of showSecondToast.
        startRelay();
        showSecondToast();
    }
}
