/*
 * Builds a screen that fills a ToastConfigJ with three fixed strings, inflates its layout and
 * shows one fixed short toast, reached through relayMessage and forwardMessage, which only pass
 * the call along to showMessage.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bi.ToastConfigJ;

import com.obbevia.nikeo.R;

public class WlmiifActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigJ toastConfigJ=new ToastConfigJ();
		toastConfigJ.valueC = "EWPyWplBo3cNNHinpPi7yAfCtz4dIISYHABZk5F0IxuqOzRFYKOo3MomzTTFal8ocNFgoi1o0rM1TVhVerLTLZTn30rj";
		toastConfigJ.valueB = "bdd14dmZBY7fj98x0ebiCWVScNiTGrZCazbyqH8CUpyt9oeEaLAkpOGK2ElzTD9PuDxerUgO";
		toastConfigJ.valueA = "dJtL3duqiSC6a22SIAs4wRfKfChFjbZFPxcHn4HC4OBOCZ";
		setContentView(R.layout.asoh_layout_wlmiif);
		
		relayMessage();
		
	}
	
	public final void relayMessage() { 
		forwardMessage();
	}

	public final void forwardMessage(){
		
		showMessage();
	
	}

     public final void showMessage(){
     	
     	// Toast.makeText needs a Context, and passing the activity means this call must run on its
     	// main thread, as it does from onCreate.
     	Toast.makeText(this,
     			"uOy5beOLdhZgkMVMvFcR8hf1uKqleecHNNwlAi3Mb1TBZ1QQsU5pzvftp4wVfoiDBpmqnLKRzIawF35B8f7vi0qMJUmadDbwy6",
     			Toast.LENGTH_SHORT).show();
     }
}
