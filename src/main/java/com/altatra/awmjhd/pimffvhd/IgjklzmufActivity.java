/*
 * Sets up this activity: onCreate fills eight string fields of a ConfigBlockD, inflates the
 * layout, and then shows one toast by way of callDisplay.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockD;

public class IgjklzmufActivity extends Activity {
    /**
     * Only forwards to showLongToast, and onCreate calls it once, so one toast is shown each time
     * the activity is created.
     */
    public final void callDisplay() {
        showLongToast();
    }

    /**
     * Despite its name this passes Toast.LENGTH_SHORT, so the message stays on screen for the
     * short duration.
     */
    public final void showLongToast() {
        Toast.makeText(this, "B2gU9FkKot2WUQY8D620JE6GmkZhm9nc7ZHJWcmCkxvDx3egjDZObfOO0RrW2pfAnFe9Z4IrnAcquvxkqIG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockD configBlockD = new ConfigBlockD();
        configBlockD.label = "J1LLKLHLRLMhKPLmuJnVziiHttZ";
        configBlockD.title = "AeEGNogRzEdLCOkm7ImFSszlGtSlutlGw0s30FC";
        configBlockD.caption = "pcwqtITpt4tYAnTv4wToKeoPD2cWgWnxPq34njGsHClZ2vZYq";
        configBlockD.tag = "abmU7vQD3bE7mJUrvOW2FmJK6AluRQ";
        configBlockD.note = "LZVs6pSA6fssoyZZ6mgBdFCI1riisz84S6zYUWiLct4T6uDUZ0QEHxmQoCx3uP9vfqFopStSe3KL6J79918mwowkaxawnVL";
        configBlockD.hint = "mIdsixmLfDROFsqb5q0bPJ57CjHgF0mltJNC5W2iZK9YMCJfp7snZIYFPx0kuIsoo3cxgYwpQ5ojv1FgKOEgUZC9AAiPwrp";
        configBlockD.summary = "SG5DgGqfzdO1cCI4qnCnltHOPmfvtC0HalEqR48Ntn5mO8H76JKR45ehBm54dE2MOlcZQhBJDrRP0hYDsrStufmfZH";
        configBlockD.detail = "wTjRdeAF6AOzAnG3DFWGMb8dxzLcPV1TND6WC83Qcq2Y8Ir5Ohqr7E8sfjWfCcdM0UTaAaGhgSgD2RngZRM8rsSuBSwfnZF4";

        setContentView(R.layout.new_layout_igjklzmuf);
        callDisplay();
    }
}
