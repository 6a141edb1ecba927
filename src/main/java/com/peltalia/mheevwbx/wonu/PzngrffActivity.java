/*
 * Sets up a screen that fills four fields of a local PzngrffSettings object, inflates its layout
 * and shows toasts through forwarding chains that end in showWarning or showAlert. Only those two
 * methods build a toast; the rest just add hops.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.PzngrffSettings;

public class PzngrffActivity extends Activity {

    public final void showAlert() {
        Toast.makeText(this, "kbihpM4JruSmBbuHOv8Z0v24vGUdxH56SPBPfIsf", Toast.LENGTH_SHORT).show();
    }

    public final void triggerAlert() {
        showAlert();
    }

    public final void triggerAlertChain() {
        triggerAlert();
    }

    /**
     * This reaches showAlert through triggerAlertAgain and triggerAlert, not a separate notice
     * text.
     */
    public final void triggerNotice() {
        triggerAlertAgain();
    }

    public final void showWarning() {
        Toast.makeText(this, "ubJbbAG8IGUemU8Z0BBOS05Eva50VddpD25VDkGvetNK1wuU5hIHSZj9UN5", Toast.LENGTH_SHORT).show();
    }

    public final void triggerWarning() {
        showWarning();
    }

    public final void triggerAlertAgain() {
        triggerAlert();
    }

    /**
     * triggerChain ends in showAlert after passing through triggerAlertChain and triggerAlert.
     */
    public final void triggerChain() {
        triggerAlertChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PzngrffSettings settings = new PzngrffSettings();
        settings.first = "YUJ51IeRF4gpwBZieZhAahzi051D1pu0K9pqzCVx6fBFJ9QZ8w6ubupKC8NnDRpR276MfyfMNtJIbHHk6xOfQAPKUe6vh";
        settings.second = "YTZufQOI9tAr2L";
        settings.third = "uDK5ddu6azBOAP7f18NGuusDJ2fCOKJvVbdaOrBtD3ahCKqEG7axIEKMVAUyAnd73Fk8PUsV7F";
        settings.fourth = "DJ6shEYidVb";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_pzngrff.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_pzngrff);

        // Traced: the warning toast is queued once, then triggerChain and triggerNotice each reach
        // showAlert, so the alert text is queued twice.
        triggerWarning();
        triggerChain();
        triggerNotice();
    }
}
