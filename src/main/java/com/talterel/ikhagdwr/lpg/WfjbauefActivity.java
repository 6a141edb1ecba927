/*
 * Sets ten string fields on a local WfjbauefProps, inflates the layout, and shows one short toast
 * via delegateToast, which calls showToast. The props object gets no method calls and is dropped
 * when onCreate returns.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.WfjbauefProps;

public class WfjbauefActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is held only in this local variable, so the assignments below have no effect
        // visible in this class after onCreate.
        WfjbauefProps props = new WfjbauefProps();
        props.beta="Mx3oEdZzsUK5IABBbEbAZTcYEptF8KK6T4P2hEk0SFOtMHCZEZQJvmMgzy44ImGmMEfvj7rfUTE2n2NHAb0";
        props.kappa="yK6mnglTIWFtBdeefkbObcwFHSAfHrdEIIk2z4HBct0tHZ6FdUk9Zd0n";
        props.zeta="cCs6pw1e2jSHF2uCEp7dj3Se3dcxLoGqDT7BnG2pQ5YhgEsM";
        props.theta="6mDCYuyySzkoUxK22GUzBkq1ozOOsuWFJjlQtaiZgWrx0FZDbV5LZmbKNjT3qVNAZj1r";
        props.iota="AM7ySOZgPFyBDeDj8psfIrSi0aUirucHCFAFwsNEMOeyhyx5TQV4FlSCUrRw1KQdpIR";
        props.alpha="CRRbCTah3eQ034KI";
        props.epsilon="IyYZ71ge6oOHCmb8";
        props.eta="sb5684iQd32xptycK7wbZMewvJti5zFZ3lLpKdZWb1lqycMHP520jbmM2zGeSOa3iBzRYGuWfqtlrZIoh60Yz1obrb38A8P";
        props.gamma="Rsc6trkKKeeyrJqcikdtCvUuUeoC4zQugojcr69Fc8JOhO52MFEVrHt81DvzL8de0bobaNmTZLbrrfHinDP4bFbZWSNsH";
        props.delta="sBMk8GIVI4lxTxYKu176Q0ejPzRzyI0LOBjCNY7VGJ6wlZjDJM9WN3";

        setContentView(R.layout.vmzipywh_layout_wfjbauef);
        // Runs after setContentView, so the toast is requested once the layout has been inflated.
        delegateToast();
    }

    public final void delegateToast() {
        showToast();
    }

    /**
     * Shows a new short toast with this Activity as context. One call results in one toast.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"j6CgnwfF7Da2bg",Toast.LENGTH_SHORT);
        toast.show();
    }

}
