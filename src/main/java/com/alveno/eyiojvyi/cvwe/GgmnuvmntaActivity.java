/*
 * On creation, fills a GgmnuvmntaStrings object with fixed text values, inflates the
 * wnuorgz_layout_ggmnuvmnta layout and then queues two short toasts. The first toast is reached
 * through triggerFirstToast, which calls delegateToFirstToast, which calls showFirstToast. The
 * second is reached through triggerSecondToast and showSecondToast. No method keeps state between
 * calls.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.GgmnuvmntaStrings;

public class GgmnuvmntaActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "PBOQ9cB8Uf3oQ8ETow7lbOd2etnOVABehirHgsYCInY9D7r5qf72zSszM0Ux44nWvl3VKzctVERZoft", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToFirstToast() {
        showFirstToast();
    }

    public final void triggerSecondToast() {
        showSecondToast();
    }

    public final void triggerFirstToast() {
        delegateToFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "sUFVizaf0KhqgRMZy8eQVt4JHIKfkbjBeLJKMHEzaTsD3Jk4PEVGsfLrAg2naiDEPvkZFLq", Toast.LENGTH_SHORT).show();
    }




    /**
     * Toasts appear in the order they are made, so the first message shows before the second.
     * Swapping the two trigger calls reverses what the user sees.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GgmnuvmntaStrings obj = new GgmnuvmntaStrings();
        obj.beta = "2h5uj1C0mjVMPPHdyu9Pn8TVkL7SaMhIIZ";
        obj.delta = "Q3N5JPJYfvWm4UKSIsHltHi7ywVssYjOrDRe2lpeVt8jwWRThyWVxlTSWmZvta";
        obj.theta = "dWtHJMt2mYjl0KDggZvygfJHbBcwTQEMQChV1fcn7hZKz11vZcHAcJgJkHaZ13YQKFekDaBAFnpuOlPqzzpAjdQVU8K2qYY8";
        obj.epsilon = "MSyMDR5rgoo3A9JdI1WzBcjW93Sk7jFTA38we2uvNLH3gu";
        obj.eta = "apGohE8PS7TyTUDAlsx04M0yI";
        obj.gamma = "saFyrYiTaVeVtzZ92CSvORehBmoif9D5ZDKJDP72QxIEKCkCDk4Uq8JbVVpiDblANRPZhxQe35";
        obj.zeta = "9veZZBxD3r97mEYG2Ass1No7HMa9w6WFluWzN6Z";
        obj.alpha = "BLewSFeyYUsNCSUwVMP3xilFTVxjB8panUAhKaQpR3g6Ikl5CApoCM4UWrBMvz13LOc";

        setContentView(R.layout.wnuorgz_layout_ggmnuvmnta);

        triggerFirstToast();
        triggerSecondToast();
    }
}
