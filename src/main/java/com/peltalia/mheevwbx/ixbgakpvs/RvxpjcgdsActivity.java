/*
 * Fills a LoginConfig with nine fixed strings, textA to textI, inflates the layout and shows a
 * single short toast when created. There is one helper method and no click handling.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.LoginConfig;

public class RvxpjcgdsActivity extends Activity {

    public final void showToast() {
        // Uses this activity as the Context. LENGTH_SHORT lets the system remove the toast after a
        // short time without any further call.
        Toast.makeText(this, "bszq2HcDYYWsngoogcblohQz1y8J9n315kD3l6Rm9CSLgC", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if onCreate returns without calling through to
        // the superclass.
        super.onCreate(savedInstanceState);
        LoginConfig config = new LoginConfig();
        config.textA = "nTRYCTDWottOHcMfczTUrBOSf1CPaGZ8MecQscsPKp3TGz5IkEIUYoJ14dIZY36FECFMP";
        config.textB = "TD38rxHGeuwltuO07n2G0iVgvk8sK0hA8N5ZjRHMbhdmz2RztRKeTD9itv66Y67905j";
        config.textC = "KvG7NdUBRR0t8JjqTRrNdMy0wCLMR7639IiJJqyO90qrRSlzbiy";
        config.textD = "2IN57O416xkGJskD8AsLh5hDcGvvLZ6pb9cO46TekfGFA6x2RxMC3zlLvwcxZZKOzI5";
        config.textE = "O8MhLbj7Le9YtZe8FJ15ZPQaRZjblLY2DVmt1N6fZEfN2Je8AnSsw1B3HvzAn5wDsBU51dmeg1NOE7JyQU6ffayAQJw2pau";
        config.textF = "EQ7d7l1j9offD4PoJiRIu0qx6sxYfpUzZGkQver3HLrvkRiZVHN4TAnLHPUi";
        config.textG = "6yGHkFTvApm2xdJnkMnOqO9DynFjAy9T6CT1lD4Ee5S7UR2D3fNrZ7kPuJZsOQEEznQfK";
        config.textH = "Cln9qYSZBAL8rkK4s6NteAZV3ytpVDT767ZK4iOcNgGELJyZUuI8Hdy9PNyUH9cMy3gvNZ";
        config.textI = "T3c565lb74Zwx5ZfJH5YsIg2Gq9a4jKrFHvRoKN2POpB99rUgImDkvVhZkPNYspVyr1u9bCtztx0vJpLSM2ySs";
        setContentView(R.layout.wwlpysl_layout_rvxpjcgds);
        showToast();
    }
}
