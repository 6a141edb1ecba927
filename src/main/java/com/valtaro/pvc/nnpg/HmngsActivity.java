/*
 * Sets up a screen: onCreate fills an HmngsStrings holder with eleven fixed values, inflates the
 * layout and then shows a single short toast. The toast goes through a chain from announceTip to
 * forwardTip to showTip, so each of these entry points ends in the same message.
 */
package com.valtaro.pvc.nnpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import common.HmngsStrings;

public class HmngsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HmngsStrings obj = new HmngsStrings();
        obj.subtitle = "z3QjWofg0SPeLTagiqi5nv66uVfJT4Ih2CjK9P2a";
        obj.detail = "HbVIadDBIHom6z0YLHEGbupJiBq12EvDrFjLK8H8TDFflfue3HIsMwL0kxcvcggUcmGP1SN8FzYnitmYGs";
        obj.hint = "f2fjla0jOAL4zRT0xiqTq0";
        obj.comment = "hrI1yJQjvx6zp2Disc54De6rVKxzrt5Fq4IBcLvzUb6ZivcBmHT9wS6vFgADSxww2NSmsZi1";
        obj.description = "QJsuZ7VcCa257okEY1d1iZfH0T";
        obj.note = "pvfk0ERRPmSIFtLxEYkvkvfcebAq4JYmfUGDaAT562mxs86PehHyBwvywjnPvlDYlAk24av9z4dmuNZqIPSsaR4ng";
        obj.summary = "lpgZvWO2qvw5ZWbLNZT28LQdkl4TF7MIGjvRN7fsPklKZlbS7m5ReLcF32wW9yK6VaEDluarZoQUMF0WL5";
        obj.message = "jKO6oDy9IUwqWvQzgpDB8";
        obj.title = "VuT6925cgZaHzMabjF";
        obj.caption = "wK0rxjZOvObFPp5YNYdZ0WeZqIGoJmGu4s2WcyfzJd0rG1D9tRjrscRjRPR6y";
        obj.label = "2SxFKWZ3mRVE2MVjrRWv8QWkmTd4cw4IvywKxtjbYw2SEuE48L5hrf5HxZCFfScfnNQvnclicM67NJ6aMpPCFhWzahKl2YvgY";
        setContentView(R.layout.askl_layout_hmngs);

        announceTip();
    }

    /**
     * This is the only entry point onCreate uses. It adds no behavior beyond passing the call on
     * to forwardTip.
     */
    public final void announceTip() {
        forwardTip();
    }

    public final void forwardTip() {
        showTip();
    }

    /**
     * Uses the activity itself as the Context and LENGTH_SHORT, so the message stays only briefly
     * and needs no dismissal.
     */
    public final void showTip() {
        Toast.makeText(this, "e8dbIRg1YurPa6a19RhaOuuCMC3lUEFud1O7eWBcDPsvZn30RJGvAx1iEKr9WguVnTH3", Toast.LENGTH_SHORT)
                .show();
    }
}
