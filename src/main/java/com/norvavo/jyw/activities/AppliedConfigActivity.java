/*
 * Builds an AppliedConfig in onCreate, fills its three string fields and calls apply on it, then
 * inflates the screen layout and shows one short toast.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.AppliedConfig;

public class AppliedConfigActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "Dsh3NPZxyPz0t5t74YaRWCPQgIZ8ES3ntRZp", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppliedConfig cfgMain = new AppliedConfig();
        cfgMain.first = "sg7U3Rn1MEyRlGo0yDe0lajdIG13IYiPZzgFPc4UcSPNQeH0mHdoE9W4AaSqhm2xzLhOM7C1dy";
        cfgMain.second = "C8emdPC40i4T";
        cfgMain.third = "tW0iiMKahhVCEtLr6vAFdvuur2mNyZ5DvAOYgaT0NTtcrkc7cP08L3";
        // apply runs only after all three fields are assigned, so it sees every value set above.
        cfgMain.apply();

        setContentView(R.layout.vdqgp_layout_wqii);
        showMessage();
    }
}
