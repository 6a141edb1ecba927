/*
 * Screen that fills fifteen string fields of a local JsxConfig, calls prepare and then apply on
 * it, inflates its layout and shows a single short toast through refreshMessage.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.JsxConfig;

public class JsxrldwkscActivity extends Activity {

    public final void showMessage() {

        Toast.makeText(this, "JTElDIe4DW8nKR3w578QzeLgoFkgYwqp24lYsGl0krkak2ATK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no behavior of its own, so each call gives exactly one toast from showMessage.
     */
    public final void refreshMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config lives only in this method, because the activity has no field that holds it.
        JsxConfig jsxConfig= new JsxConfig();
        jsxConfig.hint = "Php2TlzSebMDF87dq7KBy6Az8K3Ppcvny1d4bPZNPIbnu5vHwQkMiv6g0E9y";
        jsxConfig.footer = "33gpxNULtVYwOoN78wyfw5WqzmodQgd19NT5uz0aff8wjvhbJ";
        jsxConfig.detail = "vP8mvEdW0rDQ2xbnfG6Uhfr24iNTjZzLdIYLEVHlUxzhzChI6ZxrWruwUZx3LsqFAHdLrD2C9N8cIQAd4ZUuu";
        jsxConfig.caption = "Zg1CSarCoL8ZEvy0sYCmDUZu6lrjoyBqpjom63EQaFPRidhZ9Vdp7eZRZI3TZkLM2b5sB0cKjSLwwZSmIK8TRGQajS4";
        jsxConfig.tag = "SKgWOkpvQ0FqZ0rZizlrGAZURmqMxb3kr8t4O11IxE";
        jsxConfig.note = "O5LoQ6MZRDc";
        jsxConfig.comment = "yCF4w8H7nc6zP7E89MKwlwPVvtROs6ZMEvHqSUf8i1O2IY0Zac33ch0q64EDVl0UZP9ICqlBmdBYix6Wm0A5B";
        jsxConfig.title = "ecApv3OB8aJWxv1ThniAFr58Rv";
        jsxConfig.summary = "ZZjpiE79yJLrkOy74CfULw9GI3LqzFTRdrME1rqThtmhQmiBqnGv8eeAgYhncQlfO93hbxVFygBl";
        jsxConfig.subtitle = "cvqEqsWkQObMlKql";
        jsxConfig.message = "9OyFiVrQCuRACC2acqkEJHP7Emm7YhNG";
        jsxConfig.remark = "k0wVIDzKGmFce5D7wxSyZz21Bce7MHpfyY0OSH38QgUHjKnIEZwi5RSf6WjiuxTw7pt3KgxgshKA";
        jsxConfig.description = "QgTgn1g0rpEBnoNipbDBrJkowzroYVBeb0A3RcsKyHnj5vCf";
        jsxConfig.label = "CW7hvuxjVO2LbHbn";
        jsxConfig.header = "c9DlKwfhPFo3ZNTRvJxgelvxqrZcKwbI";
        // Prepare runs before apply, and both run after every field is set, so both see all
        // fifteen values.
        jsxConfig.prepare();
        jsxConfig.apply();
        // The content view is set only after both config calls return. If either call throws,
        // onCreate ends before the layout is inflated.
        setContentView(R.layout.bdd_layout_jsxrldwksc);
        refreshMessage();
    }

}
