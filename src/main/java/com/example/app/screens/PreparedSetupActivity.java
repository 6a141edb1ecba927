/*
 * Builds a PreparedSetupConfig, sets its text fields, calls prepare and then run on it, then
 * inflates the layout and shows one short toast through runMessage.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import screenhelpers.PreparedSetupConfig;

public class PreparedSetupActivity extends Activity {

    public final void runMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "dMk9eZroofZsslUOeoL4LRRhTcTWP7UnJAK6KjEZZpcJqZ1ucBZsOh36QsKYd66lycQBDapZx0tAlB3", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        PreparedSetupConfig config = new PreparedSetupConfig();
        config.textC = "k8Te6g3irZqGan6AvEm8vw2KfKhJUMQ8tKvkVI4oEh9Chd9Wv8m6ZRiiZdWAqSJ6n85IjZVgjIL0qm2xAPl0oIQ";
        config.textD = "26bQD7dYGMfcsrCJl2GZRupqQdQAoPkgfUmbq2";
        config.textE = "Mv8Vibuk3PKQwawfSwPpZTOZCDZKFe8repxHM";
        config.textB = "kmS5WHEdPSkUHbbxJ";
        config.textA = "JOj7yt9PFxVCP7mECxETTSjMBDKVqJSjHFj1oMTgitv9bQxCB";
        config.textF = "Jhhuj7ngD7Ewz3q4W3FM66WM9YZsO0n7DAsdABwBguc15u0ZcNC4OWFeiEZtlTi73I7s2M2O";

        // Every field is assigned before prepare, and prepare comes before run, so keep new
        // assignments above these two calls.
        config.prepare();
        config.run();

        setContentView(R.layout.xznsd_layout_shysp);
        // runMessage only forwards to showMessage, so exactly one toast is shown.
        runMessage();
    }

}
