/*
 * Builds a screen that fills a ToastConfigA with fixed strings, calls its apply method, inflates
 * its layout and shows two different short toasts. Each toast goes through a replay method and a
 * relay method before reaching its show method, and the call order in onCreate puts the long
 * message first.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bi.ToastConfigA;

import com.obbevia.nikeo.R;

public class ScrgnmvhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigA toastConfigA=new ToastConfigA();
		toastConfigA.valueC = "vEakzGRs7K0eZMFIS850ZoiToYUstPlIb";
		toastConfigA.valueD = "fACQyqvh5ofIDSAgsPdauDYpt3PPGmISgVPyvu8RGOrk3ZPrhpBjqVG85lcL";
		toastConfigA.valueE = "6oauFIeUrUr0pRigxx3C9KmY56cthJqwDb";
		toastConfigA.valueB = "EYKPeO4jwzkirxJ8e6iV5avHAUC66BZxoi2h3ZYN";
		toastConfigA.valueG = "h6CiuoAHe6TgShB6rBiGu00j9Ahc4JUR93bKk3qsZSm280LgxK6dhZbdzY";
		toastConfigA.valueF = "8jMuvnI3qGrTB";
		toastConfigA.valueA = "KySlWD8W3AW145yh0KxouPlrW2PCmh39WT78P68lcSQSsGBMdfgIDgZ7lh9";
		// Runs after every field is assigned and before the layout is inflated, and what apply
		// does with the values is set in ToastConfigA.
		toastConfigA.apply();

		setContentView(R.layout.asoh_layout_scrgnmvh);

		replayLongMessage();
		replayShortMessage();

	}

	 public final void replayLongMessage(){
		
		 relayLongMessage();
		
	}
	 
	public final void replayShortMessage(){ 
		
		relayShortMessage();
		
	}

	public final void relayShortMessage() {
		showShortMessage();
	}

     public final void relayLongMessage(){
		
		showLongMessage();
		
	}
     
     public final void showLongMessage(){
     	
     	Toast.makeText(this,
     			"ZLyq8n3sxAgFNaD4EAshu7wuer8THrqxJu2cOTteI8spdVukpkzh1J2kKadt0VbyelfCFHJAl27J9Qm",
     			Toast.LENGTH_SHORT).show();
     }
     
     public final void showShortMessage(){
     	
     	Toast.makeText(this,
     			"2ZG5kKZSzp6KKxqywEtToJUfgRIAUR6xpOrH",
     			Toast.LENGTH_SHORT).show();
     }
     
     
}
