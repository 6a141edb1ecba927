/*
 * Shows a profile screen: onCreate sets two fixed strings on a ProfileConfig, inflates its layout
 * and shows one short toast.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.ProfileConfig;

public class NjpwcbxActivity extends Activity {

    public final void showProfileToast() {
        Toast.makeText(this, "akzmEPMZQFWVb3kKv5Io0MCpn07bwgT4WZ1RwLMGTj0nBkE3UDS2JQnmgvii", Toast.LENGTH_SHORT).show();
    }

    public final void showProfile() {
        showProfileToast();
    }

    public final void refreshProfile() {
        showProfile();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.valueB = "d3dLDrrleLZlIbNeV3Shb7tGsidRxnFZIxxb5auBPxVZ0Py";
        profileConfig.valueA = "04dwxHPH7nOow38I1IJxw9lSHgb9YeqILxQp3OQE15RH2VVLdhPP2WQDaULAmJE8PR1N36UpUwhqp633PO7";
        setContentView(R.layout.xiu_layout_njpwcbx);
        // Passes through refreshProfile and showProfile to showProfileToast, so all three produce
        // the same single toast.
        refreshProfile();
    }
}
