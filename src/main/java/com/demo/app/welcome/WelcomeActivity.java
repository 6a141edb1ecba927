/*
 * Builds the welcome screen. onCreate fills a WelcomeTexts holder with its subtitle and title,
 * inflates the layout and then shows one short toast by way of start, showWelcome and showToast.
 */
package com.demo.app.welcome;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import common.WelcomeTexts;

public class WelcomeActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    WelcomeTexts texts = new WelcomeTexts();
    texts.subtitle = "s58jWi8sygiZQivu6kkIRgJ0wkMJ2HqlBWvKFmgLJ2Gbrsw4yI3d8LwZrtEwmD8sDNaRboh6sARQZVY5CO3R8HLLcN";
	texts.title = "Ju9IdqUE1urZJSZC1PV63wG0zS2DO5fYiHtU6UlFhcJPqIp82NHiAmcKxsbxS8iaE6mir24hufr29dtdrQIx51ksNx63j";

       setContentView(R.layout.zcuuxrzq_layout_ynzrrbfsitr);
// This runs after setContentView, so the toast appears over the inflated layout.
start();}


    public final void start() { showWelcome(); }
    public final void showWelcome() { showToast();}
    public final void showToast() {
        Toast.makeText(this, "Zbp0doWyvypCe3KKmDQwBbWNB8zvIgqTyjnWK66uO", Toast.LENGTH_SHORT).show();
    }


}
