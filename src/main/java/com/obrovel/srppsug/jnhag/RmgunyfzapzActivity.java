/*
 * When created, sets eight fields on a new ni.PrefsConfig, calls its apply method, inflates its
 * layout and shows three short toasts. The order is triggerLongMessage to showLongMessage, then
 * triggerShortMessage, which calls showTinyMessage rather than showShortMessage, and last a direct
 * call to showShortMessage.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class RmgunyfzapzActivity extends Activity {
    /**
     * All three toast methods use Toast.LENGTH_SHORT, so they differ only in their text.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "qgSffitZ6hGIxypH7ZWEL3WKJeeLILVQklh0iPzQ20SWZTUgPmTxLaJJvIB4f6LNgWkSeJFgB4JCJEwqilA5LTJ1w", Toast.LENGTH_SHORT).show();
    }
    public final void showShortMessage() {
        Toast.makeText(this, "nOlr5muzmYmiH7FL6VovmZPlqiBPZ3f1TnhYuwSDns", Toast.LENGTH_SHORT).show();
    }
    /**
     * Forwards to showTinyMessage; showShortMessage is reached only by the direct call in
     * onCreate.
     */
    public final void triggerShortMessage() {
        showTinyMessage();
    }
    public final void triggerLongMessage() {
        showLongMessage();
    }
    public final void showTinyMessage() {
        Toast.makeText(this, "ZVql0lH7Uj04wDYRaqpaPyx", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.PrefsConfig prefsConfig= new ni.PrefsConfig();
        prefsConfig.textA="ZDH7QB715j6Euxcb2ZcaVP7KdlqICs0Chkdn";
        prefsConfig.textB="8j9Nl9MshmBim5OV19VVhuNIos";
        prefsConfig.textH="d43YzvBHqZP2";
        prefsConfig.textD="qjJ9TnD1vf4f4GWDzD8SvZuKmj4MPHz1qSu8vOBsMUdkng8h";
        prefsConfig.textG="xUyPuGHYDgQidZRPpkqQVxFkxVEchvNmpSrzabuW4a";
        prefsConfig.textC="PlyY5Gb184mmPgdq4WaWDl4LI5pGhWtrlhV5l92ACzZczSLzrWJQ5kOxH0FJPNbYR5c0wZZM4FugYiPdUiUek15WmQP0";
        prefsConfig.textE="OdBbbSm6AIvo";
        prefsConfig.textF="OQ3IxvMHj6ddjj";
        // apply runs after all eight assignments and before the layout is set.
        prefsConfig.apply();
        setContentView(R.layout.vvonjxe_layout_rmgunyfzapz);
        triggerLongMessage();
        triggerShortMessage();
        showShortMessage();
    }
}
