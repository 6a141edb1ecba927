/*
 * onCreate sets five MessageConfig fields and calls apply. It then inflates the message layout and
 * shows a short toast through relayToastMessage, which just calls showToastMessage.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.MessageConfig;

public class MessageActivity extends Activity {
    public final void relayToastMessage() { showToastMessage(); }

    public final void showToastMessage() {
        Toast.makeText(this, "qrHYny6ugSDaqvZ7S9FFtD", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageConfig config = new MessageConfig();
            config.epsilon = "jtjezY6WYKpyYRDpnZjNtgIWh5sfwUWdZF2MebAVRTGc";
            config.delta = "f9mGv9v7eDb";
            config.alpha = "fp8LBdgOM2jU37bGLZzZNvpV9mCubbsNYUcuZkD6zZ0yKo";
            config.beta = "UYM7ETbo1PsJb6xp03c4PEz0Oc7AyFC44pQeIH";
            config.gamma = "JLdfhShcp5Zmj42ZS5Ch7WZYoUdpMt";
        // apply follows all five assignments, so it sees every value, and it runs before
        // setContentView.
        config.apply();
        setContentView(R.layout.activity_message);
        // Goes through the relay, which has the same effect as calling showToastMessage directly.
        relayToastMessage();
    }
}
