/*
 * Shows the same short toast twice on creation. onCreate assigns a DoubleToastSettings and
 * inflates the layout. It then calls relayToast, which goes through forwardToast to showToast, and
 * repeatToast, which calls showToast directly.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.DoubleToastSettings;

public class DoubleToastActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "yaGSK9UVHM9uLt2ehLn8YyI7melyjToykjZO0kBixFJCvz9BGTjlc21", Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Two levels deep: relayToast calls forwardToast, which calls showToast.
     */
    public final void relayToast() {
        forwardToast();
    }
    public final void forwardToast() {
        showToast();
    }
    public final void repeatToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DoubleToastSettings config = new DoubleToastSettings();
        config.alpha = "aVeHauRJelVF3jizN9VRzPlZ2Jxzr0sSlIsd3pZw8h4ZBjP4nWHRISb44Qjhe8mmNo8VBJsF9jGBsniEVH6NWxxjs";
        config.beta = "0OviHALhyIqCkxUi2PEN5U0BV6Cd13K39E0JCsHqAltyzc";
        config.gamma = "QYjc4fPeLSZYpZhLF8unElmM6jZUW5VmOMZOzTBpP";
        config.epsilon = "6lZfJtw9PxzdtyWeRODEZJOF0v8qs5WvBHY9uFnys7DQLNtSTTna6FDmffOqd4hUEZ5R56VUWm9GqtcQjt7";
        config.delta = "mlT03ERgQvssEOta9tHZcKTFcLiL65bb8Sd3m9ufnESFyxZ53xtlTHlv2L50RS4SFibZjLm582QZyRfiuwjq6Lf";
        setContentView(R.layout.bdd_layout_ivjpznqfmb);
        // Each call creates a new Toast, so two copies of the same message are queued and shown
        // one after the other.
        relayToast();
        repeatToast();
    }
}
