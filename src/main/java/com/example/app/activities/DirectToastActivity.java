/*
 * Shows one short toast directly from onCreate, with no relay methods in between. Before that it
 * creates a ConfigBlockF, assigns nine of its string fields in mixed order and inflates the
 * activity's layout.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockF;

public class DirectToastActivity extends Activity {
    /**
     * Each call posts one short toast with a fixed text, using this activity as the Context;
     * calling it again shows another copy.
     */
    public final void showToast() {
        Toast.makeText(DirectToastActivity.this, "kocmAqf0WtB3UJ6Jq0aOr4peDoIGHbZ3dCznoEQ4a1qZONnYExUSTq613r", Toast.LENGTH_SHORT).show();
    }    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockF cfgF=new ConfigBlockF();
        cfgF.fifthValue = "Jp4pEIzoemwMZsI8sUcPENq1637dAZUEbZfPW";
        cfgF.eighthValue = "ZlAWd664JSBaDQqBZmoL44AOQWlFuG9PT8PEl8n0AYZALr";
        cfgF.firstValue = "j7lmlJmAJNyruqy3uDxlbeS";
        cfgF.sixthValue = "UnsZPduyWn3B9QbgpMkqRRiCsLpCB9YZdVgvO3PG33iTYHflUi7DWB6a9MzcFGSCv7Qcrg8F3f";
        cfgF.ninthValue = "odatnuR2qvn4CVMkuASIgh8SCSWnFJWnCGIY9qtA9LFCwDuECiFiy6DsEzajWS3ZlwTC4E5ci9l0LQ2";
        cfgF.fourthValue = "MxBwsiyELZ2asfot4VfJPsnMM";
        cfgF.secondValue = "v9BARB1HNJlAyDPhcV47h7175C7TVDw9IiYf53Ue1AE1s3eFr6vKnWiHKxZ7SmQlTCz";
        cfgF.thirdValue = "b6lGVD3G4VpSZRT3JmrNz1bL2AFZI3rDWOEpb1";
        cfgF.seventhValue = "i9ZEPl39VVAMfihD7cT3B9INHgUYdSpWHtCiQk0oab9E4GMknZnOQH02SAfdVPWndv2mNbMjnQwCAxfxY7ikMPlyJnU8Fb";
        setContentView(R.layout.activity_direct_toast);
        // Direct call, so exactly one toast per creation of the activity.
        showToast();
    }

}
