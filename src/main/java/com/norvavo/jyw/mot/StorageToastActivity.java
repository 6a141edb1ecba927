/*
 * Shows three short toasts in a fixed order when the activity is created. onCreate assigns fixed
 * strings to a local StorageConfig, sets the screen19 layout, then calls runRelay, showSecondToast
 * and dispatchToast. runRelay reaches showToast via relayToast and forwardToast, and dispatchToast
 * reaches it via forwardToast. As a result, the first and third toasts carry the same text, while
 * the second, from showSecondToast, differs.
 */
package com.norvavo.jyw.mot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import common.StorageConfig;

public class StorageToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StorageConfig storageConfig = new StorageConfig();
        storageConfig.extra = "8v23d7bNNMeTmGTF5r8U3y";
        storageConfig.caption = "5gGCWbodPV7h3nGudYkN5e9kqMM";
        storageConfig.footer = "pwkdwkl2gDsZZbrzQ13nq8SwStlfxuLZJo5OZQERqqPTZ6oJksnsQYLN1NBTD5ES7LL";
        storageConfig.header = "SGAvfAOmRMrsH2cmxmgCmcNUtUHNCNvkpbDKcIrujBseyQTzgmz7RWzquwp4SbnbZqQdRaMyDZFtqDlcM2WZGkRNu";
        storageConfig.detail = "xBqWyvjNQkEVxAcFWA04jrU47n7a8oe54yOkuAYtsIJ7mcqZwHWL4m7OkFQmOKGis2auQS1xpqjJ2WMJSO8BTiUsvYcFoOHVO6h";
        storageConfig.content = "FSTHpvlCCP5AZMI";
        setContentView(R.layout.layout_screen19);
        runRelay();
        // Placed between the two relays, so the different message shows between two copies of the
        // first one.
        showSecondToast();
        dispatchToast();
    }

    /**
     * Shared last step of both relay paths.
     */
    public final void forwardToast() {
        showToast();
    }

    public final void runRelay() {
        relayToast();
    }

    public final void relayToast() {
        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "enMchelp818n7Cac2dIHwz1RgE6rB3On1oPtMZpmA9qKPe4HbG7RDmNWh2PCrjZbosMZTdvvZM", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchToast() {
        forwardToast();
    }

    /**
     * Builds its own toast instead of going through showToast, so its text is separate from the
     * other two.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "fDqHrxZsi2B2FrbZhgvfGfj6UWvWbAnRTahLd63Za9pAm5nnAV03Db09qGNPdqJoPZrMMqD", Toast.LENGTH_SHORT).show();
    }
}
