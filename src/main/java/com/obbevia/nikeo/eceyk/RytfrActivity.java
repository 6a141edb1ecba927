/*
 * Builds a screen that fills a ToastConfigF with four fixed strings, inflates its layout and shows
 * one fixed short toast directly from onCreate.
 */
package com.obbevia.nikeo.eceyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bi.ToastConfigF;

import com.obbevia.nikeo.R;

public class RytfrActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ToastConfigF toastConfigF=new ToastConfigF();
		toastConfigF.valueC = "WGJCDM47CVs50lnMZHh0RDj1fiJwIm4igUoKJACFpZmfjNAJyhSmNSsKhLPPhZ";
		toastConfigF.valueA = "kCD2OUGNDikl";
		toastConfigF.valueD = "qWvdI2y9Z6OyTF2lca44TF9PPl50wmAWOCvZZkFxrFfOZLtCGCZ9L45N7J";
		toastConfigF.valueB = "RRxz5K5nyreCwZofuDc2AFQ2IAak3yKDf95W2JYgLG5MmVMH4fbI6HMwr9JZTbs";
		setContentView(R.layout.asoh_layout_rytfr);
		// Called on every onCreate with no guard, so the toast shows again each time the activity
		// is created.
		showMessage();

	}

	 
     public final void showMessage(){
     	
     	Toast.makeText(this,
     			"yo2mSFZ0ssSKIf1kZQItEgwFAMV1sPHxKszZ",
     			Toast.LENGTH_SHORT).show();
     }
}
