/*
 * Activity screen that, in onCreate, assigns twelve fields of a StringBundle, sets its layout,
 * attaches a ButtonClickListener to the jlje view and then shows one prompt toast. The prompt is
 * reached through two forwarding calls: runPrompt calls promptAgain, which calls showPrompt, and
 * each only delegates. bindButton depends on the layout being in place, so it has to stay after
 * setContentView.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.ButtonClickListener;
import oh.StringBundle;

public class SejmxqktrttActivity extends Activity {
    /**
     * Builds a LENGTH_SHORT toast from a fixed string, using this Activity as the Context.
     */
    public final void showPrompt() {
        String prompt = "2HJEyhQrHzcFY0tyBRsGD26c0RkWrZW2KjxcgwLtOFJ7rWQtzUExeiZ8aHrA";
        Toast.makeText(this, prompt, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call shows the prompt exactly once; it adds no repetition of its own.
     */
    public final void promptAgain() {
        showPrompt();
    }

    public final void bindButton()
    {
        // Returns null if the current layout lacks id jlje, so this needs setContentView to have
        // run with a layout that contains that view.
        View v = findViewById(R.id.jlje);
        v.setOnClickListener(new ButtonClickListener());
    }

    /**
     * Entry point used by onCreate; the calls go runPrompt, promptAgain, showPrompt.
     */
    public final void runPrompt()
    {
        promptAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundle bundle = new StringBundle();
        bundle.seventh = "B0VpWwjElN757uqgFcnu7Eqs81uEqmgieEVYha";
        bundle.second = "GwVorKA6NeeTjo08c7F4oYAldb5zDAtg3OkzokZvZjkfQkryAD";
        bundle.twelfth = "eQw8mQOLhkgaR3ep98OHJ";
        bundle.sixth = "BcqDM3W08AuWFLvUOoEzTfRLoYCRGrdBJAC5y8zI7VFaZSIA1JBLj1PRkrdNyWtWLIvyIeeVsHSJVEBFdFrT2teCHiLpIoO";
        bundle.ninth = "tIt7pq2TcawkLee7CP59nm3uFgKTKFZMkkANl7ekGqE0CrmAF1B1v";
        bundle.eleventh = "lxnHtJZZmEnSk0WUg4h9L0kYYnKGtsMgYnLkAyLzNVfS4mub9iUb18hbUtMKYQ1vcnN5ERBfCZlRsCqVUQhuUjeI9KM3";
        bundle.first = "0pqTis5MP1u6a";
        bundle.fourth = "Q7IAzUTz52tBHzsnfUUsUoPzOa12563TP09lZ00dzFBvq1DFuiUmxcFurMvcbOe8a0tQCEijoWAtCCGEpDi6YB60kk4";
        bundle.eighth = "JHyO7BTjf38NZ0Db4JNTWrWZTNMyK2dlRArNtUdfOv0xAZddh7QRc3gxpciWHZcBMedPUx4wKcUc0kIzMCDYcEffzH2";
        bundle.tenth = "WQjPLpk7g9O9Rf5IqBrZnJe8gkbE8euHljFQNaQbcghHLvAlafz4qGM5SKrjtuc";
        bundle.third = "PD8e9ubd6dxIHu8dWPhZ3YNLL2iZFGMGltL779M7b2xn903AV1";
        bundle.fifth = "jv8Y5ZWlmOGwemJEOqdZpsqBDwUHHMBDvKEwFso63llnkpzqQgGlreY8SQcd7uchou7u8UU9UiU8Dg1hQ";

        setContentView(R.layout.ouuhddv_layout_sejmxqktrtt);
        bindButton();

        runPrompt();
    }
}
