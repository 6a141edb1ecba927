/*
 * Shows three short toasts when the activity is created, after a StringBundle is filled with three
 * values and the greeting layout is set. startWelcome and startRelay each pass through one
 * forwarding method to showWelcome, and startGreeting calls showGreeting directly. As a result,
 * the welcome text is queued twice and the greeting text once.
 */
package com.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import common.StringBundle;

public class GreetingActivity extends Activity {

	

    public final void forwardWelcome() {
        showWelcome();
    }

    public final void startWelcome() {
        forwardWelcome();
    }

    public final void showGreeting() {
        Toast.makeText(this, "EoF0cY60bNc8g5NG8ZE8zBuu7BuouJBcyAFyMjV2mQLbzJNlRtmoIoNp1pxwFZYlcM", Toast.LENGTH_SHORT).show();
    }

    public final void startGreeting() {
        showGreeting();
    }

    public final void showWelcome() {
        Toast.makeText(this, "nyKtAPSMat0TYgJk6RyY1AKZOKoGrT9Mmx6eRlHqMdCRY9ilk1YeoCHaCp", Toast.LENGTH_SHORT).show();
    }

    public final void forwardRelay() {
        showWelcome();
    }

    public final void startRelay() {
        forwardRelay();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundle stringBundle = new StringBundle();
        stringBundle.firstText = "GSagtwJHTIL8m28GyDHlYljKnGAkmA9BmIAH2FxmO2UjBiLN3gnBvIbqTTxTwHi4abf4ZmHA4AHA7q";
        stringBundle.secondText = "Ly0ZBIIZs6gpzz7emZbrfxICu9atCjNOveTZQKT7FhFwWbtviLGtvp2MbwKuFixh7K7";
        stringBundle.thirdText = "hLHe2MaV49VOQAZsDYwoxtDFlphFAZJZepG6GgLp1eP5rkL2EvfEPbLHcO3";

        setContentView(R.layout.activity_greeting);

        // Call order sets toast order: the welcome toast, the welcome toast again through the
        // relay chain, then the greeting toast.
        startWelcome();
        startRelay();
        startGreeting();

	}

}
