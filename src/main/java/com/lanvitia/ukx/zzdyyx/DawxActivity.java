/*
 * Builds a page that fills six string fields of a local DawxConfig, inflates its layout, attaches
 * a DawxClickListener to one view, and shows a short toast.
 */
package com.lanvitia.ukx.zzdyyx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import extras.DawxClickListener;
import extras.DawxConfig;

/**
 * 页面 com/lanvitia/ukx/zzdyyx/DawxActivity
 */
public class DawxActivity extends Activity {

    /**
     * This must run after setContentView, because findViewById searches the inflated hierarchy.
     * Before inflation it returns null, and setOnClickListener would then throw
     * NullPointerException.
     */
    public final void bindClickListener() {
        // Each call creates a new listener instance, and calling this again replaces the earlier
        // listener on that view.
        this.findViewById(R.ViewIds.peanequ).setOnClickListener(new DawxClickListener());
    }
    public final void showToast() {
        Toast.makeText(this, "rj4tiNdOSpS74", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DawxConfig config = new DawxConfig();
        config.thirdValue = "wHnprW1JgREQYe5ZZ7o2Cw5zPvMOkr3SOFYCfB5SNCCNWxluA8PHta5Fbphn4PlgB1i7mg49GrMS0wWmftHUpFwFHVYutnh3";
        config.fourthValue = "fQ01ZDuZuzPFN10mk5bbEmmbiIMcrNkGNVcD8Dic9nxnxeQfsR6k8Bj2uOswb9Qf5I8lyYZ7ksjw";
        config.secondValue = "SIMYtDK8L6KGtCBAKhTIS1re3A8";
        config.fifthValue = "mAkbZmip2ax";
        config.sixthValue = "ZJoYMs7494ZueEZiU4Ho69YLJ3DhW5dC9EP9bdi75n9QkoMCUHbeHBrANyU9";
        config.firstValue = "LIWRcWrJC7CT8uByVHMzVuxonwp8COOeqA7InVw14mWhpQHGcT2VpAKbMNghlPkjjEpRj6GKyBrEFWPZTRuwOufjw";
        setContentView(R.layout.xiu_layout_dawx);
        // This is ordered after setContentView for the reason given on bindClickListener.
        bindClickListener();
        showToast();
    }
}
