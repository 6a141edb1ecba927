/*
 * On creation, sets eight text fields on an LdcarzqValues object, calls apply, inflates its
 * layout, and then makes two calls that each end in showMessage, so the same short toast is queued
 * twice. The route methods form a fixed line that ends at showMessage rather than cycling:
 * routeToStart leads to startRoute, then routeMessage, then showMessage.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.LdcarzqValues;

public class LdcarzqActivity extends Activity {

    public final void startRoute() {
        routeMessage();
    }

    public final void routeMessage() {
        showMessage();
    }

    public final void loopRoute() {
        routeToStart();
    }

    public final void dispatchLoop() {
        loopBack();
    }

    /**
     * loopBack and dispatchLoop add two hops in front of loopRoute, which joins the same path at
     * routeToStart.
     */
    public final void loopBack() {
        loopRoute();
    }

    public final void dispatchRoute() {
        routeToStart();
    }

    public final void showMessage() {
        Toast.makeText(this, "DSQZ1kkdnodY2xghea7gcxk0nWLVeivqic4ek0F4MnAySb37jDJMjePZOke3Fal6kAHYfC6E", Toast.LENGTH_SHORT).show();
    }

    public final void routeToStart() {
        startRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LdcarzqValues values = new LdcarzqValues();
        values.fourthText = "QzvNzuhtkvCwsc7NR3w4p2IhGoPwRUrcpOk18Ap4Y9D";
        values.sixthText = "LnweTcDjJGwNJMkFUfFy1YWF74BtRPGWwqac7ZiBj";
        values.thirdText = "xE6JaQhBcAo8jcBmqBLhUxiphqPfFFTQS4OxfceLwMJzmqVjItnsUnTL9pxspRaH0h";
        values.firstText = "Z2WdSJGlGgQyFEJB2DLR3rvIswhCOlDuQPfrZ9doP0K6ROHvz48EAUVvfqK5saEDGr6ipTzxn8hNPbbwk";
        values.fifthText = "FUoxfFk2vZhvcjoGWRJoZhILI5pUSy2t";
        values.secondText = "hlZUWeDaO0fgNIOzZylhWLVCVa2Lqd4PVJU3oaiGYwyfvMq";
        values.eighthText = "0pyDtLpwd0aBFnxiHZuF1GjxU6IWEONisZhqKBDhMIE3mT0H1zE6JnLBR5pZytBHp4Z51hODaNu1";
        values.seventhText = "QFiMnZqlNb4NAB2iBksfd76jGwZhQx1t8FUryhayGtZo0FoFpN5tgzmavjqSofSvuyd5MfnvBbZKDiPpM";
        values.apply();
        setContentView(
                R.layout.vvonjxe_layout_ldcarzq
        );

        // dispatchRoute goes straight to routeToStart, while dispatchLoop reaches it by way of
        // loopBack and loopRoute; each call produces one toast.
        dispatchRoute();
        dispatchLoop();
    }
}
