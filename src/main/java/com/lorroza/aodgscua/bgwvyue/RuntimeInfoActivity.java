package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreE;

/**
 * Shows one short toast on creation after two store calls on a ConfigStoreE.
 */
public class RuntimeInfoActivity extends Activity {

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "47W1Ge9VWx8h4P9cdyGMT53MWY0IZI9EPaq10xv6VhnRJjqa69YRSNNTGPvxtdEZP", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards only; it is the sole caller of displayToast.
     */
    public final void relayToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate.
        super.onCreate(savedInstanceState);
        // The variable hides the ConfigStoreE type name inside this method.
        ConfigStoreE ConfigStoreE = new ConfigStoreE();
        ConfigStoreE.channelInfo = "mdcw7BfACWjSOA52Vbtl37CNN";
        ConfigStoreE.displayInfo = "KPGxrcrfaDl11YzNibLeYKmDfajrfSEQl2laSvh5J0jIgOezZ3ltCY5OHhx";
        ConfigStoreE.accountInfo = "cwFVrMcqk4GEhCCUjSmbqGSVdhPdIdJ2rsLxfpU6lm1l30mi7CQGZJ1vDxytU7iCd7Rr";
        ConfigStoreE.profileInfo = "NHv3bvFRJpugQpaMADAAvu89k7ZjvoCmmfMFmvHROQ15NY2wKL1MuBM1Uj6f9ENKAjWDD6B7PEJgDF";
        ConfigStoreE.localeInfo = "qxOVtH4fWFyLkl9oeShI6BBSDgfj4tnsn8ouUeMFNnJ8MZiCLjNdq8kbeAFN4qaMo6JJiml3uAIVSBneZGRZVMZogLFAgRc";
        ConfigStoreE.sessionInfo = "EjrpOl4ZgQTbtBqyUNwD8FcBiz2NZxUslZoqlZmdMcqbtR1H9bjzt2MQlNI";
        ConfigStoreE.buildInfo = "xUUbyvBzP4821O8lZZQp0JJ1fFI2kQ774gHl0QUNFSiPb5vU6vw4yNT9WbF936hC9oOtHE6DTPREz1tKeGD71drgd371ZU1nT8";
        // Runs storeRuntimeInfo before saveClientInfo, with every field already set.
        ConfigStoreE.storeRuntimeInfo();
        ConfigStoreE.saveClientInfo();
        setContentView(R.layout.ytcbiso_layout_xcublt);
        relayToast();
    }

}
