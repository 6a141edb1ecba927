/*
 * Shows two short toasts at creation through separate forwarding chains and binds one button
 * between them. startChain passes through relayDirect and relayToast to showToast, while
 * chainLongMessage passes through forwardLongMessage to showLongToast. onCreate fills ten config
 * fields and inflates the layout before any of these calls.
 */
package com.garvavik.qwjil.kfwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import primaryhelpers.ChainedToastClickListener;
import primaryhelpers.ChainedToastConfig;

public class ChainedToastActivity extends Activity {

    public final void startChain() {
        relayDirect();
    }

    /**
     * Runs after setContentView in onCreate. If it ran earlier, findViewById would find no view
     * and return null.
     */
    public final void bindButton() {
        findViewById(R.ViewIds.chained_toast_button).setOnClickListener(new ChainedToastClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "wlRf0qE5jP", Toast.LENGTH_SHORT).show();
    }

    public final void relayDirect() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void chainLongMessage() {
        forwardLongMessage();
    }

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, so it stays on screen as long as showToast's
     * message.
     */
    public final void showLongToast() {
        Toast.makeText(this, "rRLlR1yxr5d37DkfV9dnY3lpkywkUNnp6qalfqN10V1nhQHlCYSQ9rp2OjqeQHSAjkUCWmqDIfKmcRoqkZCWcWIuGhmPoqy", Toast.LENGTH_SHORT).show();
    }

    public final void forwardLongMessage() {
        showLongToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        ChainedToastConfig cfg = new ChainedToastConfig();
cfg.thirdValue = "P3ft85P0CTlZsFZ8mbytP3HIbN2b";
cfg.sixthValue = "ZdsTAE3TsABmPfcr5LBZh45py60NuChFUQGBDsVrsgCqv3ri78xDbmTMuHZrIt";
cfg.seventhValue = "H7OMEBGcKCde";
cfg.tenthValue = "qkfAsZWEkBiLPsAzkFbydkDgDSuxWSqZZDOvZgNMkYe8z8dRwm7GwTYqg";
cfg.eighthValue = "WS2gshWi4yE9O9DcULe3Rsnjep6CvHWoquzdxEO1mvfOWRuw589MuU9cD7pg0qDxHZY4WsZ";
cfg.ninthValue = "ixUoKMbbNIxSGF5Nfqd1f43rntycdeONGejfkg7DouNUNpD5ijYvKTnnOh9xxdHwKTaaFcnebOEIun";
cfg.fourthValue = "Z70FbU6NL24cJnOj1Z0giSMHi3t07MkqWkOiVDbZrZr56U84bJyHRkc";
cfg.fifthValue = "omyRY2oY54VuALD7Cq1whyPi1vY5z0vMyl3aaIOiMfdiy4GStF6oSuh";
cfg.secondValue = "ly8thg4Z7wJhcIuqe7uPfQcz9GUIq9RqsQIwN7T3M2FwawMcbhYREu3IT5H6VlmupsW1QAYwT8iEZxkuyHff";
cfg.firstValue = "ASjjma8op8RQ5kliaQi11quRZVBABmgfIAfmhZ8vm637USMstNqy126Y86vvSEHqz";        setContentView(R.layout.activity_chained_toast);
    
        // The button is bound between the two toasts. Binding shows nothing, so the first toast
        // still comes before the long-text one in the queue.
        startChain();
        bindButton();
        chainLongMessage();
    }
}
