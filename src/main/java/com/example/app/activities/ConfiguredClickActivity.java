/*
 * Sets nine fields of a ConfigBlockM, calls its prepareConfig and inflates a layout. It then shows
 * one toast, attaches a ClickActionD listener to a view and shows the same toast again. The two
 * toast paths, dispatchToast and dispatchToastIndirect, both pass through forwardToastRequest to
 * showToast, so each onCreate produces two identical toasts.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ClickActionD;
import components.ConfigBlockM;

public class ConfiguredClickActivity extends Activity {
    public final void showToast() {
        Toast.makeText(ConfiguredClickActivity.this, "GNFWcrLQr0wMkOQwbRRFjW8xpzelw5", Toast.LENGTH_SHORT).show();
    }
    public final void forwardToastRequest() {
        showToast();
    }
    public final void dispatchToast() {
        forwardToastRequest();
    }
    public final void forwardViaRequest() {
        forwardToastRequest();
    }
    public final void dispatchToastIndirect() {
        forwardViaRequest();
    }
    public final void bindClickListener() {
        // findViewById only finds the view after setContentView has inflated the layout; called
        // earlier it returns null and setOnClickListener throws.
        findViewById(R.id.configured_click_view).setOnClickListener(new ClickActionD());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockM cfgM=new ConfigBlockM();
        cfgM.seventhValue = "QpSZmrDnE8oc44ab0DVWgyYCgEWkEYoJz5bLjqxSCiQEZl1ohBf";
        cfgM.firstValue = "0cgeFI04FzLpHQv7w4jgG0hb2rgALysybKlk";
        cfgM.eighthValue = "4PwZvC6b21rru48P";
        cfgM.fifthValue = "ZHK3nD0TOqAZrnMkskCCeYRyEHYzMjmrsUjDQOOJgoI";
        cfgM.secondValue = "AAUqLjiEbvZcLuC0Ei0QFJdOyY";
        cfgM.ninthValue = "ij4q3ASwPxHVIJYstbGvmaKxdQVSAIDHGhcWoJY7jdBFRFUZ7FldaOUWkvotxNieZlq8YJspPN2K6u37";
        cfgM.sixthValue = "hvvp50K2onxqZrZz2ptE3dlxKeNOaDc9m7qnpfaDmp3ux7bZ2Yt0KBgWOzMVwJoWKxkL37ABRg9nExLlQgSKO";
        cfgM.fourthValue = "LhlWPVGnf6glVNlHT5q8QP62LEBEvuDwgEZMj4ViWbW9CqTB";
        cfgM.thirdValue = "jWV8DCcShAlKtGDI4Zj2P6I8dOLOH4D56s5ZV0DgPgqi3MKV5csiDJ0oCkuzaZaUV25CvpOZO";
        cfgM.prepareConfig();
        setContentView(R.layout.activity_configured_click);
        dispatchToast();
        // The listener runs only on a later click, not during onCreate, so both toasts appear
        // whether or not the view is ever tapped.
        bindClickListener();
        dispatchToastIndirect();
    }

}
