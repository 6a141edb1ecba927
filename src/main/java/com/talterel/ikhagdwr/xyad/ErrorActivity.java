/*
 * Builds and applies an ErrorConfig, inflates activity_error, then shows the same short error
 * toast three times through chains of forwarding methods. runFailure goes through forwardFailure
 * and reportFailure, reportWarning calls showError directly, and forwardIssue goes through
 * reportIssue. Every path ends in showError, so each of the three calls queues one identical
 * toast.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.ErrorConfig;

public class ErrorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ErrorConfig config = new ErrorConfig();
        config.tag = "ZcH2A567pQCFq6yMbfVjDq0gkw5gCCOuEY2gYY4d";
        config.name = "9AR48fPZfhAZkvDvsEidIlIwPF4nCugdRKMw7tMiNZOpmFv2p3UhunC5ccWQ9FViIu3l54rUadUzdWEpj8E5PS3jQM";
        config.value = "dhfuJqGLGdU9aEHAnz8jlNEA6w4hYgZT7LtBSsIVmz1FtLHygdLeOEYjcWdKorlPmnF";
        config.label = "iCbl7h8L3dqRHkJY3mUu73ay7Tg";
        config.title = "aZUHwtJZroonZ5G45nJQbT4I34mZmjx6YyZ";
        config.text = "ghhADsezP1KNj8GxQCS5zkN5VDusQtk";
        config.key = "i69Ley6Y5L4V6TOIgpLoLuyGMWhGb4wEZZjGHZCZy";
        // apply runs only after all seven fields are set and before the layout is inflated. The
        // config is held only in this local variable.
        config.apply();
        setContentView(R.layout.activity_error);
        runFailure();
        reportWarning();
        forwardIssue();
    }

    public final void reportFailure() {
        showError();
    }

    public final void reportIssue() {
        showError();
    }

    public final void forwardFailure() {
        reportFailure();
    }

    public final void reportWarning() {
        showError();
    }

    public final void forwardIssue() {
        reportIssue();
    }

    /**
     * Uses the activity as the Context, so it must run while the activity is alive.
     */
    public final void showError() {
        Toast.makeText(this, "ai418NH7MDfJnYJ3V7vJdspk11Q6HY6vfIfV", Toast.LENGTH_SHORT).show();
    }

    public final void runFailure() {
        forwardFailure();
    }
}
