/*
 * Shows a screen whose onCreate fills a local SplashConfig with three strings and calls apply on
 * it before inflating the layout. beginLoading reaches showToast through startLoading and
 * displayMessage, and reloadData reaches it through displayMessage, so the same short toast is
 * queued twice; the shown code does no loading beyond that.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.SplashConfig;

public class VjqnpActivity extends Activity {

       public final void startLoading() {
        displayMessage();
}
       public final void showToast() {
        Toast.makeText(this, "xljGidOgYql8WCAQ2IsZ0pGzN", Toast.LENGTH_SHORT).show();
    }
       public final void reloadData() {
    displayMessage();
}
       public final void displayMessage() {
    showToast();
}
       public final void beginLoading() {
    startLoading();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SplashConfig splashConfigCount = new SplashConfig();
{
	splashConfigCount.title = "bD65gWe7Ekz8p21vz";
	splashConfigCount.summary = "7dNNcce9OytQx7Oxv80kgIgaQLETHOArdmBSDEhZ0mM4M9Uu4OMHSiv";
	splashConfigCount.subtitle = "WDDPye4bA03E3cQUDCTDAvqMSRS";
	splashConfigCount.apply();
}

        setContentView(R.layout.vrvp_layout_vjqnp);
        beginLoading();
        reloadData();
    }
}
