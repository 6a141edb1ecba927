/*
 * Shows the same fixed short toast twice on creation through two call chains: startToast calls
 * showToast directly, while relayToast goes through forwardToast and passToast before reaching
 * showToast. Before that, onCreate fills four text fields of a HideItem and reads its label back.
 */
package com.talnomex.rmmhl.xlzlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import app.ui.hidden.HideItem;

public class JbjfhfwmmActivity extends Activity {

    public final void startToast() {
        showToast();
    }

    public final void forwardToast() {
        passToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void passToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(JbjfhfwmmActivity.this, "iz8E9o6pOz4744oyxFaD6ZLMzNZM9A6dTlrmLxqY5dYaqhTdxWdNPOv4ipitpIIzKCw70j3CiuRcdKPAjhJ36Sp63", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HideItem item = new HideItem();
        item.label = "hRPZ1RpKrEmAwJkU9cAtEU";
        item.subtitle = "q7nIkGfqkg54updV31FQg0wGzoBJs1wmIJkwmR4uohwvFN2FiibA8zL63B8YqQJGLvgODDPuF5";
        item.title = "Jc49TG7VNN5rQEgbix4zQhQlbZlHcessimulASDOj";
        item.description = "NlG3JvmBh8ZMInwPr53C0OYK";
        item.getLabel();
        setContentView(R.layout.mhpy_layout_jbjfhfwmm);
        // Both toasts carry the same text, so the message is queued twice, the second shown after
        // the first ends.
        startToast();
        relayToast();
    }
}
