/*
 * Shows two short toasts when the screen is created. onCreate fills a settings config object and
 * sets the layout. It then requests the second toast through runSecondToast and the first through
 * runFirstChain and runFirstToast. Each path ends at a show method that builds a toast from a
 * fixed string.
 */
package com.beltarel.mevqh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.SettingsConfig;

public class XgnzfActivity extends Activity {
    public final void showFirstToast() {
        String text = "IzxZ8xqzsrDYLBe7xQAvVO22xevcuAGIfPfTIgPYm5Hpr45f0v5aAggOcMWW2qaky6gnaaVzkydB2UBhza0WmkhNl3MWEnqKZV4";
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void runFirstChain() {
        runFirstToast();
    }

    public final void runFirstToast() {
        showFirstToast();
    }

    public final void runSecondToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        String text = "259MvPvWDLTsRwK8qIStzCLLlJCb5ZJ1WbRDe2IzmNPIdsLTH5IJcfP3eSVLzKM4CG9EeYh9uEoMqHNbIol3VmbVVlZYyq9M";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call stays first, as Activity requires.
        super.onCreate(savedInstanceState);

        SettingsConfig config0 = new SettingsConfig();
        config0.firstValue = "EzMqQBLvbIxBlIbwpprm1kSPnehfwc3OAfJzG5ZpUWuNKN5893a69OJsQILrGclvTiAhCx";
        config0.fourthValue = "ZhGlywuwGzRoqbukjf3WN4Yey6TGCdW2yZJa33eojUwMs8dHTmvYAxGr3JnRF";
        config0.secondValue = "U2AeS8MyrvRTzFCsocdeE9pZRCnTt6wbCoDb6L704BB";
        config0.sixthValue = "Ylj9BdOrAmij3T08Nh25WZwZd0ZipYn9JvaFOlZyFAN2YRi8LN5ZFksFWBIY1Wge1c3kEzYiP";
        config0.seventhValue = "ZiL0AQIh94ocLo5egjDAxydZ1uYZr8m1dDt86EszE9Y4uYHKpF0kuHEuEVoOf8m3jzpWJWQI8w23FlmtE4YNmIWsq4Sl";
        config0.fifthValue = "RhO1H0S1Gf26jUSiN4bWenZWNTWCUusm1rCUcL9DWzd7SiBPqajNPZJq11DwxpB4dCfnno4lbo";
        config0.thirdValue = "jmKvYQ60fkAd";
        setContentView(R.layout.sph_layout_xgnzf);

        // Despite the names, the second toast is requested before the first, so it appears first
        // on screen.
        runSecondToast();
        runFirstChain();
    }

}
