/*
 * Builds a screen that assigns three fixed strings to a SettingsJ object, inflates its layout and
 * queues two different short toasts. The shorter hint text comes first, through showHelp and
 * showHint, and the longer text follows through displayHelp and showText.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsJ;

public class UmylzjxupfgActivity extends Activity {
    
    public final void showText() {
        Toast.makeText(UmylzjxupfgActivity.this, "qLq7kIsaD5AQbDgSZwTokkRQO3RUUhsIlLc3ZgwmQu7BJMIOf", Toast.LENGTH_SHORT).show();
    }

    public final void displayHelp() {
        showText();
    }

    public final void showHint() {
        Toast.makeText(UmylzjxupfgActivity.this, "rH9wSO75VN1Q42G8", Toast.LENGTH_SHORT).show();
    }

    public final void showHelp() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsJ settings = new SettingsJ();
        settings.textA = "6bk8mrY4xisojedUW0bd5gdxy7kOItriWo7rr4paj3UYWyM";
        settings.textC = "U5xNnbV21Lw";
        settings.textB = "xthY6nmQfbrp";
        setContentView(R.layout.bdd_layout_umylzjxupfg);

        showHelp();

        // Runs second, so its toast appears after the hint.
        displayHelp();
    }
}
