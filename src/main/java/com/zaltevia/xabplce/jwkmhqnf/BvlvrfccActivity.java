/*
 * Sets up one screen: on creation it fills a local LoginConfig with three string fields, inflates
 * its layout, attaches a LoginClickListener to one button, and shows a single short toast through
 * the refreshMessage, showMessage, showToast chain.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.LoginClickListener;
import mk.LoginConfig;

public class BvlvrfccActivity extends Activity {

       public final void bindButton() {
        // This must run after setContentView, because the view is looked up in the inflated
        // layout; before that, findViewById returns null and setOnClickListener throws.
        View button03 = findViewById(R.ViewIdResources.nfnqq);
        button03.setOnClickListener(new LoginClickListener());
    }
       public final void showMessage() {
    showToast();
}
       public final void showToast() {
        Toast.makeText(this, "gAoMZeUKoDOhyA5bv5LHgowLWoVkj7wnNyeku0", Toast.LENGTH_SHORT).show();
    }
       public final void refreshMessage() {
    showMessage();
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LoginConfig loginConfigCount = new LoginConfig();
{
	loginConfigCount.title = "U0hf9AJsJOnLwrPfmSkN6YbjHg9r4lOGs7tPWABrEJG29zriMuYEhjJNZ1uFuP83F4rS3pHZNWEHURw3";
	loginConfigCount.summary = "vaFEf0GYl283aKRg";
	loginConfigCount.subtitle = "ntoSsDqZKq1QeQP6BZZC0gw69I7ecJrN5FvZ5juhM0QZnHDAprpMRc3IRpNLuLLvVR5uox3Pd";
}

        setContentView(R.layout.vrvp_layout_bvlvrfcc);
        bindButton();
        refreshMessage();
    }
}
