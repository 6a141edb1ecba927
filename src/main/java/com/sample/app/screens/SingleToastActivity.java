/*
 * Builds a screen that fills a SingleToastSetup with fixed strings, calls apply, inflates its
 * layout and shows exactly one short toast. The strings include remark, detail and subtitle fields
 * that the other screens' setup objects do not set.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import me.SingleToastSetup;

public class SingleToastActivity extends Activity {
    /**
     * Only onCreate calls this, so each creation of the activity shows the text once. Each
     * re-creation, such as after a configuration change, shows it again.
     */
    public final void showSingleToast() {
        Toast.makeText(this, "NPozZdzkU6i5yPHIdCuGJm9wvf0Qg8ZH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fifteen fields are assigned, and their order carries no meaning because apply runs only
        // after all of them.
        SingleToastSetup initializer = new SingleToastSetup();
        initializer.tag = "LSt3hhMEbHr";
        initializer.summary = "B6nSJDZkTDzQNb5I7zkb0RxQQZHrt2g5jb8cFt6U1N04GUhsFAbpu5HIRBNjd7KSQM9nZCdE5okbjnSZBI57ri7IqxWtUHYeZV";
        initializer.marker = "OVyCitQzU9KkqeVpNhvD48foEli";
        initializer.label = "1RKAKO7jZO3CNdZMBtbxInboK6qM7kvLDS1uGoBjwgm";
        initializer.remark = "BZddtfb9xyVa9kQhz8kqzGlKz6MOvYP15wuYBjUaF91vc5oTzlrOqeNCpZzZyIGt0t7ZbIjqQDdRUBOko";
        initializer.caption = "hsZ1UjkQk4RxOpvZYwfc0IPYHZl2s28Hdrux3p8CPzSaNNiQUTfgM2h7LrYRHkQkIWH5qVZgZwGTa3KlZYjL2qC";
        initializer.header = "nbgvMFfPr86Khwai8cwyvCJJsV";
        initializer.note = "04rfZbw2WpJ7kZy7kJ45mtYlCSHlRdZGTHykOVcFxYfp654ToMJKVA5d58eQMmk6Yk06fqbVxJO4DGy9MOEejwh9Q8T5sfi";
        initializer.prefix = "uqEnLLSqouJYZLHkVp28MEp01ebECU1nCwHZwPaNgegYsirCunh4I";
        initializer.title = "lvDmy8J34eZoPRE6Q2iMPh7u2SToInNrZD1ZZu0hZyZxWoduslufCVAVjF0RW8";
        initializer.detail = "kW42Cz2aAobLDzPqHGJ7i2xnpcBNQNfNpF4vaZ2y46ga62l9g1i91TVKVIpwzk16A4miZ";
        initializer.suffix = "QJbaYFQBghA6bGBqWHJxaZrdb7Bam";
        initializer.hint = "ZaRpZuhDOGdbK5p6ow0O";
        initializer.subtitle = "fA6O9QH39IPZFZJVWAQ8Coh07LQ6B69cQrGp2AnSBqVDCIqFmKEM";
        initializer.footer = "9WOhDn7zmvbRZykZrZtKdkMqrbA5DLxBH5HSgGG6K3pWUb";
        initializer.apply();
        setContentView(R.layout.activity_single_toast);
        showSingleToast();
    }
}
