/*
 * Builds a screen that fills a ToastConfigH with fixed strings, inflates its layout, shows three
 * different short toasts and attaches a SubmitClickListener to one view. Each toast goes through
 * one or two relay methods that only forward to a show method, and the call order in onCreate
 * fixes the toast order: the long message, then the third, then the second.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import bi.SubmitClickListener;
import bi.ToastConfigH;

import com.obbevia.nikeo.R;

public class QjwejxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigH toastConfigH=new ToastConfigH();
		toastConfigH.valueA = "cUzlkPYTczuHClZ6dn5mbuqkMIcHSHqzoGPrux";
		toastConfigH.valueB = "tFdId0wNwUDUO4z7Flj0heFnsaffjux07w0K";
		toastConfigH.valueE = "ceZ5RH4uvhEUjPCqPvI0EreIMg24jBTybKHoBBJ31wlaGCof";
		toastConfigH.valueG = "ytj1vHiP2zIZ9HJuVO6KwYudr4ZV6tCzCr6vk5fRa";
		toastConfigH.valueF = "3c84n4wqwGik3WxdlY747dNlcgDoBBrKJFEo2KjkTQBvwDUuKK";
		toastConfigH.valueD = "SlRBmmfASNKYfmCGRGOiuf8ypKPVZQpyZ4py29LaiDu1raMla36I6M0TVdTY7EJw3fTopVWtcigphngkIyBKpvxVKM";
		toastConfigH.valueC = "vn7txdm7HmIqgJLBizu7MAjVUDDnhf3gLheFQcxI8aglicfZ8xdMZG0mLzZr7Nj6gNZ16m1zaDsOTbRaIr5kybFQzdZzHsU";

		setContentView(R.layout.asoh_layout_qjwejx);

		relayMessageChain();
		relayThirdMessage();
		// Sits between the toast calls without changing their order, and must stay after
		// setContentView because findViewById returns null before the layout is inflated.
		bindButton();
		relaySecondMessage();

	}

	 public final void bindButton(){
		 
		 View novhnyd = findViewById(R.id.novhnyd);
		 
		 novhnyd.setOnClickListener(new SubmitClickListener());
		 
	 }
	
     public final void relaySecondMessage(){
		
		showSecondMessage();
		
	}
	 
	public final void relayThirdMessage(){
		
		showThirdMessage();
	}
	
	public final void relayMessageChain(){
		
		relayLongMessage();
	}
	
	public final void relayLongMessage() {
		showLongMessage();
	}

     /**
      * Uses LENGTH_SHORT like the other two show methods, so the three toasts differ only in their
      * text.
      */
     public final void showLongMessage(){
     	
     	Toast.makeText(this,
     			"6GStPBgd3k7WJB23tFFFjtITL9ObgWb5wltxDwq8k4bKbRWe9r06kcdSHKgBZ9rZLCHinym9urLAcFeG1M5p7m",
     			Toast.LENGTH_SHORT).show();
     }
     
     public final void showSecondMessage(){
      	
      	Toast.makeText(this,
      			"OtU1b4DRBunL8ajlNusLntzlM5TZFA6Ocj6aWPS8ZmyC",
      			Toast.LENGTH_SHORT).show();
      }
     
     public final void showThirdMessage(){
       	
       	Toast.makeText(this,
       			"sAspBYluZZGnQQaNwl5047ZVmRVWzJm6BUNomDRdrDkYVCijOdPOtVzSNmZr5I7f1B",
       			Toast.LENGTH_SHORT).show();
       }
     
}
