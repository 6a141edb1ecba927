/*
 * Sets seven fields of a SingleToastLauncher, launches it, inflates activity_single_toast and
 * shows one short toast directly from onCreate, with no relay step in between.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.SingleToastLauncher;

/**
 * Configures a launcher and shows a toast.
 */
public class SingleToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws when an override skips it.
        super.onCreate(savedInstanceState);

        SingleToastLauncher launcher = new SingleToastLauncher();
        launcher.title = "RrbiJlS7R3s";
        launcher.tag = "D3sEJwDbQCUt7kKYPtuGYcSQCequbNjz8HwtyevpG8qPJlZoTvT99wdd4myvfTvJid";
        launcher.hint = "nBOfGItN46pltuucubLukM7szFva3c9SVHs0Uv3mL2WsChZU2k7cW2vgZ46TTvoRne01fjP2K4lKBxcGRd4z57pr5vjcUI4be";
        launcher.label = "tCJJhY4Da4hNMeoJlCOBpDMSloFtsQoiGhmZIhM2O6jBRM62seB69ZhceExHm5BgvfH5xeM2gKiBWD";
        launcher.message = "wel9or9LWTZMihfz2UhPQKjtEmEqtk3vEiQx35plSKEnlYYZ1ufYRKTxPHhGrxiTvTzVcBDyWOp51ZE";
        launcher.note = "dePksoTZbEOswNZvzbc7Mm1i5yUmwoHR3j3WGQF2bCuMl0TFQJqzbzCYTUcrdNjGtc7c9HCmYpLealdLKs";
        launcher.name = "IpPh41v01Zf3F9OOIeNpZKL4IuVGBmrIMN2kePZArZ79RhZUUhy9vLfIvohZ0IQWEFj";
        // launch is called once, after all seven fields are set and before any view of this
        // activity is inflated.
        launcher.launch();

        setContentView(R.layout.activity_single_toast);

        showToast();
    }

    /**
     * Displays the toast.
     *
     */
    public final void showToast() {
        // Each call makes a new Toast from this activity and queues it for LENGTH_SHORT without
        // blocking onCreate.
        Toast.makeText(this, "Zxdsnq7i7OewL6rKGpV9gcfe6VA1Pd", Toast.LENGTH_SHORT).show();
    }
}
