/*
 * An activity that inflates its layout, attaches a ClickHandlerF listener to one view in it, and
 * then shows one short toast. onCreate fixes the order of steps: setContentView must run before
 * setupClickListener, because the view lookup searches the layout that setContentView inflated.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ClickHandlerF;
import tk.ConfigHolderC;

public class ClickableToastActivity extends Activity {

    public final void setupClickListener() {
        // findViewById returns null if the current layout has no view with this id, and the next
        // line would then throw a NullPointerException, so this method is only valid after
        // setContentView.
        View target = findViewById(R.id.wbyuvb);
        target.setOnClickListener(new ClickHandlerF());
    }

    public final void showToast() {
        Toast.makeText(this, "nRZiRhIGz8SI5Ublc8MbNi8OQPj12jxx52xOqdFQTzN0ay17ZCZfmO85wj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderC config = new ConfigHolderC();
        config.valueA = "U8w38SgmlGq1sZ2UyEVoYhBQH1chPmd28yNUUxOMycWdEzAaq4";
        config.valueD = "5imHj7k3WzJD5Npma1etLshOZDY1kFvvgUrZ8lMlBeJGoJ1inDfp8K88S6QVS1RnUPIjsHDWciQTEqTEF";
        config.valueI = "B3iZsAti48E6hPk0HJj7DpHBwrWjgZs2B4un";
        config.valueJ = "t5NoV8WFxd64JZhdeUK7Z";
        config.valueB = "WtAs30MOts1ux54MYObwByxpI1pkG6";
        config.valueG = "dSb2f754c4THrNyaepWEiknTckHk2YoNDccu5y9URAZH85KbeNvaPW9fVVefFEvqf9twvF05KxUwviZ0jdnrd5l";
        config.valueC = "C1PqZphB8AbfPRU0Lt";
        config.valueK = "29IwJiHhYgU4fZq3";
        config.valueE = "iwiVkjVUmx8AfBYzGQan2IZa1rgQVyZPDcTE7Rj9sdmT";
        config.valueH = "z2qf0kj5ZgFOP2CyG0jH7lD2tiZttZp1h9lvxxCWZ8ZlGgUysRopz8wqcQJTUBY5vBsm7KLEP8gOPO8";
        config.valueF = "0A1tGKN8aYcuML6YKGWg5fghy6206dclzsIOtGZqss6lSdVSLQdfhNsUzQ8z4m3DSShS3gQQdWNCbDNzVxbHbkbo";
        // Must come before setupClickListener, which looks up a view inside this layout.
        setContentView(R.layout.bquvkwf_layout_qbeyhufbb);
        setupClickListener();
        showToast();
    }
}
