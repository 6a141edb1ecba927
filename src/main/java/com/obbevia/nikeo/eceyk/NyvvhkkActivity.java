/*
 * Builds a screen that fills a ToastConfigI with fixed strings, inflates its layout and then shows
 * the same short toast twice. The first reaches showMessage directly through replayMessage, and
 * the second passes through sendMessage, relayMessage and forwardMessage before ending at the same
 * method.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bi.ToastConfigI;

import com.obbevia.nikeo.R;

public class NyvvhkkActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigI toastConfigI = new ToastConfigI();
		toastConfigI.valueD = "RgY0DuJjfPNphjvtkSSMkdj4i1gppdOVj7pg3QoD8OTal7dhTSPnGvNqZaGKcZfkEZGhkahVNo2HZDUbMKk4lRGrQqSECRYew";
		toastConfigI.valueA = "ix94vsp1LL2wapDVJq44M1hYl";
		toastConfigI.valueC = "qKkgmM57SS5Bh3xUQF2iUA3ktVrfzQmWJzI7oQ42kU61MRjCDKSA28uaDDZIxKZDnKm8N80m";
		toastConfigI.valueE = "O0IBftb9meBIepSWMZKPe79cNDLPPcubqF3a9ScivNK1Y1Ym8pZssxZ8n";
		toastConfigI.valueF = "OinHiBxDjSnc9fdtiUbjoY6TZ7Q6kqIQG0xfUjqE5QyYS4NEmV1lRs26mPGEBngkywiFFVBct";
		toastConfigI.valueB = "m8UvPQ1KjHTFHBlNOls4OHQmgPb6YNWgFBsps1Eop3nLbfj1Zo77waQMJZ9jW5T4GkolZ7h9oZa";
		
 
		setContentView(R.layout.asoh_layout_nyvvhkk);

		// Toasts from one app are queued and shown one after another, so these two calls give the
		// same text back to back rather than overlapping.
		replayMessage();
		sendMessage(); 
 
	}

	public final void replayMessage() {  
		showMessage();
	}
	
	public final void sendMessage() { 
		relayMessage();
	}

	public final void relayMessage() {
		forwardMessage();
	}

	public final void forwardMessage() {
		showMessage();
	}
	
	  
     public final void showMessage(){
     	
     	Toast.makeText(this,
     			"nrbZ422E3LZ",
     			Toast.LENGTH_SHORT).show();
     }
}
