/*
 * Sets fourteen StartupConfig fields, inflates layout_startup and shows the same short toast
 * twice. runStartup and runCleanup each call showStartupToast directly, so two identical toasts
 * are made one after the other.
 */
package com.fentenix.app.ui;

import support.StartupConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class StartupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        StartupConfig config = new StartupConfig();
        config.description = "cL8uwCC4aFm3ejbY3LooGvHVDL8gwJ";
        config.label = "gmao4GHEzrcptmRftIsVO";
        config.hint = "L5fuOQBfBqicsT";
        config.note = "EAxS2cUgGtP0tBGcRhcBhlli9u505GAK726ye1Sz6rhibpq5eJq3d6DqHBAr2KxCM1KLRec9UlyGqf1";
        config.header = "b80dtUKKqqOSiph0pBvBmBMF0bMut5ZNMnwbkmoH0oCHkSVDrTugk8lAEiIlcYum6ZiTC9x02CCBcGBqU1bJxREf";
        config.caption = "Lqbelwhgr7cO0bEVURZVL6NyKRU3dEI9j2kNfj8wbMk3GUbzHcdqcMOC5LNImUkbkJK6MosMIZChkqxAzPkzEA";
        config.remark = "PuTgCx2wvoQ";
        config.title = "iivAgBj41QPeg241HNnc9y4gUUbQK7cnk";
        config.footer = "5cZWMC366fqbsz0vxLc4GhEEZEO2WxZhLO5b6LUrJY9J6DkKB4FICmZsoDvPYzARuo20Rvnv3";
        config.summary = "LVZvpxcthCgeD0IrYfIx1QyQdduDasDEiQ7GiV83y84qExmS5GeaqPnTkWZPsCRKw3ibDBxsyt7";
        config.subtitle = "r1bquGpSppn83pNcBDg4pE4157";
        config.tag = "YHI0eTp5EalZcbsEVFwtmkoxrGZa4sNeU5VosKnQO6CiL9FB3LDwqSrlFs3bUWbDbUCIG";
        config.prompt = "TjtY6ZHPH5vgamMQIfENHRiiK5CiKbAOK1edK5TmpaLCvyiGjxWHIeQPM9s";
        config.detail = "IqpAN3xfhdzhKnP128PfEtvukzQYZPaqHwj2kzuP1Dnvn035l9rdLjsnjIAIdZIZZW";

        setContentView(R.layout.layout_startup);

        // Both calls run on the UI thread inside onCreate, before the activity is visible. Each
        // one creates a new Toast.
        runStartup();
        runCleanup();
    }

    public final void runStartup() {
        showStartupToast();
    }

    /**
     * Despite its name, runCleanup does no cleanup; it shows the same startup message as
     * runStartup.
     */
    public final void runCleanup() {
        showStartupToast();
    }

    /**
     * This is the only toast in this class. Changing the text here changes both toasts shown at
     * startup.
     */
    public final void showStartupToast() {
        String message = "qKnJsZVYTwsgG4eqyGQYOc0ks3l";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
