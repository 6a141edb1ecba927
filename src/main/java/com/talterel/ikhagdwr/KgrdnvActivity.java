/*
 * Sets up the settings screen: onCreate fills a SettingsData record and calls apply, inflates the
 * layout, then shows a short toast twice. reloadSettings, resetSettings and restoreSettings change
 * no settings; each only forwards, directly or through restoreSettings, to displaySettingsMessage
 * and then toastSettingsMessage.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.SettingsData;

public class KgrdnvActivity extends Activity {

    public final void displaySettingsMessage() {
        toastSettingsMessage();
    }

    /**
     * resetSettings takes one more step than reloadSettings, through restoreSettings, but ends at
     * the same toast.
     */
    public final void resetSettings() {
        restoreSettings();
    }

    /**
     * 显示Toast消息
     */
    public final void toastSettingsMessage() {
        Toast.makeText(this, "4OrKLIIZmYr8zvCfZbfndv3uN0GzZ6yK", Toast.LENGTH_SHORT).show();
    }

    public final void reloadSettings() {
        displaySettingsMessage();
    }

    public final void restoreSettings() {
        displaySettingsMessage();
    }

    /**
     * 创建方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsData settingsData = new SettingsData();
        settingsData.value = "WbLbspdlUwDRmNZRp";
        settingsData.name = "VJIRSLwh5vpCZPDmshZ3i4ZIhQ3luP0";
        settingsData.tag = "W8vRbz9sA44pe4LIldjZA7Uq";
        settingsData.label = "qdFyYR54wFPAriiETms";
        settingsData.code = "ROI4An8rBpugnxFC2JoKRMRZGJVhnUnixZurt0f5th19seDeD5wZi9JFwz2muOQxDYGvARpA9u";
        settingsData.title = "cG4Pcz3odIIQiwMW2l7wMb0K5ryIVTDnpFyIpahTvgdpIikx";
        settingsData.key = "hl1ZeTpB22KsOZ8ulS5q0krbWGxoeBqY1bBimjNgN1sEwCBMy";
        settingsData.apply();

        setContentView(R.layout.vmzipywh_layout_kgrdnv);

        // reloadSettings and resetSettings each produce one toast, so two identical messages are
        // queued.
        reloadSettings();

        resetSettings();
    }
}
