package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import config.HintConfig;

public class HintActivity extends Activity {
    /**
     * This is the only toast in the class. replayHint and showHintAgain only forward to it.
     */
    public final void showHint() {
        Toast.makeText(this,
                "aCQboCyteNw7187ngAWW12OQg2IZKmbKqzIZkViYQgiPxauUMz0Q",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayHint() {
        showHint();
    }

    public final void showHintAgain() {
        replayHint();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        HintConfig n = new HintConfig();
        n.subtitle = "NEneucGAIhx6K64jChPkc";
        n.caption = "4RQQbsSD2dnJO73fV8";
        n.summary = "3P6Z334vSmm";
        n.title = "GHiPC3B5hUZTbaEwhuxGzSaqKZigr2UCFQ3vY8OKGWAaU7pI";
        n.label = "cGhwzYZydBGVAZOgg4TMtJMbeha6R9O5LIRY7ZmsOMMhkNgJewlmxRyz9AkK8bfHx8mEk5LQ5txU7xF6xCaLI0qis11BK";
        setContentView(R.layout.ogami_layout_xdewceu);
        // Reaches showHint through two forwarding calls and shows one toast after the layout is
        // set.
        showHintAgain();
    }
}
