/*
 * Drives the double-toast screen, which queues four short toasts using two fixed messages.
 * onCreate fills a local DoubleToastTexts holder with eight strings and calls initialize, prepare
 * and apply on it in that order, then inflates the layout. It then fires the toasts through the
 * routing methods. Every route except showOtherToast ends in showToast, so the first message is
 * queued three times and the second message once.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.DoubleToastTexts;

public class DoubleToastActivity extends Activity {
    
    /**
     * Two hops: forwardToast, then showToast. It yields the same toast as calling showToast
     * directly.
     */
    public final void routeToastAlt() {
        forwardToast();
    }
    
    public final void forwardToast() {
        showToast();
    }
    
    /**
     * Two hops: relayToast, then showToast. It adds nothing beyond that single toast.
     */
    public final void routeToast() {
        relayToast();
    }
    
    public final void showToast() {
        Toast.makeText(this, "BUFZT4ttSDyFDmlGUFh", Toast.LENGTH_SHORT).show();
    }
    
    public final void relayToast() {
        showToast();
    }
    
    /**
     * Calls showToast directly with no intermediate step.
     */
    public final void routeToastFinal() {
        showToast();
    }
    
    /**
     * The only method here that shows the second message. Nothing else calls it besides onCreate.
     */
    public final void showOtherToast() {
        Toast.makeText(this, "6dWikkmyRwbinuxgxyNP1SY9cZ4W2sBDuFqWcRQMd5Fdo2zjwFQd5n2i7Lat0mTdoOmz62tq", Toast.LENGTH_SHORT).show();
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        DoubleToastTexts texts = new DoubleToastTexts();
        texts.description = "yLIkq3od007MF2jLf9ciwTZv3pL0jvJzHaIcQJrl7OkvWgbVjFV13hFE1k8n1SwD23px6Lg3p9YS17tGUh9HEuShZ4orJBozrS";
        texts.label = "39LxPlOtP09KWyts2ohUSjSlJxKOGquZHth1sI2pdROCy4MxfQPCYoItPOR5q5wJ646y6bzYlZsxDwW3caf6ZkU5vvTQ5CJ";
        texts.summary = "z7hY8z5YbQ5misfkLZrvgK6C3rsc7iCpfkQpDuqaab934oMsWZinDQAFkinBdBPqDF7CuS18Tsl8YEHuNJnrmtrrfpab4rRb17v";
        texts.caption = "ir2SYoqZpud6iiEUgP2VhWwYVIzzk3jz8lFusOODRg8tylGxZFkcuRe7sjCoD4IdhmzwiEZKqCBJYF3Uj";
        texts.subtitle = "MHLappgSPca56UnHNqDcSA7WhTnuKKCkU4KyjNyISwRuAE2YmsR62RVLFFBhArvrnsvDOClr0SVe66xBTDckZVxBnevSfrbIHUH";
        texts.title = "YoSsydf2WnHZIShnBNG7kRkEYjnr5zeoTz1s1D9yPwkuMYt94bgARLisyjTjY0kUmAOabFlAvQCZJDmZ8BdPU7RfdVgEsAdSg5Z";
        texts.hint = "RAy9sq9l55AuIiKG0nUIr9f15ri2rJ19FFEPHoPdeLVP7yPIybVz6OgQgQ1m0OeohrIU4xTlzdIYYJynAxErH9wQZkmAAuhkZM";
        texts.message = "4PWgJ80UCgJStT8bAiPUIofWktywynFYSzf6ROIfLmplz2nbGwCJ7";
        // The holder is prepared with three calls in a fixed order, initialize → prepare → apply,
        // all after its eight fields are set.
        texts.initialize();
        texts.prepare();
        texts.apply();
        
        
        setContentView(R.layout.activity_double_toast);
        
        // Queues toasts in call order. The sequence is the first message via routeToastFinal, then
        // the second message, then the first message via routeToastAlt, then the first message
        // again via routeToast.
        routeToastFinal();
        showOtherToast();
        routeToastAlt();
        routeToast();
    }
}
