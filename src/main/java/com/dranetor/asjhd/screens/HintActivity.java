package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.HintClickListener;
import i4.HintConfig;

/**
 * Screen with one toast and one click handler.
 */
public class HintActivity extends Activity {
    public final void bindSecondaryClick() {
        // Call only after setContentView; the view lookup returns null before the layout exists.
        findViewById(R.ViewIds.arthj).setOnClickListener(new HintClickListener());
    }

    public final void showHint() {
        Toast.makeText(this, "BDV7ksZyIBp2e94TmIdbRSPTr2EBnMjTSoizw", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintConfig config = new HintConfig();
        config.first = "N3yHpOfaEAYWprGlZOVGosw4AvJnqUe3Oj4cQCCim";
        config.second = "A3AzEbbg3z2LQuqUxvf";
        config.third = "RjWMqWv73WU5nCaWfP6d";
        setContentView(R.layout.ogami_layout_lujjvlmavu);
        displayHint();
        // Stays after setContentView so the clicked view is found.
        bindSecondaryClick();
    }
}
