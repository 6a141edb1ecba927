/*
 * Shows one screen: onCreate fills twelve fields of an OptionsHolder with fixed strings, inflates
 * its own layout and shows a single short toast. showToastDelegate only forwards to showToast, so
 * either method gives the same toast with the same text.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import listeners.OptionsHolder;

public class LpkxrlkeActivity extends Activity {

    public final void showToast() {
        String text = "zeGS60GwIdd1fhMVz0SaUhIf3";
        // The activity itself is the Context for the toast, and LENGTH_SHORT picks the shorter of
        // the two standard durations.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showToastDelegate() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable, so its values last only for this call of onCreate and
        // cannot be reached from the other methods.
        OptionsHolder config = new OptionsHolder();
        config.name = "UIi4CcvhJ0yk0DU2aC3hPWeujDHjWKYYRWFiye6VV814xuhzuVdM8Zvk9HvhHNTW2CYhGnfulJ8Q6w87RPNaKHcaml13Qrcx2Wk";
        config.source = "M8Go2s6F9N";
        config.tag = "nODrHKB7Yg6KCYsAQU6zZFkkG6jbUrgK75ylGy7iWt";
        config.key = "MlPYz9Pqs459njUJjbJ7fkrOV7EzxpMZs7CvZSYR0tHLZQSFFW0m6koFq4ZwFRp9FeMO1eGqkpR9CRzUyMmQoQZs";
        config.note = "vqA0IkLgS6L5FWfP9yUOK44uN4RINkbNliHtfyCGHAiqU";
        config.summary = "tTIR0mxIKqGhCY1UgGAoommjTqSwkBbs";
        config.target = "OnPSdLBhNMjHkAUHUQ7QLIbLl0ZuL1RrlIWvKAkH";
        config.text = "PkT9Mn4EIZvts6Q0tiHAr1";
        config.code = "UM2r9xYz1OvGWbnCIxcCfkkDlg4RiZBHMm9A7057DUUhA8IzHK0vyy3umZIsCbpZt14MGU4x0NgiGoyrnrmGPr6JS2t7Ca8GaG";
        config.title = "YtQA3RK4y0qF4vDyFZNRZRBqCZe0cPvZI3YVaietPnvPfm";
        config.label = "AbRa1FyYMVF49bmjJ7liqHUvsI0BPq6R";
        config.value = "kZU5mJ5qiDtZatZmA4dVyO3kNni5uixUlw24Zwv9K9ZbDiNuwLzpTSLUW4";
        setContentView(R.layout.sidtarzo_layout_lpkxrlke);
        showToastDelegate();
    }
}
