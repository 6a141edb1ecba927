/*
 * Shows a short toast on creation and then attaches a ClickRelayListener to one view in the
 * inflated layout. onCreate assigns a local ClickRelaySettings and inflates the layout. It then
 * calls relayToast, which calls showToast, and finally bindClickListener, which has to run after
 * setContentView.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.ClickRelayListener;
import support.ClickRelaySettings;

public class ClickRelayActivity extends Activity {
    /**
     * Looks the view up by id in the current content view; before setContentView the lookup
     * returns null and setOnClickListener would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.emuqbhtby).setOnClickListener(new ClickRelayListener());
    }
    public final void showToast() {
        Toast.makeText(this, "aILwgMwVAqLgVIxWyimrbOZffpigbujNmvnDcrahfCFO7SSMTCjzDie2", Toast.LENGTH_SHORT)
                .show();
    }
    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickRelaySettings config = new ClickRelaySettings();
        config.gamma = "OeKrM4VCQA2Zyb8FqfmArk873M466BRyUgkOLYn4pPlg4yZ0pBtIJ2jg5gAmF5fEhM9W1rp6dF8UtZi06aHE2IC1s5E";
        config.epsilon = "6cPeuWllPBHxCZsqzp4DE9yxN04w1CJfhMT";
        config.alpha = "pfLeqkBGVGq6eiWrqMq0J1YbZsRJMe";
        config.beta = "kvWmOWAv6P5JsyZPi4Z2ZkkE";
        config.delta = "i4jcTSQjflCkCxobfI1Hi";
        config.iota = "2NHbvj6qwcyh2rpuVZuPTIdNHjdHD4kWF3hIQgdiJMAx6Ah9AOgOwiNiiqdzUI6i";
        config.lambda = "SnLHvnesxYtbu7Y9EyWFxjNEHgPYdHSjWxflnOKw3175sCEJ";
        config.eta = "mofflO0yA57hd1OoHg3aLap";
        config.kappa = "Oa8l9UspH5OK5uAVSd";
        config.zeta = "MxeNRc1tT48llDsBLJLnSg0SeBRlfbrC6kl7wrvf73OzwUZbyVOuotWH79wFzZ0ylq4LW31bcPrZZ3eib9MzbxzVlzTR";
        config.theta = "78yN9L0tIeCORRYYZdY7bAosEjpHeBdO2we2u8ua59uAp04A";
        setContentView(R.layout.bdd_layout_xzmfqqdq);
        // The toast is requested before the listener is bound, but Toast.show only queues the
        // message and returns, so it does not hold up the binding.
        relayToast();
        bindClickListener();
    }
}
