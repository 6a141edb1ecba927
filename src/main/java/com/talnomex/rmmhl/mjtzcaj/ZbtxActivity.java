/*
 * Shows a layout and raises two short toasts with the same text when the activity is created.
 * onCreate sets eleven string fields on a local ParamsLeC object, inflates the layout, and calls
 * forwardToast directly. It then calls relayToast, which adds one hop before reaching forwardToast
 * and showToast.
 */
package com.talnomex.rmmhl.mjtzcaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import common.ParamsLeC;

public class ZbtxActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "kGhqgZqSfppbvBZ5WiMhJjgHvLz0YZnhCtEjbGg3zlY2aL6txBa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared before forwardToast but still resolves to it, since the order of methods within a
     * class does not affect calls.
     */
    public final void relayToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsLeC d = new ParamsLeC();
        d.lambda = "VxTcIuIOoEAfgjIe2fNwYEMikepsB34Pn";
        d.beta = "MrnajqpLAnuvQ90jp4";
        d.gamma = "SjiKOLF6pBZIBgzreVKPNPgRynMTUE0ZITPSxZN5Jf6QNI3I2Ey6vWtenkuzjRs3UZkD";
        d.alpha = "kJn6faBOm8dfJg15a3n8NrhKMUKdaau7V8";
        d.theta = "Fl65Rx9BVDNuwMLtg9nmz7OTpVy6qWZspvHJfpmUGa3WTZnLsD19ifIdlcCopKl";
        d.iota = "PI0vRnnt16N6bKrwkhvYt2fnpc9THyiF9mxOvp2JTogf";
        d.zeta = "UDiqQvB40AJvIy6W5tMhh4rLkcU3wxSGrpxNJxRDvZm";
        d.delta = "Gk35e5rKkfSCIPeArUB0I6uHqyKFJw7";
        d.eta = "4L5qQgRD9yAOB6Y4bSJQoTZwPCJFYraUJZuiMNoo78VdiI6YH6OwZAw2HyPhSojbCnPdVJDWW09nNCg1qR";
        d.kappa = "eUGbodWnGuKdFOzPWyy9ROyAlkmebrC9iaZFDyZJtzfJaH7zFK";
        d.epsilon = "aeQBphjrvzxUwUEBfVFetQTILuOC";

        setContentView(R.layout.mhpy_layout_zbtx);
        forwardToast();

        relayToast();
    }

}
