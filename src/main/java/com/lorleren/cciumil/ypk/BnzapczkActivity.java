/*
 * Shows a short toast once the activity is created and its layout is set. onCreate fills a
 * TextPair with two fixed strings and sets the layout. It then reaches showMessage through
 * forwardMessage, relayMessage and sendMessage, each of which only passes the call on.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.visibility.TextPair;

public class BnzapczkActivity extends Activity {

    public final void sendMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        sendMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "QGfQ0gY52G87DDeSERZDRYTkOsyFpSNi8eHG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPair content = new TextPair();
        content.first = "ISQZKwOVA3KO77ScRga30MsceJk3VSfn6PJd28imIQsGnhYbrYs5";
        content.second = "sfHpfSqyGKkWMkxgHvxLIW6KfxD5ETlWHaU3K50ptfhI";
        setContentView(R.layout.zkueby_layout_bnzapczk);
        // The chain forwardMessage, relayMessage, sendMessage ends in one showMessage call, so
        // creation shows exactly one toast, after setContentView.
        forwardMessage();
    }


}
