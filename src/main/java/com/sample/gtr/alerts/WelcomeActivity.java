/*
 * Fills seven fields of a local WelcomeData, sets the layout, then shows two toasts. The notice is
 * shown directly, and the welcome is reached through relayWelcome and forwardWelcome. Both toasts
 * are short and raised back to back, so the notice comes first and the welcome follows it.
 */
package com.sample.gtr.alerts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.WelcomeData;

public class WelcomeActivity extends Activity {
	public final void showWelcome() {
		Toast.makeText(this, "DPL9qqpk6dpWv8lm7ldptSJYfJ9FmUgmHgG1kYGNuEZOePjJUZeWZ8E4wbHkGc", Toast.LENGTH_SHORT).show();
	}

	public final void showNotice() {
		Toast.makeText(this, "wAAnqwb8LbLmUCesEWwyNkFzK3kZOd3MHwPuLh5TnZq7aN5sVAqIt2zSnsOfOJq5cPAMw4DS4eBvTcSyLw2p071Y603iB", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two-step forwarding to showWelcome in which neither step holds state, so each call produces
	 * one toast.
	 */
	public final void relayWelcome() {
		forwardWelcome();
	}

	public final void forwardWelcome() {
		showWelcome();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeData welcomeData = new WelcomeData();
        welcomeData.fifth = "A7rgBG27EexlnBeTG8xjzP72Goab0mvEq3rjbobzy89auWwG5DT7ilBsZchV1YDxGp85sG7BxZzz7l3xo1BgG6NmGGJ8N";
        welcomeData.sixth = "BiOoS9jRaC9QIaz6rrkCi0OzncLpBUwna89aDkQaBWFxwWuDZoiSVemci6E7CZspeZjRn3IodBGRSgixiuM";
        welcomeData.seventh = "ZfNDNv9KeDzmfbHZHdSDEpAsjCptVdDkYwVKD5zM6iJGeArmkuL3Q5Hf1iMpA";
        welcomeData.fourth = "uxx9GZZK81aBfkuM1EINaKEONfT3y9pvfVYllqfOYnvk6t9YOyN6HyIFMdlqBmwhN7V6aZQU";
        welcomeData.second = "W2A3pUiHnsA2iwD1L5gDO5gM544UyZRej3ltbRbmY3Pr0em2Hh9";
        welcomeData.third = "5OlUymI7gGY6t2EasT7n8oL7xMm80ZxN66bfNtyUMM2z";
        welcomeData.first = "EvYO1xeFz8n2hi0fMOBqBVZJk8uPBap";
        setContentView(R.layout.xznsd_layout_vlxr);
	    // The notice is called before relayWelcome, which fixes which of the two toasts the user
	    // sees first.
	    showNotice();
	    relayWelcome();
    }
}
