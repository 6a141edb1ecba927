/*
 * Inflates a layout after filling a TextBundleTwo with fourteen fixed strings, then shows one
 * short toast. The toast is reached through a chain of calls: onCreate calls Router_E, which calls
 * SingleToast_E, which calls SingleToast_E_Direct, the only method that builds a Toast.
 */
package com.teltenix.gtr.nqnsp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.TextBundleTwo;

public class LxhperlActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TextBundleTwo textData;
		textData = new TextBundleTwo();
		textData.textN = "ZRJuaW1RiVI6OYaJM7JLfTHmqFF7lBtmMFfE2tOJW4Fjb8d2tFhPJ1pguTK1dD6owFYAN9JfLA2ZYtjaQbDSw8o1cddme";
		textData.textC = "ROE5jCUdP338ugauAW1ore9J6";
		textData.textE = "cnbipnouJo9HnyzAlGcg7L5llcAdch0xKF";
		textData.textB = "zseqTH4l7AL97UHYN8z0ZHNzZKqbEWm9";
		textData.textH = "HFU5QZ30iZVIo09yZpdWLKAurH9kg";
		textData.textA = "ezZnk91ZWWmC";
		textData.textI = "b5jKbCQBfaMlGeF1OeLiB4qzzjaGrl";
		textData.textD = "M3dQ2NJCixEhoUNF5UERcmc7Y1oCNcegM6tI5Hd11pxZ8sfbE0Sabaw48VAW6pCVAZ4eALzo7i24Bc1UNk";
		textData.textJ = "c7jfczdHbT1MjAC7AcGvo9nOur5L2pZLQ2BVzEyvy7IEPvz4NGsBcwEmGZ12R9Gxvx7IbD9rJ4tcav2eW0u";
		textData.textL = "gCjBu1KkI3pVhuHfznAQE8J9Y6PsQspgUK3aDZyRBZ3jlUPaViQhW5zKH1hntgrjlpsDFhmOAIRF";
		textData.textG = "bD010Hl6QuUER4PZO3FZgW8UyGoAHBftbmlPIiSPO";
		textData.textF = "LDivqvupSUERSI8Ys0cPawhkC0q4BAYt1n7ralfeA7GOJ4kuRIVI3cT9ncOTkLtT8DKRbpFCGtPJrKC7HKL8";
		textData.textM = "110mc2Z9eJYDFL2fQsJnqNRaMOyzaFI7Kt0K6paC7kIwtm";
		textData.textK = "FSS80HYDwDPKPkHkdnouYTM7QRGZkx6TlO3cpOtOEi2YGyQiuSA7GDkkjogEnq1Ko";
		
		setContentView(R.layout.xznsd_layout_lxhperl);
		
		Router_E();
	}
	
	/**
	 * Only forwards. Any code calling SingleToast_E or Router_E ends up in SingleToast_E_Direct,
	 * so the message is changed there.
	 */
	public final void SingleToast_E() { SingleToast_E_Direct(); }
	
	/**
	 * Builds the toast with this activity as Context and LENGTH_SHORT, then shows it. The text is
	 * fixed, so every call shows the same message.
	 */
	public final void SingleToast_E_Direct() {
		String message = "OFvnLICY836kOaTWKGwTp3dT";
		int duration = Toast.LENGTH_SHORT;
		Context context = this;
		
		Toast t = Toast.makeText(context, message, duration);
		t.show();
	}
	
	/**
	 * This is the entry point onCreate uses. Calling it again from elsewhere would queue another
	 * identical toast.
	 */
	public final void Router_E() {
		SingleToast_E();
	}
}
