/*
 * Sets three fixed string fields on a new ConfigC, sets this activity's layout, and shows one
 * short toast.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigC;

public class JijgqhbActivity extends Activity {

    public final void showToast() {
        // Uses the activity as the Context and shows the fixed text for LENGTH_SHORT.
        Toast.makeText(this, "PLNznVy6RnFZHJkBZQvsgThk1I4Wqc608pYTGoKdjxA3hNynO7L9IsB0UBPuJOR6w69BRQfL7A0RK3rKCZaO", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigC config = new ConfigC();
        config.text = "tfU1fKc4HMDvSwxlN5taAu31P23kj4nuHuxw0DyWL4wNKpJwzAP6OJdjhpRO2U09K";
        config.label = "WGlM3JWknJSf9HZlPsYSErrQYqmTpbyZGQ54bkw";
        config.value = "t6RxO8QAsYcfpOV4UP7nzELhEHykdAgrBJN6e5q0uaGhgFZFTCNqmvZVDUWy7fMUQQ6AnCggUCyKO07aZ92MxVpFK";
        setContentView(R.layout.ouuhddv_layout_jijgqhb);
        showToast();
    }
}
