/*
 * Sets up one screen: onCreate fills a ScreenConfigG with eight fixed strings, calls its apply and
 * then load methods, inflates the screen's layout and then shows a short toast through
 * showToastAgain.
 */
package com.welvotra.stumkaxr.phtzg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import wh.ScreenConfigG;

public class DsrtifActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "snjtxisOoY06Hh2euLcW2MsEWkTJ2dIq70YWxHpVUS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one call level and shows the same toast as showToast; onCreate reaches the toast only
     * through this method.
     */
    public final void showToastAgain() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every setting is assigned before apply and load run, so those two calls see all eight
        // values set on this object.
        ScreenConfigG config = new ScreenConfigG();
        config.settingE = "Uu1VnvqMJGvdBcgPPoyjEF6kbc6uzMzOjn2c9TVVNiRGaZkJW9c";
        config.settingB = "SyeQgzdv9rTm";
        config.settingA = "PW68lqfsmzcmksFcTpO";
        config.settingG = "JiND07lqzD9fVDSiez31fmxe25e60Nvgt913YHGL7GBRdzLzHDkcyZxkGbHZlna5iWC20k81";
        config.settingD = "ndqt0xbNg7EEHINDkYK2Ru5pRo53stDzmBKrsYYijTOkcF2zKl2O2GM6KF1bMK0BlHHWKESQdbdm1tOZffmxbWOi7f5oslOuFD";
        config.settingF = "UmRdRrC2qGwudGDbRkuZYwcD77C2GEie1rMjnxQft0UdZOxGnVdmF";
        config.settingC = "qEJEtQwLgcQq8uVz5EFdM0YkTSZsepPFC9QDK5ss";
        config.settingH = "gERNeIOm9DysgS2JV0FY4zSh28DK2Z4";
        config.apply();
        config.load();
        setContentView(R.layout.bdd_layout_dsrtif);
        showToastAgain();
    }
}
