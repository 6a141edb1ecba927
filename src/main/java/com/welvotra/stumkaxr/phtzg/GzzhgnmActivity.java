/*
 * Sets up one screen: onCreate assigns ten fixed strings to a ScreenConfigE, calls apply on it
 * once, inflates the screen's layout and shows one short toast.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigE;

public class GzzhgnmActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "aI0a8yKUZ9mqNDxyqQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is local to onCreate, so a new one is built each time the activity is
        // created, for instance again after a rotation, and this activity keeps no reference to
        // it.
        ScreenConfigE config = new ScreenConfigE();
        config.settingH = "plDcke3Oy1NGNNiR9wpwCGnkD3gW2CO6iq8p97FB2ce6kHYNsZHe";
        config.settingA = "ZIq1gctdMS0Rhhg0OZkDuVA0r6EfkpOcK6Obbf0noSclGdfZ1c3pFmBwW3gxG1RKvsu9Z1ZMD";
        config.settingD = "lrtVNLnoMYu356hZutkrymoFOpmkvE6lZMb1SqqWR1tMhg";
        config.settingC = "5IqH0g2rnSfIIVdwr1wEzsv9dZcBjD0prLOzZOHMEIUkn0GSPocOf5IB3kT99479UmdDFtY0KnpZ6NVNCo7F7h";
        config.settingG = "84PyxRzLzpfEDBvZQ";
        config.settingB = "VpULFsljP5g31rmHMutGWahEnH0cFlSMFxPo11NrotzYTxkMGErTEGJFlPG7BQsCIWpuEa4eCcGaAvZTdYigNKBhW4xaGyk88";
        config.settingF = "J0iBtOtunyCNlvRQkNMePuBJsJTgkf";
        config.settingE = "MtolzwfxmsEqOVqThoGdeEyZl44vIuR8O4KGs7NdgrwdZHIwea6hbZRv18H1FquUWJxlA0ZZpOVRPZDQcTerp3yhSVMZfwLSnAF";
        config.settingI = "iaMZL5eG3Rwy8tzWIwYy9LT5L1g0Exy0zBmCz0C4BUEPjJyHb4nZwhZxy3dvBRAz5bGO2HFsIoYQ0Zy1B";
        config.settingJ = "WDq2f6AS2CGtpiUTZ60m9z96P5yfOMv74xx70za";
        // Only apply is called here, after all ten fields are set, with no load call following it.
        config.apply();
        setContentView(R.layout.bdd_layout_gzzhgnm);
        showToast();
    }
}
