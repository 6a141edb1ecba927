/*
 * Sets eleven fixed strings on a local DmemlvyiValues holder, calls apply() once, inflates the
 * layout and shows two short toasts, each with its own fixed text. Nothing is read from
 * savedInstanceState, so the holder setup and both toasts repeat every time the system recreates
 * the activity, for example after a configuration change.
 */
package com.mirenix.aydglj.dxsro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import holders.DmemlvyiValues;

public class DmemlvyiActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DmemlvyiValues values = new DmemlvyiValues();
		values.first = "lewvH6nAntohSztSDgpxfNKfJhiWWKfGfhoCc7wWabxTQCfNT8WufJ4W5MdTd4ujozcm3bxSN5JSf42VmORnpt";
		values.second = "4xfTnFLGl7zdWzknApb7YnzzAcwHIMHCJKi32MpLwUzSPkS90Kxqx3AZ2oY17Zrv4kGa8mG1";
		values.third = "lLhEi9V5pFnv7Tgz9rJeGeReQveDunyg0F0RnYWUOznJ9MGg4Pb74Z50F4ROabZa1sOuleMf1g";
		values.fourth = "4S0l1H5GbeOhwelNet8lB11b8jgh2y7OcwEMYq8FxnixHSHG1OJ2zTTYdQUI";
		values.fifth = "RcWd1Ukw8arpHAtJJo6W2cyWZIwsIBxM0qNmP3hP2A8YJZQ455ZQdsYcngAax8Lv61fLYynJZ5hedI0rgNuq7lJbw7B8Y9";
		values.sixth = "udbC0PZZ2whnzQPqPwlhnbGyyN8dhrZZ";
		values.seventh = "bZAdriDy5D65rhgFCOg1vzoZJ0dFHhCVSMcFfjqZKAc6xSvhh2ZhpqdO0bwDlaWAqIshnZ7ZAk6KwZ1aPnNH";
		values.eighth = "LqVoTFtzvyZQMBbYnMPdvm2mO9dRFuVWwMVbxjatBODqTPIk95W4c9jrn";
		values.ninth = "FjvwAzfrDF57ODwO4q29nyTsZWWLCoZg28AsgssG2Jca3REZQKnoRTalkK";
		values.tenth = "ngvIyEhbuTh";
		values.eleventh = "OZa9wMHbUjHk3E0tELcAw7e";
		// apply() is called only after all eleven fields are set, so every value is in place when
		// it runs; the activity keeps no reference to the holder afterward.
		values.apply();
		setContentView(R.layout.ynwde_layout_dmemlvyi);
		showFirstToast();
		// This toast is queued to show after the first one.
		showSecondToast();
	}

  public final void showFirstToast() {
    Toast.makeText(this,"rAvJ8aQ9HvvV1bAUUWKxwF2jO4oFOyVVmcpHjzyKLmrc", Toast.LENGTH_SHORT).show();
  }

  public final void showSecondToast() {
    Toast.makeText(this,"TexQNsL532nZ6wmgocf9AJmfJFhoSNI8EElltvfA4vtx6wZ1HYvR217sxaVRu0h9ZSEwQ73oBU3KRylWBM2En", Toast.LENGTH_SHORT).show();
  }

}
