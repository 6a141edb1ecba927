/*
 * Sets up a screen with no click handling. onCreate fills eleven FnginaSettings fields with fixed
 * strings, inflates its layout and shows one short toast. The toast goes through a two-step chain,
 * showRelayedToast to relayToast to showToast, which adds no logic. Each call of showRelayedToast
 * therefore shows exactly one toast.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.FnginaSettings;

public class FnginaActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "fCwRzlWz82W5O0YRLDTMruWQ98Ngj2HmRzFH4N3a3dzxvFmW5VgfMgghdhPTPfI79gHWcH7lp62KJHaegf6peMY8MDAMuADl", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showRelayedToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local object only: after the assignments onCreate neither stores it nor calls
        // any method on it.
        FnginaSettings settings = new FnginaSettings();
        settings.kappa = "6j57Jgw5qBEZ5DOSVqmq2Z9hCJ9Gtg";
        settings.alpha = "TciW05sYOEouUfN9rFf";
        settings.zeta = "Rrffmvy76mrhSPMY3EvVx9hOFlWc6ZMg9VsCkeMcHF9nB2JUPS4Ce";
        settings.lambda = "g3hmlAf15LKTlbIOYUBPkdStZ3A95e3C71E7E2jOimV4SmLcSVADQGOaU4noCRWRFbkt4Z";
        settings.eta = "9oshPCyjdWGniYlqZ0mYsZwU8vGcF";
        settings.gamma = "lckIYDjfTfxH5CHSuUMLz1u6Z0uVWWYcbqLATV6l0RbAwEdcH3P1gZxparbRTnRN5qkIQYFvY";
        settings.iota = "8Zxpo1064mMbeh0HkyJrcrbJZGzI4D3qQ95eDw0jP7Uu7hKrr7D";
        settings.theta = "wDH4UFckZvSv3TZW0gT0haACeGGFM1rGQy0HZe5t3M2wZZiSmw5CgRJTkcTDYwNxFEEgV";
        settings.beta = "JA2lFyZ3B2ltRZbsOxJEGPDR3hhPVaZgLB5FidtKgq7ezz2QhsqMwsdiHhn5a1YUFltIhtBQ9PyykLeddcVRjtBYKf9KZWT";
        settings.epsilon = "zHo4KJiMc2PBLSc3cj2oa0rBIfwwsAiD1FiNwINQQ";
        settings.delta = "sGwhNZyygilLZcza80cxrVf0eSp3ncl";
        setContentView(R.layout.wwlpysl_layout_fngina);
        // Reaches showToast through relayToast, which makes one LENGTH_SHORT toast with this
        // activity as the context.
        showRelayedToast();
    }

}
