/*
 * Runs the check screen: onCreate fills a RemoteConfig with four fixed strings, sets its layout
 * and calls runCheck, which goes through showCheckMessage to showToast to show one short toast.
 */
package com.example.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.RemoteConfig;

import com.lantevio.woivkh.R;

public class CheckActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "KBS0xs5YvFHQtKI4tJZM7aQRPP4SNOsIVa14CAMJAPLtiGI8axP50xtHqivDULgqdqoT", Toast.LENGTH_SHORT).show();
    }

    public final void showCheckMessage() {
        showToast();
    }

    public final void runCheck() {
        showCheckMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Activity requires the superclass onCreate to run first.
        super.onCreate(savedInstanceState);
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.label = "33O5iyx0wDuwa03vryLJuviWhqkn8bZQTZwcok";
        remoteConfig.title = "4mBq9NF6RZhyDq16YUN19nuhAbNCU2fr";
        remoteConfig.subtitle = "PLsqIDcc7THEYBHNfi4G1RZpCx2kbO";
        remoteConfig.caption = "tpcBUuzDHBnbJs73SnUkRCL0GJRYE4ee";
        setContentView(R.layout.szbqyru_layout_chegk);
        runCheck();
    }
}
