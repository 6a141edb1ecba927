/*
 * Android screen that, on creation, fills six text fields of a new ConfigB object, calls its
 * prepare method, sets its layout and then shows one short toast. The call chain runs forwardToC,
 * then forwardToA, then forwardToD, then showMessage, and each method only passes control to the
 * next, so one onCreate shows the message once.
 */
package com.sample.app.activities;

import config.ConfigB;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigBActivity extends Activity {
    public final void forwardToD() {
        showMessage();
    }

    public final void forwardToC() {
        forwardToA();
    }

    public final void forwardToA() {
        forwardToD();
    }

    public final void showMessage() {
        Toast.makeText(this, "RefH2KH3ov3ZNZl2rR31oOnnPZ8xsAocGt9q1D6kD6OM4xDcDEcIzCai0OqcoSp6SVf4LbHE99v",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config object is a local variable, so the activity keeps no reference to it after
        // onCreate returns.
        ConfigB cfg = new ConfigB();
        cfg.text1 = "RyAbg6kMM2plZAmxRDJUQ";
        cfg.text2 = "uBgFAP6zZQvzsrt5FIwDhgq1EVWMP1toi";
        cfg.text3 = "Gm5WEVPLrF83b8jbkqfB5Ii7dkiURhwDbbZLZrgObGL3gJerOnBTzey3Kqvv6rSgvRL8Ad49F3QFz8IyHN5cQw36gtyn";
        cfg.text4 = "PG0ucFFZE9vDkOQQkqVG53F3m34JAZf2k4HsccISxZpj6ZfvLK";
        cfg.text5 = "ikFTWGju6GRcGa2gBEZicFrfpmCjAZIgM70dFm60RhmsO0YWhbh5NvNsoVcogc";
        cfg.text6 = "8uoizmoZ6SpSBsUEDhSQEq0zoiJotmgJPPZV1unM3nQ41POZxpbIcrrbio4F6uS1ucjAqdZaf";
        cfg.prepare();
        setContentView(R.layout.sph_layout_wkio);
        // This is called after setContentView, so the toast is shown once the layout has been set.
        forwardToC();
    }
}
