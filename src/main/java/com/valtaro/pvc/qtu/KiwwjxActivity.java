/*
 * Sets two strings on a ConfigQuaternary, inflates its layout and shows one toast through a chain
 * of forwarding steps.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfigQuaternary;

public class KiwwjxActivity extends Activity {

    /**
     * Despite the step letters, the chain runs from D to A to E to B to showMessage; there is no
     * step C, and no step loops back.
     */
    public final void cycleStepA() { cycleStepE(); }
    public final void cycleStepB() { showMessage(); }
    public final void showMessage() {
        Toast.makeText(this, "1zo4tMfcWpFZpgrht8W", Toast.LENGTH_SHORT).show();
    }
    public final void cycleStepD() { cycleStepA(); }
    public final void cycleStepE() { cycleStepB(); }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigQuaternary config = new ConfigQuaternary();
        config.valueA = "L3vK3uiS9yV1kStBZ3Djw4Ureb3EOZ4y7caFIjBsgqkTbZxST59EeelByI73oHQCL96x";

        config.valueB = "3FW9H6iSwuGbU7HDkGJ1NrxQOAVysJ6PcS1fxdviliLkBNs";
        setContentView(R.layout.askl_layout_kiwwjx);
        cycleStepD();
    } 

}
