/*
 * Sets up a screen that fills a SettingsF object with four fixed strings, calls its load method,
 * inflates its layout and then shows one short toast. The toast goes through displayWelcome, which
 * only forwards to showToast, so each call of onCreate queues exactly one toast.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsF;

public class DmzvofeciActivity extends Activity {
    
    public final void displayWelcome() {
        showToast();
    }
    
    // This method shows up the toast message
    public final void showToast() {
        // The activity itself is the context, and LENGTH_SHORT keeps the toast on screen only
        // briefly.
        Toast.makeText(DmzvofeciActivity.this, "Zkw3W8T1CEOQhaAIAA2Zb97miKLk2WZ0bHAletAJMrPLVp8mkB6HxFlibHVNnyU8qKGFZhRRONhlpxeaMZtdK7m2pL9u6g", Toast.LENGTH_SHORT).show();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsF settings = new SettingsF();
        settings.textA = "0ZAMrGsrYW6Ke6JzZERp";
        settings.textD = "OAqYiR0gjoL563Zo8TndvjkPI1KT0tHwAdObJepcxhWbfGKaNDjWAaoA7w9w57I6QDHrNZZJIsnRFP3zK9sTOGRqJl4f";
        settings.textC = "LFTlo4ZLCPxWT";
        settings.textB = "3q3ydDgISIZN6CFyQlKl2nZJO80WhTqSjjK1J7RR0wI4Ke1W0gyEB7Zzuokdzpvo0hMrFwxuQjZvvRQb6AoJ";
        // load runs only after all four fields are assigned, so it sees their final values.
        settings.load();
        
        setContentView(R.layout.bdd_layout_dmzvofeci);

        // Let's fire off a nice Toast
        displayWelcome();
    }
}
