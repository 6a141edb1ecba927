/*
 * Fills a local config with six text values, inflates its layout, shows one short toast and then
 * attaches a click listener to a view.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.RyrvcjmClickListener;
import support.RyrvcjmConfig;

public class RyrvcjmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RyrvcjmConfig config = new RyrvcjmConfig();
        config.text1 = "aowMe6Hm4cLwB58waQmt9CpbI6E0Yff0ivw2JPH3dLKTf2rIV3hPbspZrxOwBAkuNlEF";
        config.text2 = "6k8OOaPvzERGYaKk8djcaMQ7SzjstE9S3P6fI80FOC94PNzP6bEmOTV7c9v9q93ngqaGcNqM78DrjnsyDjUBr3tme7Gy55elGd";
        config.text3 = "xdgBqlGvJiIrErWGyZs";
        config.text4 = "shNjF1ru2QcIS4b5WcSsfpTgC4rA4HuNp6xJZWdIQZnU3yu4dkvAwb5P6lnFt3sOPRZZeyzNtmFEZN9KOoM9aBUhs";
        config.text5 = "P3D5f0AMt8V0bOER6q8WFPh8iM2VFLKdgHKNN6Z9njoCLhkWZEGW8RTlJlzZhQmn5vLxkGLPFGHz";
        config.text6 = "dnlaK94miuLKwFjQbb8jDZsvrsFq1DG9WZyhGZQwzxoVAIYduiOlLwPzkCylLaem252aQaFeeOJwA3dpIqZAVr7MrljujslkD";
        setContentView(R.layout.old_layout_ryrvcjm);
        showDelayedToast();
        // Runs after setContentView so the view lookup can find its target in the inflated layout.
        bindClickListener();
    }

    public final void bindClickListener() {
        // Each call attaches a fresh listener instance, replacing any listener the view already
        // had.
        findViewById(R.id.wgcd).setOnClickListener(new RyrvcjmClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "TJGQWaAEn1SsRY2MZpeSNSW8rGSS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showToast straight away with no timer or handler, so the toast is requested during
     * onCreate.
     */
    public final void showDelayedToast() {
        showToast();
    }
}
