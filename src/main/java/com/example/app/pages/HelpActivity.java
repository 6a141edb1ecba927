/*
 * Sets six string fields on a HelpConfig and inflates the help layout. It then shows a single info
 * toast through showInfo, which only forwards to showInfoToast.
 */
package com.example.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import pagesupport.HelpConfig;

public class HelpActivity extends Activity {

    public final void showInfo() {
        showInfoToast();
    }

    public final void showInfoToast() {
        Toast.makeText(this, "AZzJCLSDHe08h2YWDxnZbajHVo8ifQTZlDpi2cW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        HelpConfig config = new HelpConfig();
        config.epsilon = "2chbd9WIJppLve";
        config.beta = "izZUZiGgZDFneGyL8bQvnRNNSswQn2ArsWegEZgU0mUefZhiLtEYwpLor5TdzzoT7zWZcPZ";
        config.gamma = "P9eO6CwZjCECaD1cGRrw2gfztGwuZRmcHtQevwS0PiqA8VTebWkZIVJDACdMW05hhCV46QpPCh8zHqyKGEn";
        config.delta = "h0s3xgkwlvL8UrbfFbwiylTGErwQMdHICkiEvs23ls9qcnZYZpNkx";
        config.zeta = "IsIunzeepi1nLzsVZJUZSBNmZuyjlgURLqff9m6siwDr2m6OWY";
        config.alpha = "2BMHnpwAqC1F4I79McL98QS60ZzqdrzZDZVmQQLoVaYI9MJMYG6pqgIJogjbd6AGvY40E7yfC3I9WcRELVOsEQaKm";
        setContentView(R.layout.app_layout_help);
        // This is the screen's only toast, and it fires each time onCreate runs, recreations
        // included.
        showInfo();
    }
}
