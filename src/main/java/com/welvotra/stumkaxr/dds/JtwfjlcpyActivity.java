/*
 * Screen that assigns thirteen string fields on a local JtwConfig without calling any of its
 * methods, sets its layout and shows one short toast through refreshMessage.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.JtwConfig;

public class JtwfjlcpyActivity extends Activity {

    /**
     * Displays a fixed text for the short toast duration, using this activity as the context.
     */
    public final void showMessage() {


        Toast.makeText(this, "Z0GQ8q4KQnZs6Y0AsyERjULPSk6q1SpTrvghLfYQHfEq0VVDI1VWs82EEMK5Syy6S7BBKpIE4U7pE2QURuEzz5hrDnBpcw", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards straight to showMessage, so one call yields one toast.
     */
    public final void refreshMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only field assignments follow: no prepare or apply call is made on this config, and the
        // activity keeps no reference to it once onCreate returns.
        JtwConfig jtwConfig= new JtwConfig();
        jtwConfig.label = "fqUTQsbgJJBYCROGD7O1WjVphm3CoBdjN2GOPCyWVbq1QmKA";
        jtwConfig.note = "oBld5OCYop8HK9Le1zlim5qwCeKzMZoVKhjNGcb0RZxOxV16dfGSh2Ezevfu4sZCOHTwKWc1yCx0SGtyLI";
        jtwConfig.subtitle = "QVl9J0s6ys";
        jtwConfig.hint = "pgpW2B8eGkTnKcPPUm1QFtkbA3CMy4uIgvZLRTDi2dyOdW7dVEmKYGf3";
        jtwConfig.message = "d3IGkJlVn0bolPGRfuI0Oos82iiMZAxuMsphTwZmonNw0HjRlHCJZVO1mFFDDUhLclnIEy2lsZ9v2xVi8LRg";
        jtwConfig.tag = "AVworqGsVV1sy7HcApKg4Dd8i5ruhKPg9GzN1VJ5TsWCiQwMkLjVT7zIVnxL7ZoAxn4Bdl3d9mIfe4mphYuhGBq";
        jtwConfig.footer = "GKZw16LEeHiMo4cboJo4NgOfFZbb8RrFdH3";
        jtwConfig.caption = "uGxeW55qRa2yd2";
        jtwConfig.description = "pSavhVqdnHyZU4WgtmDDqQVGMZA70POBWBTUjZflgewdlRJyVL4xiRtbDkOZiZKM2rqV6N9p59Aj2jcFZwk2WGcBDQYmJMefsc";
        jtwConfig.detail = "V4iS9j1w1skA9p88TnzvmZjpeqKIKNqJ5AVbQ2VvHoVtKq5N5iq2m00RbzpHCx6fC";
        jtwConfig.title = "FOutmQZl7h8DoSuGzUgWCjSl5cKLuLop";
        jtwConfig.summary = "cjRVmUT2BJTJKaYrIahb6IzRbfHu4KvnAKTawgzS9ly0";
        jtwConfig.header = "4oqfJII3DRyQI4E4K5EeT0hUhmOdnAwZDUxUCZgzp592MyK68brmvyBQiv4dHhlAZl";
        // The toast is raised after the layout is set, once the screen content is in place.
        setContentView(R.layout.bdd_layout_jtwfjlcpy);
        refreshMessage();
    }

}
