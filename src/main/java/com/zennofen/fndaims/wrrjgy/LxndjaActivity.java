/*
 * Fills eight text fields of a local config, inflates the layout, and shows one short help toast
 * through showHelpHint, which only forwards to showHelpToast.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.LxndjaConfig;

public class LxndjaActivity extends Activity {
    public final void showHelpToast() {
        // Passing the activity as the context ties the toast to this screen's resources;
        // LENGTH_SHORT picks the system's short display time.
        Toast.makeText(this, "qZgzuI27oOYENka2ub3bsjuZwpeGhzI3B5WdIdkocok0nwN7kHy6sELo7VYoUDxO6SlzPdQo5jksv", Toast.LENGTH_SHORT).show();
    }

    public final void showHelpHint() {
        showHelpToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        LxndjaConfig cfg = new LxndjaConfig();
        cfg.subtitle = "4w4jHymDVMYwV4Y7d83TDU5A71p46yOCQcsUOQPpS0OBZHTU0Pxdppn0ki8M1Js";
        cfg.label = "Y4z6ifMDRCMECdqUdstblulHFQozl2mybvyVff7HvdLJQ9wIVUqHqhxw7dN3yEjYJ4ypTzmOaiG1IUw19";
        cfg.title = "5CKJEiA46zGhLwaqUyDi0knCoZ6e091PUlNK8TNwDxiN0zGyzTISCJvNtnJp7VfioBMOSE0";
        cfg.details = "UcuGkGTZ3N2IhaAyJaVK7ZSEJZIDMwjel5qoQZnGD";
        cfg.message = "z9hAEHJ9V2GWjeHtbObkdI6ANqLpGIn4fj6CdFS6jqF2aMhTSiWZB4NI8bctmZZZZ7N4akZ02ZF13M665Riu3Kfmldtdqfbhk7G";
        cfg.caption = "mrJF7CWZgN0q1wBemMhjDf62oVj3oJJeRRqa0ZTM2UocH";
        cfg.summary = "VScNLxJgDrQJsP7n7Y2qOEzUx864dUFWi5VWR6aJMTExF0QuZW7ZtBgRbxfd2";
        cfg.hint = "1eB03meT4J12FOweV47kCu1ZqQpRH6MtfbHVeOrgMtuVZ64GGZoLeJiIMYb2n2mDavB1eh4z3ZibG61Ek0pgBpJMnmxFO3wc";
        setContentView(R.layout.ipngyei_layout_lxndja);
        showHelpHint();
    }
}
