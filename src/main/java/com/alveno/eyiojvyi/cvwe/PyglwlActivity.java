/*
 * Sets eleven fields of a PyglwlStrings object, shows the pyglwl layout and then displays one
 * short toast through the chain triggerToast, delegateToast, showToast.
 */
package com.alveno.eyiojvyi.cvwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import mm.PyglwlStrings;

public class PyglwlActivity extends Activity {

    /**
     * Entry point of the toast chain. Calling delegateToast or showToast directly gives the same
     * result, since neither link adds any work.
     */
    public final void triggerToast() {
        delegateToast();
    }

    public final void delegateToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "zrySkfYJvHFsrZE2SVE9EYZgtoeLNLQ0ZHzGrHf2cj8sKP1hAyvkoLdmPVSgl3EBgBUZZzsdb9hZMhix", Toast.LENGTH_SHORT).show();
    }




    /**
     * The field assignments run before setContentView and touch no view, so their order relative
     * to the layout does not matter. The toast comes last, after the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PyglwlStrings obj = new PyglwlStrings();
        obj.theta = "IODUfr8JTUuwcRKV6wzmtmaLOe6s3raJoUY2fhqDgm6DGSJNjHmw";
        obj.epsilon = "Swr4xgxKUPeUstgOrU";
        obj.zeta = "0iDN5zxxbyAl8kWfzvPwqJIOF";
        obj.eta = "rhB2zk2pne9Ct1Zpwax51Fu3CLYTMJveeY";
        obj.delta = "D4s50bKd5qtmzvoQy2NWm0NSHaQ2hL1oicVihJQLaGWeBjajEqo2sNu383mc4JOnaM9giWO2";
        obj.gamma = "tLEVj5lqhMZKOYn";
        obj.kappa = "eLS6unZS82lNaTWYgW";
        obj.lambda = "NBcjEcByhNBGBYW6Soe6kAVqQuKf2C2CfYpzFsE9xYC9GO88j2M9fQ8usy14ZxxQ35x6VfsboIVjprL04gjMo6k23";
        obj.iota = "YWnZ6OgtrEam7dFlfWKpLxZQS1ze4fasLQKyB2gPs7sZgwaxWYKuB4R9Bxz3jw";
        obj.alpha = "vOD2nWkCiliWUmikqSSH5mSaLk2bLfE45xCqrzJI8kYpW8";
        obj.beta = "TPwFE3oNwV9gSOPvlKUqi4Cr50OS3Otmu2mCYxaj3MN2HxgRHqFdou2LYkp7qv1S2K4kD";

        setContentView(R.layout.wnuorgz_layout_pyglwl);

        triggerToast();
    }
}
