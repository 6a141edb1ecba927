/*
 * On creation, fills six fields of a ChainedToastConfig and calls apply, then sets the layout and
 * shows one short toast. The toast is reached through three forwarding methods: relayToastBack
 * calls relayToast, which calls relayToastDeep, which calls showMessage.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.ChainedToastConfig;

public class ChainedToastActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "1VfWK3o47IgjiSLuU2vKHFa2DeWsiGWMYhqlQOTeM3hKfB0hyVEqNvogssrv9jfc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method adds one call level and no logic, so calling any of them shows the same
     * single toast.
     */
    public final void relayToastDeep() {
        showMessage();
    }

    public final void relayToast() {
        relayToastDeep();
    }

    public final void relayToastBack() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChainedToastConfig cfgMain = new ChainedToastConfig();
        cfgMain.second = "KK9eYoO8xuvPdA7Bmvr7YZwyetfmyYkJwxTamOPLMDl7N1r7swGCafZH2q5owWUSp1yNjQ4VEe5IpZwW61P194wegP";
        cfgMain.fourth = "vI23q6QayDPAiyDYtaDLGZVSfaarHo1BktJWEZSBtrqepqduYShduA";
        cfgMain.third = "vCkmwE1sBx9WLIfbtZmggos5p3fvB0fMEsfea";
        cfgMain.first = "L1CctcxWLHqDPYOdRpfgFqrUf4QvD6nmPQLhCfByD9VIce7BlTccFHRl";
        cfgMain.fifth = "nSGMy4CwkCkmcdGDJ9dd5DvRVytKQq9tybT8r";
        cfgMain.sixth = "SqvMPYyGhN2PRTvBo9LwDDWVDD2lkDA3FVOTRKnM9GmMxUh9koDYlZyqtGBVF4V9";
        // The fields are assigned out of numeric order, and apply comes after the last one.
        cfgMain.apply();

        setContentView(R.layout.vdqgp_layout_xvmo);
        relayToastBack();
    }
}
