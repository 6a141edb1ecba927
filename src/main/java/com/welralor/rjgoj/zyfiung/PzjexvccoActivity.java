/*
 * Screen that, on creation, fills seven text fields of a new DataBagG, calls apply on it, inflates
 * its layout and then shows two different short toasts, each through its own relay chain.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagG;

public class PzjexvccoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagG dataBag = new DataBagG();
        dataBag.seventhText="k9yQMWIPUbxK51YNQH1";
        dataBag.fourthText="bgDbHFnlEhiAf5FemTC9eNTPRGu7b0FyhlF61QZ6nM7CbE";
        dataBag.sixthText="2oRbTpaUND7PLY9TQIHBSlOcIQhnwfZTa7IP7ttHFje6Q8O8KoqIdeKYMgsI94TezGhqeZ";
        dataBag.thirdText="f9MLxz1mESwZAq0ISmVjtYm8Zgo";
        dataBag.fifthText="WJdpYjh4GUOkEc";
        dataBag.firstText="Z5wpPAyPgtTAKzwjp8PPuYiHcV185dUEWqUb9RcgNqeFKuQz028CwZbB7s3aY8umnakViBCg6tAASU2CMHxcx9ZZ1DgsQ";
        dataBag.secondText="PSoglWO2lk5gtPrYd2mwZAVZu8HwwKcKDrmPQQRpUSyAxvrhfE2tDm8VP4OWoGhYBbK5fzPy6CRQt6S";
        // apply is called only after all seven fields are assigned and before setContentView, so
        // any field added later must be set above this call to be in place when it runs.
        dataBag.apply();
        setContentView(R.layout.xvfd_layout_pzjexvcco);
        // The first chain runs before the second, so showFirstToast's message is requested ahead
        // of showSecondToast's.
        relayFirstChain();
        relaySecondChain();
    }
    public final void relayFirstChain() {
        relayFirst();
    }
    public final void relayFirst() {
        showFirstToast();
    }
    public final void showFirstToast() {
        Toast.makeText(this, "gOfCzpkyAOZxOan3J3dVUMTVBdF4k7EjDMZ4nrPlwmsuZ9Fi39nPf", Toast.LENGTH_SHORT).show();
    }
    /**
     * Like relayFirstChain, this path adds two relay levels before its toast.
     */
    public final void relaySecondChain() {
        relaySecond();
    }
    public final void relaySecond() {
        showSecondToast();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "K6UZg0qF6wJGekiZKAChqcVwKB8qZcISfhbvTn3fEey7Zcaiv7BmOfc", Toast.LENGTH_SHORT).show();
    }
}
