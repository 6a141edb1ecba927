/*
 * Fills and applies a LogoutConfig, sets the layout and queues the same short logout toast twice.
 * relayLogoutMessage calls showLogoutMessage directly, while forwardLogoutMessage goes through
 * passLogoutMessage first, so both paths end at one Toast call.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.LogoutConfig;

public class PrgoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		LogoutConfig init = new LogoutConfig();
init.footer = "UyuCd5THU83OCzDiArMZ84VW6ZiLC1pWTo9GwYjSa58dI1Iq4z2l";
init.greeting = "9K2Ryk397AIZiiNq7gwZlM68SwLM9QP4ui2PEyhG9";
init.body = "k2zjcusl3Fog5twsS65LvzvQyEtnZ8fTStSrQumgOykCfjQ3tZdwUBohnRqQSt4uQRf3ENY8tGx0M1";
init.alias = "gyTPP1rp8mWZMDZmaB0HRgmC0EmOKullc8ovj14KOP7Mw";
init.detail = "4yvn8hCKeuh21R27CPV0zVy1gtH6DSCp3KIiYn6K3dY9BFl72JA6N4eC3AElUGyzP17y7KSLFQuuiHqIZnFBes";
init.extra = "FTF6Zp9fy6h3DEVZ5jROjJYg6qF3BNHCWtqVzRPS";
init.caption = "6IRURQO7ZZyMp6pGdeiFY37TGsg5Vpb6ajMte32VbYc1eywqEr2ca6olopRkWgtnpgaia9PlrNMhQniweidBD1rAKIx95a";
init.header = "GWVvtpDmVHAGrjTTigVJ7N8omJRp0Zfq1ZdLPSkOR6NTLlpCpWMkSfS";
// apply follows all eight assignments, and the config object is not kept after onCreate.
init.apply();
        setContentView(R.layout.zcuuxrzq_layout_prgout);
		relayLogoutMessage();
		forwardLogoutMessage();
    }
	
    public final void forwardLogoutMessage() {
        passLogoutMessage();
    }
	
    public final void relayLogoutMessage() {
        showLogoutMessage();
    }
	
    public final void passLogoutMessage() {
        showLogoutMessage();
    }
	
    /**
     * This is the single place that builds the logout toast, so editing its text or duration
     * changes both toasts shown at startup.
     */
    public final void showLogoutMessage() {
        Toast.makeText(this, "TmceGzHiOmVA0KOsPSAFPZj9afyGwa", Toast.LENGTH_SHORT).show();
    }
	
}
