/*
 * Fills an UpgradeConfig, sets the layout and queues four short toasts in order: the notice text,
 * the notice text again, the hint text and the warning text. displayUpgradeNotice and
 * forwardUpgradeNotice both end in showUpgradeNotice, the latter through relayUpgradeNotice.
 * triggerUpgradeHint wraps showUpgradeHint, and showUpgradeWarning is called directly.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.UpgradeConfig;

public class UpguActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Eight fields are set and no method is called on init before the layout loads.
		UpgradeConfig init = new UpgradeConfig();
init.alias = "qRYDm6dNQHpgQKh9Qb8C1k1ppffaqvnMaQS1F2FS7kv5OQ3YEaa20ZFsSlvZ7NJtbSPAQT1ITo";
init.header = "bR17g9Qjtz9slYpQ9w45";
init.footer = "7Q974U4xENYJTgUk";
init.body = "JmMQ1Y1NGj0eHcvoYB1naIu0Ft6U9pLAVf6MQLUAdAnK2DdzEbtxE1oRRfD2me";
init.greeting = "iiu1Z18jB6mpaeft81mG642p7o";
init.detail = "k8g4iigmy5uKwlbn373ythDDCMaH8B3EKzQmVtzVhnfR0VOPDTZTteKpBETMDdsG5N0f3wUNtHLdkL263glrftpTxZ8TQDUN";
init.extra = "fhuhy9eOtmGP";
init.caption = "z06iZNbp1Wps51yEzkozDHpmaHeJcAlZxSVhHgdHOVrM";
        setContentView(R.layout.zcuuxrzq_layout_upgu);
		displayUpgradeNotice();
		forwardUpgradeNotice();
		triggerUpgradeHint();
		// Called without a wrapper, unlike the other three, and it is still the last toast queued.
		showUpgradeWarning();
    }
	
    public final void showUpgradeNotice() {
        Toast.makeText(this, "0tCuFHSI33uCslnAb9Z8rcZaPPHS4gooepLcsUrETfG9", Toast.LENGTH_SHORT).show();
    }
	
    public final void relayUpgradeNotice() {
        showUpgradeNotice();
    }
	
    public final void showUpgradeWarning() {
        Toast.makeText(this, "pavp5jWVFiF2ZZOg3eBoHII84xeDhg3IWyg2VCOzykNBdYxFS3A9", Toast.LENGTH_SHORT).show();
    }
	
    public final void forwardUpgradeNotice() {
        relayUpgradeNotice();
    }
	
    public final void displayUpgradeNotice() {
        showUpgradeNotice();
    }
	
    public final void showUpgradeHint() {
        Toast.makeText(this, "4uZupyKkk4Y1zVKICT9xCVhtsYvlA2GArQBdBtTGDhbK", Toast.LENGTH_SHORT).show();
    }
	
    public final void triggerUpgradeHint() {
        showUpgradeHint();
    }
	
}
