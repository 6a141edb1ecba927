/*
 * Shows one short toast through routeToShow and then attaches a ClickActionJ listener to a view
 * from the inflated layout. A ConfigBlockE gets four field values first.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ClickActionJ;
import components.ConfigBlockE;

public class RelayThenClickActivity extends Activity {
    public final void showToast() {
        Toast.makeText(RelayThenClickActivity.this, "29hKBMHk7o5OI8mab5ArtpVPlPSMZDZ7aiVAiCyA", Toast.LENGTH_SHORT).show();
    }    
    public final void routeToShow() {
        showToast();
    }    
    public final void bindClickListener() {
        // Depends on setContentView having run; before it, findViewById returns null and this line
        // throws a NullPointerException.
        findViewById(R.id.relay_then_click_view).setOnClickListener(new ClickActionJ());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockE cfgE=new ConfigBlockE();
        cfgE.fourthValue = "G0LGQW2nFKHW5uCgRFZ7ddxyerozr16zTr16ZwfUn4YGNClw5GZ8i1aWKCkh4HtFbrgjJiaFyVo";
        cfgE.firstValue = "jD4UvvbIeCQHxK2s3KFMvKY9KkpgDTo9zTfV2s3erioDixFKVZlZIRt4GFqtlZaiFZa0ktJdagtxB2WyufEFQvPO2";
        cfgE.thirdValue = "SjMVenzw7H8bhwISM0rLfFHLFZhMcosVbqAWlQdt4H2F";
        cfgE.secondValue = "qPClndqjL8L33wzLy1S";
        setContentView(R.layout.activity_relay_then_click);
        routeToShow();
        // Runs after the toast call, so the toast is posted before the view can react to clicks.
        bindClickListener();
    }

}
