/*
 * Fills a WelcomeConfig with eight string fields, calls its apply method, sets the layout and then
 * shows one short welcome toast. The toast goes through repeatWelcome, which only forwards to
 * showWelcome.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.WelcomeConfig;

public class EyrietfchyActivity extends Activity {

    public final void showWelcome() {
        Toast.makeText(EyrietfchyActivity.this, "IGefHHSZq6bIcKUcY5O84eRbzolIV5mPI6SpG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates once to showWelcome, so each call queues exactly one toast, not a repeated one.
     */
    public final void repeatWelcome() {
        showWelcome();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeConfig welcomeConfig = new WelcomeConfig();
        welcomeConfig.valueD = "pUqV2iesAb0LFLHF";
        welcomeConfig.valueF = "3d4SvBTxbbRVQtTVJc6leWM73udpf3Dwk5";
        welcomeConfig.valueG = "aer0uZwPghk2qOA7VCAuTnxHrtnTDdmZuusr3pkap0foAGCyZybjt7dl0NPxK9t6qA3OxmtxB0i98hbGVscEZMyGP";
        welcomeConfig.valueC = "1LNUg402ARFMVhehdStVsVNHKAmafsPWZNBTVWerbAFpU4vNB6RZwtGmC7Bn";
        welcomeConfig.valueH = "L3vg72U09jSG3JGrepHq047PnhL9g2JHjnQsoAtME0xWeEe9grC";
        welcomeConfig.valueA = "zpsEB4pjvO7l7inOcUeSrS40yO6UZhlrp17DhKmG";
        welcomeConfig.valueB = "pHKBeAE0hgxVsKC7ia8ZeTsPzdyq3vp9n";
        welcomeConfig.valueE = "TI4K8beSlC6F4YbZ1Vlbo7ailnoWKtnTjvDrSQ0ZKvs0jqjesSbDZNIScEqDemRlBOBWWxLwKdFKEbffBYOz9tIVWJ5e05WBW";
        // apply is called once, after all eight fields are assigned and before the layout is
        // inflated or any toast is shown.
        welcomeConfig.apply();
        setContentView(R.layout.guvsnu_layout_eyrietfchy);
        repeatWelcome();
    }
}
