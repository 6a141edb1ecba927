/*
 * Builds this activity's screen. onCreate fills a ConfigRecord with fixed strings, sets the
 * layout, and then shows one short toast through showMessage.
 */
package com.ralvedex.ays.vyzm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.ConfigRecord;

public class GlkkActivity extends Activity {

    /**
     * Shows a fixed text as a short toast, with the activity itself as the Context. It reads no
     * fields, so each call gives one identical toast.
     */
    public final void showMessage() {
        Context context = GlkkActivity.this;
        String message = "ehY7Y47gsOFtbsay4A1K9C5Rzc0gFklFHugzxJF98NWbgIt7zl";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the rest of the setup, or it throws an
        // exception.
        super.onCreate(savedInstanceState);
        ConfigRecord config = new ConfigRecord();
        config.owner = "HvtWAEBWcoznJEBde8Iw0R6lEBs0TnZ5HbmUGsnu57pfmCI9";
        config.name = "3q0w9Z0t5b3hvLGUx";
        config.tag = "qgxcqcT8TOt2NHSJ3LTsQQj7hOZrqeKZ5S2nJ5HtkTBPq4qWR0nqnyECVtCu";
        config.label = "nSupGfvZdZ7VF62UiAp0JIba4kJ70J3ks4cHwbQNEjv0rfBcMzCp";
        config.code = "Q0GaqZ1UlZ5eyIu0tISWLvNRt7Ba9b3f7uFlb9fGr3gMMBV7uBx8JT7MjOaDPRDiKVnO3n0t0GaR";
        config.title = "Gvhtex14Dwr5b8cy61K0BP598cRvrZJC3ihISSv2O00As0PP5ZKRpBaV0ZWp7oHpSmjclNdzz6bpYVszcTZ3lH4BVMYdu3lQN3";
        config.category = "3GUpeDWiqnMvT1oVZGVmEsAYKQ5Zfn5FF7YIcWUlSUzzEebZqeoYpZRFpKwNjwuQ8A2YHr5o3xZq6DMIQyKYQitLq26K6bIcBLY";
        config.type = "heeh4mMFrhG1qd8YN74FIEmcaomw7Tx4QUbTP6mK1h8Srg";
        // The layout is set only after the record's eight fields are filled, and before the toast
        // is requested.
        setContentView(R.layout.ricotsbb_layout_glkk);
        showMessage();
    }
}
