/*
 * Activity that shows two different short toasts on creation, each reached through a chain of
 * forwarding methods. launchToast goes through startToast and callFirstToast to reach
 * showFirstToast. forwardToast and delegateToast both go through routeToast to reach
 * showSecondToast.
 */
package com.dranetor.asjhd.ltzcshadb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import ltzcshadbsupport.SqhrzValues;

public class SqhrzActivity extends Activity {

    public final void showFirstToast() {
        Toast t = Toast.makeText(this, "KFeSdmi8IbLMF", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void forwardToast() {
        routeToast();
    }

    public final void startToast() {
        callFirstToast();
    }

    public final void launchToast() {
        startToast();
    }

    public final void callFirstToast() {
        showFirstToast();
    }

    public final void routeToast() {
        showSecondToast();
    }

    public final void delegateToast() {
        routeToast();
    }

    public final void showSecondToast() {
        Toast t = Toast.makeText(this, "ch0LCQ9FYGt6u11lLf4Ac0LijuYWZj4", Toast.LENGTH_SHORT);
        t.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SqhrzValues dto = new SqhrzValues();
        dto.first="1GfD7SMwtDZ8w0NjgFv8pY4Ts";
        dto.second="CsdPlCYbtzjQPdeI6BP5Ad768h46ZqJRs7HU0BBhgJ2kB0j6";
        dto.third="BMoYUE4VplJq7ndRpChNVWM1CPWeDUKqhzD65BSev3AUTL7R510jdrW";
        setContentView(R.layout.ogami_layout_sqhrz);
        // The calls run in the order second toast, first toast, second toast again, so three
        // toasts are queued and the second message appears twice.
        forwardToast();
        launchToast();
        delegateToast();
    }
}
