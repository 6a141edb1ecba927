/*
 * Sets up a screen that fills ten MuxtjSettings fields, calls apply, inflates its layout and then
 * shows the same short toast twice. Two separate forwarding chains both end in showToast.
 * forwardViaToast goes through forwardToastOnce and forwardToast, and routeToastFrom goes through
 * routeToastBack, routeToastAgain and routeToastOnce. Neither chain branches or carries state.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.MuxtjSettings;

public class MuxtjActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "2JDTjtzcbBUplwxrTeOFUyT0vtiVdeiMy2W7HCI10d7o4Ms5tthnR5y1v4x8O7pCltD6LTM5nhdIQ1ivicQ", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void forwardToastOnce() {
        forwardToast();
    }

    public final void forwardViaToast() {
        forwardToastOnce();
    }

    /**
     * This is declared before the method it calls, but Java resolves methods regardless of order.
     * The chain still runs routeToastAgain, then routeToastOnce, then showToast.
     */
    public final void routeToastBack() {
        routeToastAgain();
    }

    public final void routeToastAgain() {
        routeToastOnce();
    }

    public final void routeToastFrom() {
        routeToastBack();
    }

    public final void routeToastOnce() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MuxtjSettings settings = new MuxtjSettings();
        settings.kappa = "xWpft0oEaLaJe1sYdH4e7MJryi1VuUZ0vKgHmCLGaMkfTCDhxOTqVG96pKnlHKIONLTWZ4AhZs8ttJDrLbTY394";
        settings.theta = "V1gCu7FLZ8sBKrePw5xcjTwW22dHZtHJiiL7SsOu7AbOWu2gnZH8ebGRlPCrtV5dDZYmSTiRVqEpweyaEs15";
        settings.gamma = "7MoS5DkCqxlFh7D3FY";
        settings.alpha = "LZRKZdqiTQfn2lf848LMlj06NE99I5fwBfimZokAMB2biIQrZbDDKcHaCsti2RFULey7O1fmJfVYSpCFwMsbc9RYwAMYO";
        settings.beta = "HPIZZrRwkYPJFmNOTdS2n5LzVDGgaLU9o0zsWWy2c2deGLyMmRiaDAxm9QfTsCxgn";
        settings.epsilon = "5WoSWBrn15TxKfFhfMZ8QgghP6YFrPWRu9f4fbVGHvJcyJ5GpDJ8dqjN1FUxEgblgnbwTpKHirz4YQf25ZIa3RmIyQV";
        settings.iota = "WwDoPOSj9Jof1pFRCM1oTF2eggZL7oNcm43w87hua4oSJK1A6V1OSQho";
        settings.delta = "ELHefhM7pQiZlrtCgclu2jQtqPhPDs86mdHHUKAOJZY";
        settings.zeta = "2TPSvaDdE8ubddvwi3GHO";
        settings.eta = "xILzplcHvhlMZmrkESc5ZMaSaHPZN6mzotuZ";
        // apply follows all ten assignments and runs before setContentView.
        settings.apply();
        setContentView(R.layout.wwlpysl_layout_muxtj);
        // Each chain ends in one showToast call. These two lines therefore queue two identical
        // toasts, which are shown one after the other.
        forwardViaToast();
        routeToastFrom();
    }

}
