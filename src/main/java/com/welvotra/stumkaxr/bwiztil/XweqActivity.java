/*
 * Creates a screen that fills an XweqConfig with seven fixed strings, calls prepare() and then
 * process() on it, inflates its layout and shows the same toast twice. relayNotice and
 * triggerNotice both call showNotice directly, so either one can be used in place of the other.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.XweqConfig;

public class XweqActivity extends Activity {
    public final void triggerNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "3jAdjAWRuHTzpwC0ZYq4craAMjDWiMZtEuC8PQh5FsoM7FZAl", Toast.LENGTH_SHORT).show();
    }

    public final void relayNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XweqConfig config = new XweqConfig();
        config.seventhValue = "KwjODmUPF7sJE9SUiRqQtDq2mKi0rnq3MTO2o4hrek6eW" ;
        config.fifthValue = "Y3NmRmxQgUTz4u1wa5jIFZkJMr7Pi4xaWPMpOZrZPiKUnFohVM3fHyqT6FqYUObDcqDwlM5dfUD5QVhI7eUqK" ;
        config.sixthValue = "yNDsrNwQfowR1KE60IQdNKKJsshzeZMFIrlB32bzZk6VDKUk7sWnZND" ;
        config.secondValue = "JUlAuA3lGqFUoTMAj8BARik4BNfIwwYYUG2BOlc" ;
        config.thirdValue = "YZmkCcloMJ62G6SMTgtiCfqrbNIMhQQw9eOsb7waMYklutfqP" ;
        config.firstValue = "4CZUQjCcDFMZOZIGZK7SrasoGUyHKzUp6CDzoEhuZbW5PevL" ;
        config.fourthValue = "Zdui5u5eaqGH1JsJNM2GnQYtVun7CGsIPe2eONdezA9DA08iSddoUQThaBHN7hqI3KyVS3" ;
        config.prepare();
        config.process();
        setContentView(R.layout.bdd_layout_xweq);
        // These two calls give two toasts with the same text. The system queues them, so they show
        // one after another rather than together.
        relayNotice();
        triggerNotice();
    }
}
