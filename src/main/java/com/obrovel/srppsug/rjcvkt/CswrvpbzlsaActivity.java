/*
 * Fills fourteen string fields of a CswrvpbzlsaConfig, calls its apply(), inflates the layout, and
 * then shows the same short toast twice. The toast sits at the end of a chain of one-call methods:
 * routeStart passes through forwardMessage and relayMessage to showRouteToast. onCreate enters
 * this chain once through triggerRoute, which only calls routeStart, and once by calling
 * routeStart directly, so both entries end at the same toast.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.CswrvpbzlsaConfig;

public class CswrvpbzlsaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CswrvpbzlsaConfig config = new CswrvpbzlsaConfig();
        config.fifthValue = "90FsB7PPfBcWE0cF9rfTvlsQv58vKQw4Q0jDAwxkFN7T2UD5H3QAn3kkOjlEPGqQd6K2";
        config.fourthValue = "yZCHZ9IN0ZwysRRLWAKZaG4voTCQ8ZWJCWrlltNDSN2RtyjyL6BU2YTUcimsUIwm3P6hVVobRJ6ced3Ez";
        config.fourteenthValue = "OWlMaKDY3sfLa8xohGMY4EwVZVtRGnO9ZxQAw2WAYn9Wq7qiqAK9IIjZRlg";
        config.thirteenthValue = "ZtDPx4UK9F8addnOfSr0nKvDm8njyr3EkWlwzChhRmv4";
        config.thirdValue = "Edm9d6lmKf0yv30bF8SZVO7e3riKRwZcBhVuW4zbLG";
        config.eighthValue = "q5e2kHktfo4ddaSLqAtidK7jf391PooVIvF8Z3s77oBghFblDPTLuAYg1rWwWG1Wr";
        config.firstValue = "yKcrE3HFBtkoobbOC2PzGwFSAIfv7xI9laR8oFOKu81mTKLnB91bHhj1EKDj4m21W48UG3rS";
        config.twelfthValue = "aMkruAb9NeWDnA30T3sziJR8sJVhJ8TjZjGawDl2KwZHIuzg4uq9iwNn3DCW8rJ";
        config.seventhValue = "npLedJmyqqrNgvBHdfupDhHqyshFZ";
        config.sixthValue = "HtgkwIwDGYg5iZtHvuaDfgQPmUHcGn5uPyUvCgHjSfPkfeNHmaqJAsllc9VMUOuPWJkChslurMkNGffMFQbHBer";
        config.tenthValue = "tSvzWWdo9sTtsM";
        config.eleventhValue = "KSFSz0iZ3S2pqLNZQHDFvaPM75xqyy0WclkiL9REdpaGrAThC";
        config.ninthValue = "vjCFIbtTIGNf9YZNr9o8WZISSJZrYw5AWPMEx1Adrq9z5aSSSNsqbfl";
        config.secondValue = "4tSyVWPEQdt8qVpNvLBcmpVUPHNmVLZIgqEVA1TjkrO9jojRqynDam4fqA0yphtTPJ9OF8ImjhTm0MOyS1QsDBLF2Jrc3pvJ2ZO";
        // apply() runs after every field above has been assigned, so any assignment moved below
        // this line would still be unset when apply() runs.
        config.apply();
        setContentView(R.layout.vvonjxe_layout_cswrvpbzlsa);
        // Each of these two calls ends in showRouteToast, so removing either one drops one of the
        // two identical toasts.
        triggerRoute();
        routeStart();
    }

    public final void triggerRoute() {
        routeStart();
    }

    public final void routeStart() {
        forwardMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showRouteToast();
    }

    /**
     * Every route in this class ends here, and each call queues a new Toast.LENGTH_SHORT toast
     * with the same fixed text.
     */
    public final void showRouteToast() {
        Toast.makeText(this, "qFLJqpTaru", Toast.LENGTH_SHORT).show();
    }
}
