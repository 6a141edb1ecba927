/*
 * Activity whose onCreate fills a local holder, sets its layout and then shows one short toast by
 * calling dispatchToast, which passes through relayToast to showToast.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model2.TwoStringHolder;

public class AomulwdActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "oGzzl1uTpdnLweku33FGPoauaFQZSBCBW28itK1p4ihzKGPNxmkGGgF89LgZ19jAt", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        TwoStringHolder tsh = new TwoStringHolder();
        tsh.name = "U3F6cQKLs1tSU4cxBzwFE27q9N0UoJ55jpP3IG";
        tsh.value = "wG3imMMJCGQLPnHsw2tU9cxU7HzWco7K4etJrPM1S1Rt4Qqjls";
        setContentView(R.layout.ytcbiso_layout_aomulwd);
        // Runs last, after setContentView, so each run of onCreate gives one toast, including each
        // time the activity is recreated.
        dispatchToast();
    }
}
