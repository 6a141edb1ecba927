/*
 * Shows one short toast when the screen is created. onCreate assigns ten fields of a text holder
 * and sets the layout, then calls relayToast, which forwards to showToast.
 */
package com.midenex.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.RelayToastTexts;

import com.beltarel.mevqh.R;

public class RelayToastActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh holder is made on each onCreate, so a recreated activity fills a new one rather
        // than reusing the old values.
        RelayToastTexts config = new RelayToastTexts();
        config.description = "tfTSAfL5cENlEnRfgj0qsqrMnK4tydyFBK5Umypol9tfy3I2yopYG5YeJLYNoYjURdwWwvgO";
        config.hint = "a8EVRKsQYgrUdBT";      config.detail = "Z24saHeqrbEtgAB8x29eROwQCnbuZbOoqOZlljHbtZF7y9uYchVyEqned5d";
        config.label = "SgIhUqc6qm3ydnPL1i1pVkHJpJFwyk1ZTeIBs9HeGVJtcA8FlkWYZZr2QMdnqYPlu0h58pbrNNIsqbsMyitOZr9DLeS3d5FO";
        config.title = "4f2pNOeoT7YZvuOLixPgY0ORoUAvZAO0O5A6D8ba6s1ceiJDFprnGwxkLZ1JtmMlhovkmiNg9Rym7mYzwu";
        config.note = "EQsYwYSt31pNpbW92cI1gcKK"; config.message = "WydjHgkwcWNxHCNVQkDE6BbfzKAh8pgYZPWLNANFV6QpU20RMLyQxiEdoaIsg8V0EDZJPE";
        config.summary = "mfEqNFmRmDCsxbioYutCCCLG0B";                                                                          config.caption = "6JosSsZd0OcaDt53DbcO9h07LZGcv6Avm0LmmVDfhV5cA8ULySVDhSrBkKp3k8wUusunHZZA1inEz";
        config.tag = "ZrlnbNq5n6vA4imK";

        setContentView(R.layout.sph_layout_relay_toast);

        relayToast();
    }

    public final void relayToast() { showToast(); }

    /**
     * Builds the toast with the activity as context and shows it for LENGTH_SHORT. Calling this
     * again queues another toast rather than replacing the one on screen.
     */
    public final void showToast() { Toast.makeText(this, "026PZap2nJaueAQr4hFY7HTNhKZ357Bg9VQgoICColz9fDwZJZ35PG28GSAcLIsMR8ZecQQYqeNhgbVqjK7I50gMblb", Toast.LENGTH_SHORT).show(); }

}
