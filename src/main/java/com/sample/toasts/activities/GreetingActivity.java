/*
 * Builds a screen that, during creation, fills a GreetingData object with twelve fixed strings,
 * loads layout_greeting and queues three short toasts. The public methods form forwarding chains
 * to two toast methods: startGreeting, greetOnce and repeatGreeting end in showGreeting, while
 * relayNotice, forwardNotice and showNotice end in showNoticeToast.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.GreetingData;

public class GreetingActivity extends Activity {

    public final void repeatGreeting() {
        showGreeting();
    }

    public final void relayNotice() {
        forwardNotice();
    }

    public final void forwardNotice() {
        showNotice();
    }

    /**
     * showNotice adds no work of its own; it is the last link before showNoticeToast, so any
     * caller gets the same toast as relayNotice.
     */
    public final void showNotice() {
        showNoticeToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "AHDeGvdZMROgUL6szuMgvayIyo59aA7xsrgAqdJQm5fghfjprBTj9f5LMmCkqM2Zuw7gUaePYcEEoKAHZi6", Toast.LENGTH_SHORT).show();
    }

    public final void greetOnce() {
        showGreeting();
    }

    public final void showGreeting() {
        Toast.makeText(this, "FYsZ8oKZkAD8TGthxpxmZQDR03ZM6scFsL7DTylGW8jja50LtWiNj", Toast.LENGTH_SHORT).show();
    }

    public final void startGreeting() {
        greetOnce();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        GreetingData data = new GreetingData();
        data.theta = "5g8eTDPorZSqAV6LAdRhMryB6CgzOGi60IDIkP0zzeRrmlFOWk47w67TIeIhmqAzttRAgGZznYYvjdOVSj7V";
        data.kappa = "Lmnh5z8BpLq10d4YyILhKgYycf78q07fp9UyTsh2EV6OLLGbmD6CzUh2VR9ipBlbs24OGdqKVStw6";
        data.alpha = "7BwdKnz0jKTi6vApYrJOoDrg5CEJIuFV7znStwxV2";
        data.delta = "8DbxSt9PTLPTNzfc91EZgKZSdyEjomYYmMaVED7H7O3CMTHqYEJEnTjrgpSTG5bHt5VwTGSs";
        data.zeta = "VzLN08HVzpj";
        data.beta = "rNywtG4jKmjLGx54ZciGkkMwkoIwZnECDYBd8t5yEJcgmwPiivqDHDR48mUWZIpr6KM6mVkSIHk3RFlSGdMbO";
        data.iota = "LGGWDx2oBdeZIEJHEP1ybJ9CqqYJmL4YhypnawiI7lieOPx";
        data.epsilon = "6JWSfVcwUG";
        data.mu = "CidKmbwqUz0CcNg90iv";
        data.lambda = "AQNV6YsnFf2wtlZSCJAZ1LjhC7com5KAy3TP4zhKwvHzTi029kYmYIbZwBeE3CGwAmZoUZbZPMLcDv";
        data.gamma = "tbwEAevVLK5S0O37mt3HDv52gHkQn7rY8eDGdTdbent7KtIBQwi0FZe";
        data.eta = "Gdga9TOdU7c8Zl7yrhL3xiMH3RfTMURVt7GYBE6ToMChr4uAtZLFCPZNV44d0ZbLJcC6heibwTgFaOUZhFZEjpFQ";

        setContentView(R.layout.layout_greeting);

        // These three calls yield the greeting text twice, once through startGreeting and
        // greetOnce and once directly through repeatGreeting, followed by the notice text through
        // the three-step relay chain.
        startGreeting();
        repeatGreeting();
        relayNotice();
    }
}
