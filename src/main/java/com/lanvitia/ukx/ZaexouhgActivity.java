/*
 * Displays a help screen: onCreate writes ten fixed strings into a HelpConfig, inflates its
 * layout, then calls showHelp, which forwards to showHelpToast for one short toast.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.HelpConfig;

public class ZaexouhgActivity extends Activity {

    /**
     * Public entry point for the help toast that adds nothing beyond calling showHelpToast, so
     * callers can use either method.
     */
    public final void showHelp() {
        showHelpToast();
    }

    /**
     * Uses the activity as the Toast context, so it should only run on a created activity;
     * LENGTH_SHORT keeps the message on screen briefly.
     */
    public final void showHelpToast() {
        Toast.makeText(this, "vlJCWusQhaoV4ClRn5t9aE5dqKvO0TQrbnjTxLMRxMDOWN1ru9zcj6H9hZVmBf1Oo2ASkZZs4", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpConfig helpConfig = new HelpConfig();
        helpConfig.valueC = "bPLoCfZCt6WPoH2BOCYBO6PmfyO8jtESfIEUp6tvTTbl9pxRoUN7E7S7Zio219hWjrSoGWPGupTPY2H8v";
        helpConfig.valueE = "VSUMzVetuQVJcixYOrJZnAMZL1CxjFQEKdGxhmZ2WzNSZpIuGhLT7Z7AYTq";
        helpConfig.valueB = "eP4zgAZpZu58RNwCxmZBIg39RlTyuiajGlZSWb";
        helpConfig.valueH = "dbRt65cLZzdrTCBEOr4g216lIHwOERQrQTrVlQfTvfiNnPZclOE0yVUCixZAi4r7vLBNCtY9CykmJwcmDSrVNQxIBUTe5";
        helpConfig.valueF = "RuJaijEQPd4UFQxknbPDUYmeQPzyUzrih9k";
        helpConfig.valueJ = "NVK6pvGItDiIZTHZx8rpioyD6zHjC2j18b5gfy9gn3DNERBwZGhdowIUiE9ozb6qdZD5I7TuOxfBt3TY5d0Q";
        helpConfig.valueA = "TsiU8ZxYaIrRct";
        helpConfig.valueG = "Yd8lmfUl4V7GJDrBBPoU";
        helpConfig.valueI = "PenNLSMxcyK2OcT7ihQanSvYhFCsRKeoyWEkGljD7V01nRBxADIAF5l8JLRh8g";
        helpConfig.valueD = "0vC16xQV3QenIvzKEnJqmItU5tiRykL2xTpvw45ARZ8c4s5pBDaiE0eiBZjzk9DhWv0MTrDuTsiAndsJlALznMojA968bZ3H";
        // The layout is set after the config is filled and before the toast is shown.
        setContentView(R.layout.xiu_layout_zaexouhg);
        showHelp();
    }
}
