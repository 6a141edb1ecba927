/*
 * Fills a PrimaryConfig with four fixed strings and calls build, then inflates the layout,
 * attaches a PrimaryClickListener to view xoq and posts one short toast. Everything runs from
 * onCreate. startMessages reaches showToast through displayToast, so each creation posts the toast
 * once. initButton depends on setContentView having run first.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import core.PrimaryClickListener;
import core.PrimaryConfig;

public class ZjgiwquActivity extends Activity {

    /**
     * Posts the fixed text as a LENGTH_SHORT toast whose context is this activity.
     */
    public final void showToast() {
        Toast.makeText(this, "yDOFx8DRkkimhz7Txhf3mgcYvclC01pWUu3sAr2AAuWz8qzkeMK55ZvVfn49VfzisNrAY0RvtpCWIveZgTT45qDbp", Toast.LENGTH_SHORT).show();
        
    }
    public final void displayToast() {
        showToast();
    }
    /**
     * findViewById returns null until a layout is set, and setOnClickListener on that null would
     * throw, so this must follow setContentView.
     */
    public final void initButton() {
            findViewById(R.id.xoq).setOnClickListener(new PrimaryClickListener());
    }
    
    public final void startMessages() {
    displayToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    PrimaryConfig config = new PrimaryConfig();
    config.name = "ZbuBMqMxjD3Iwx6MkjF8ffyOQQRQenNt72GjoLrn0R0p8fcZZ7LO";
    config.title = "vcMY9672aRotcrRNDNJL4ufI91gJD";
    config.label = "udLcokna8wZSAJBNfL9o8Jf9MD9b7jVkHuDtgPCZbA5g9vMieSps1Ki98RSO4yBiWGquY98OxFcvv2fL";
    config.text = "fauhgzhPcOv4IbuJ0ax585bUI2dcdqjY12qqWMQB3AMnt0WGI4zfhRMZ8YQ9d4EohzlZ5ME2uRpCFw377GLGriPsd5eW";
    // Every config field is assigned before build is called.
    config.build();
        
    setContentView(R.layout.guvsnu_layout_zjgiwqu);
    
    initButton();
    
    // The toast is posted after the button is wired, as the last step of onCreate.
    startMessages();
    }
    
}
