/*
 * Sets up a hint screen. onCreate fills a HintConfig with three string fields, sets the layout,
 * queues the first hint toast and binds a HintClickListener. It then fills a second config object
 * with five text fields and queues the second hint toast. Unlike BannerActivity, neither config
 * has prepare() or apply() called on it here.
 */
package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.HintClickListener;
import i4.HintConfig;

/**
 * Screen with two toasts and one click handler.
 */
public class HintActivity extends Activity {
    /**
     * Must run after setContentView. findViewById only searches the layout set there, and a null
     * result would make setOnClickListener throw.
     */
    public final void bindSecondaryClick() {
        findViewById(R.ViewIds.arthj).setOnClickListener(new HintClickListener());
    }

    public final void showHint() {
        Toast.makeText(this, "BDV7ksZyIBp2e94TmIdbRSPTr2EBnMjTSoizw", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    /**
     * The second hint toast. replayHint and showHintAgain only forward to it.
     */
    public final void showSecondHint() {
        Toast.makeText(this,
                "aCQboCyteNw7187ngAWW12OQg2IZKmbKqzIZkViYQgiPxauUMz0Q",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayHint() {
        showSecondHint();
    }

    public final void showHintAgain() {
        replayHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HintConfig config = new HintConfig();
        config.first = "N3yHpOfaEAYWprGlZOVGosw4AvJnqUe3Oj4cQCCim";
        config.second = "A3AzEbbg3z2LQuqUxvf";
        config.third = "RjWMqWv73WU5nCaWfP6d";
        setContentView(R.layout.ogami_layout_lujjvlmavu);
        // displayHint forwards once to showHint, so the first hint toast is queued before the
        // click binding and before the second toast.
        displayHint();
        bindSecondaryClick();
        config.HintConfig n = new config.HintConfig();
        n.subtitle = "NEneucGAIhx6K64jChPkc";
        n.caption = "4RQQbsSD2dnJO73fV8";
        n.summary = "3P6Z334vSmm";
        n.title = "GHiPC3B5hUZTbaEwhuxGzSaqKZigr2UCFQ3vY8OKGWAaU7pI";
        n.label = "cGhwzYZydBGVAZOgg4TMtJMbeha6R9O5LIRY7ZmsOMMhkNgJewlmxRyz9AkK8bfHx8mEk5LQ5txU7xF6xCaLI0qis11BK";
        // Reaches showSecondHint through two forwarding calls and shows one more toast.
        showHintAgain();
    }
}
