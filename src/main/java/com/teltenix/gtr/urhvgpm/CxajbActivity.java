/*
 * Sets up a screen that fills a TextBundleFour with nine fixed strings, inflates its layout, shows
 * two short toasts and attaches a ToastClickListenerC to one view. onCreate calls the two toast
 * chains in order, so the first text is queued before the second, and it wires the button last,
 * after the layout exists. Each toast method builds its own Toast with this activity as Context,
 * and no state is shared between methods.
 */
package com.teltenix.gtr.urhvgpm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.teltenix.gtr.R;

import support.TextBundleFour;
import support.ToastClickListenerC;

public class CxajbActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleFour textBundle = new TextBundleFour();
		textBundle.textC = "dC5JtYaL6yhkczJ1nwunw5TyRIY8Rl4aPUNSDaZny64glj3BNlfmwizVMFJZ7zzfoWynfU3qZzwTg";
		textBundle.textF = "rVHGxNkRO35ebqryxfrKlalb7U8W";
		textBundle.textD = "pZ3yQ5FyVij7rzlfK1u1D515js8yqCi12zGNhGJkYEptlMCKn8ZVwNksM5LUNwk9fH";
		textBundle.textA = "TVdNGQtiRjZw8Q1IdoYpbnl09CrKntAhV5bijeTcSGwdi51Mu6sdFHv5BczbQWp3sdRco1xtOcThf59Mygyvthm1";
		textBundle.textG = "qcECDhKuvZB6TKch";
		textBundle.textI = "q8K83mHfdiQjQkgi5UpjxiUD3AxVp";
		textBundle.textB = "VCkiWutKMUhAtW7pVg779BpCQxykuQ7ZRSGCB3w2cVaqUNLwLJopgQ";
		textBundle.textE = "EEVexRNbrQTg2SBtii9ILZL9Yj0EJV";
		textBundle.textH = "3TfjR4oHF9pUeqkZbePoNDZV0E2CNzESVdodzsB1V5RdBCAMB0a2LI9Z3C6";
		setContentView(R.layout.xznsd_layout_cxajb);
		
		BackgroundTask_Step0_Forwarded();
		
		BackgroundTask_Step1_Rerouted();
		
		setupSubmitButton();
	}
	
	/**
	 * Forwards to showFirstToast. The toast is requested right away from onCreate, on the same
	 * thread.
	 */
	public final void BackgroundTask_Step0_Forwarded() {
		showFirstToast();
	}
	
	/**
	 * Copies the fixed text, this activity and LENGTH_SHORT into locals and passes them to
	 * Toast.makeText. show queues the toast, and the system displays it after any earlier ones.
	 */
	public final void showFirstToast() {
		String firstText = "skokJBbH90sUjY8jZ3neud9M09lQBeMV70huecewkDtaKxxIa5Zk5Ss52TqpBB7iZ";
		
		String text;
		Context context;
		int duration;
		
		text = firstText;
		context = this;
		duration = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(context, text, duration);
		t.show();
	}
	
	/**
	 * Reaches showSecondToast in two hops, through LaunchSecondToast, so this text is queued after
	 * the one from showFirstToast.
	 */
	public final void BackgroundTask_Step1_Rerouted() {
		LaunchSecondToast();
	}
	
	public final void LaunchSecondToast() {
		showSecondToast();
	}
	
	public final void showSecondToast() {
		String secondText = "eFZawSWZHsVF";
		
		String text;
		Context context;
		int duration;
		
		text = secondText;
		context = this;
		duration = Toast.LENGTH_SHORT;
		
		Toast t = Toast.makeText(context, text, duration);
		t.show();
	}
	
	/**
	 * Relies on setContentView having run. If the layout lacks the vplkiny id, findViewById
	 * returns null and setOnClickListener throws a NullPointerException.
	 */
	public final void setupSubmitButton() {
		View toastButton;
		ToastClickListenerC clickListener;
		
		toastButton = findViewById(R.ViewIds.vplkiny);
		clickListener = new ToastClickListenerC();
		
		toastButton.setOnClickListener(clickListener);
	}
}
