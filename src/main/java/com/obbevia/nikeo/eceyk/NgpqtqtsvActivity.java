/*
 * Builds a screen that fills a ToastConfigC with fixed strings, inflates its layout and shows one
 * fixed short toast through displayMessage, which only forwards to showMessage.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bi.ToastConfigC;

import com.obbevia.nikeo.R;

public class NgpqtqtsvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigC toastConfigC=new ToastConfigC();
		toastConfigC.valueC = "LPN2yaP1Phn61eNf0Le3Z4GIjd7yiSY7x6semptqbzpav0MUyZhEkEypZB6fSh7n76";
		toastConfigC.valueA = "z4EsOcHTzdzinSzzyQGtG";
		toastConfigC.valueB = "BJQdFAV0l7KCcTTpKyqThEuF5K4TKEiPeVep3eaC9OBQHEZ";
		toastConfigC.valueD = "q14cJLZKtemcjVwNHNdgj0spdBMOFOJjRcj9p5";
		toastConfigC.valueE = "WC1dDsZGdeB4Hv41wLp11b8keuQA8AyjETOz7tkNhcuV8A50NqeP";
		setContentView(R.layout.asoh_layout_ngpqtqtsv);
		// Runs on every onCreate with no guard, so the toast shows again each time the system
		// recreates this activity.
		displayMessage();

	}

	public final void displayMessage(){ 
		showMessage();
	}
	
	  
     public final void showMessage(){
     	
     	Toast.makeText(this,
     			"jlMZJSqFivOuOesgRlPecbFx6rrK5gnVCsh6BcwRoNEuhg4MiWTDu6Vfvt9KklLBp3zBwdrcVTOq9r1",
     			Toast.LENGTH_SHORT).show();
     }
}
