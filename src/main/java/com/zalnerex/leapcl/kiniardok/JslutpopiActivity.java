/*
 * On creation, fills a JslutpopiSettings object with four string fields, sets the
 * pumbavr_layout_jslutpopi layout and shows one short toast. begin reaches the toast through
 * proceed, showNotice and showToast.
 */
package com.zalnerex.leapcl.kiniardok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.JslutpopiSettings;

public class JslutpopiActivity extends Activity
{
    public final void showNotice()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "RYhZWSlZEcjQpScL2kHOJR3k5zws", Toast.LENGTH_SHORT)
             .show();
    }


    public final void begin()
    {
        proceed();
    }


    public final void proceed()
    {
        showNotice();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        JslutpopiSettings config = new JslutpopiSettings();
        config.second = "xgDp32CRJpO6DBCBksvdgAI4sPklNM5nZQ8wIZFNryjyin";
        config.third = "U70LjvTxOBAB3IEe7RP4DuzWOGRkcU8ve1rdAZUFAboJsH1imniqVPrPzd1dH7HWPIGh7";
        config.fourth = "Df0PNMniiZ";
        config.first = "xHLN9bBLI7SrU4nRSIzRbFG5je2qi7dJyTzN5tiMThfs0xW6x8yKDZSFRsG44jv8Y1PUA7KIeer8o0O92WksUZGVoMJa";
        setContentView(R.layout.pumbavr_layout_jslutpopi);
        // begin is the only entry into the toast chain here, and it runs after setContentView so
        // the message shows over the inflated layout.
        begin();
    }


}
