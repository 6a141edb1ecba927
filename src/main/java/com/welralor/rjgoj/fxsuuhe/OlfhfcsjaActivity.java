/*
 * Builds one screen: onCreate assigns eight fields on a local OlfhfcsjaConfig, inflates the
 * olfhfcsja layout and then calls three entry methods that all end in showPromptToast. The same
 * prompt toast is therefore queued three times in a row.
 */
package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.OlfhfcsjaConfig;

public class OlfhfcsjaActivity extends Activity {
    /**
     * openPrompt and resetPrompt both go through triggerPrompt, while requestPrompt calls
     * showPromptToast directly; each call still yields exactly one toast.
     */
    public final void openPrompt() {
        triggerPrompt();
    }

    public final void triggerPrompt() {
        showPromptToast();
    }

    public final void resetPrompt() {
        triggerPrompt();
    }

    public final void showPromptToast() {
        Toast.makeText(this, "W8CcCPnOsYGSu0n5mjvUnrk4i0kugY57hdUHnC7DGaBtiMtKNsSP9DsN2o1yfC0v",
                Toast.LENGTH_SHORT).show();
    }

    public final void requestPrompt() {
        showPromptToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OlfhfcsjaConfig cfg = new OlfhfcsjaConfig();
        cfg.delta = "U5l3DDQ1jaEmieEdswo4xo0pQ2iOHnuir98KAJ2jNC2VAYeKEx5Va73CAKl";
        cfg.echo = "Hi1P6gMwndBAHQEtTLNpZVCjPrhattWSdrb4czjLx7mqw";
        cfg.hotel = "Aa4HhO3ETmz2mHmxCRcahsD3OQjyc4BM0d0v";
        cfg.bravo = "hM6KAjlUIfTTg5I8oy9ZD7iPoZK91MK3cW2xtchi";
        cfg.alpha = "nLaZ6l9Qy62OTgmLRNoN3RQFlEpgdiMFnAbJPyQwPSUDrRp1AK0Uc5lVNPYLnKvLFiJ8l";
        cfg.charlie = "Y2B8k2j754jsr9RlqVqPWTMx1aHDxDSaawV1TRZZgoqguFjf6sq9ygsPCz4Ea5D7tvJ0h2";
        cfg.foxtrot = "QQZtt4g8LE8u2vbNFT708r2AEkthysvHEoKcqDAF";
        cfg.golf = "0rEHStWfvMOmTQtNBaYmdNQVkJrvHmRsUgrxYAbLxYjvnScHkEnHfZKwC9";
        setContentView(R.layout.xvfd_layout_olfhfcsja);
        // The order only changes which path produces each of the three identical toasts.
        resetPrompt();
        openPrompt();
        requestPrompt();
    }
}
