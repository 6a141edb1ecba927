/*
 * Creates a CardEntry filled with ten fixed strings, calls its refresh, sets the screen, and then
 * shows the same short toast twice. Both toasts come from showToast. replayToast calls it
 * directly, while startChain reaches it through relayChain, so onCreate's two calls produce two
 * identical messages in that order.
 */
package com.alsazo.dpmuzv.tewbthgk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import cards.CardEntry;

public class JtnenrActivity extends Activity {
	public final void showToast() {
        Toast.makeText(this, "n2ZctoiZWwh9ZAZwP6S0REhAwn8ptNVEEwgONN", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Two hops deep: startChain calls relayChain, which calls showToast, so any change to
	 * showToast also changes this path.
	 */
	public final void startChain() {
        relayChain();
    }
	
	public final void relayChain() {
        showToast();
    }
	
	public final void replayToast() {
        showToast();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		CardEntry courseInfo = new CardEntry();
		courseInfo.code = "IqB5TcGaEUj2oYdgcAnKWhcltmtZQZ96r0mBLKehO2Rw3LlCsDtc";
        courseInfo.name = "LZ6l3VYIDh2xu9dahROoWxETtd8CfWvvpFPBvawy9gl8VFNLOnGQjNRcmG37zAICcxdA";
        courseInfo.tag = "rCcyDNhuZLgFmNB0kMlFjK7KqWudr56NltM6Z862SgcwflLg1tdLzmnDxVs4";
        courseInfo.source = "OoaFcktqiNtw4RGnuWhaOvedWfoI3z7mE49ukJhp8Y7slP1YW3vmfJidjE1MDoP5vO7";
        courseInfo.summary = "9Pmgpemonv16A8V2NTkdsLmEGwqKjtRzhYlpg7JTjzYej7kTSoY1lIS7woFJbdZoG10Qp8kSTK4OHE5twuhWt";
        courseInfo.label = "ZzRhgpTNRDStwhmWLnYK";
        courseInfo.extra = "g1BI1ns3lzHYhLfS9";
        courseInfo.detail = "vkx4yMEw9YFjoUtRAmLZ25g9V2oppBWppVvhNkJKVvnK4kruDuxAGd96VmdvFMjhDRV4UmauhEyg5Ve1b";
        courseInfo.note = "OoS367QIbukg21ZVjbQjIDDLa1DHPCD8RFWo06R7JYp4o9Vc0Z8Bfn7dotP0RY20SefrhTw7Y3AcMZEydckwd";
        courseInfo.hint = "Z8xyi5EcMkxtujtYOAzw7bOii49e3SZqWh7NtTcWWdtKnuU81QPqGWMYhS2CaRzj9Z7IBkzVZVA";
        // refresh is called only after every field has been assigned, so it sees all ten values.
        courseInfo.refresh();

        setContentView(R.layout.trhrgteh_layout_jtnenr);
		
		replayToast();
		
		startChain();
	}
}
