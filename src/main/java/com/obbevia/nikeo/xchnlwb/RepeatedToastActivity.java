/*
 * An activity that sets ten fields on a local configuration object, inflates its layout and then
 * shows the same short toast three times. relayToDFirst calls showToast directly, relayToB goes
 * through relayToDSecond, and onCreate also calls relayToDSecond itself. All three paths end in
 * the one showToast method.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.RepeatedToastConfig;

public class RepeatedToastActivity extends Activity {

    /**
     * Same body as relayToDSecond; the two exist as separate entry points to showToast.
     */
    public final void relayToDFirst() {
        showToast();
    }

    public final void relayToDSecond() {
        showToast();
    }

    public final void relayToB() {
        relayToDSecond();
    }

    public final void showToast() {
        Toast.makeText(this, "0chSbYOZNjGPUUNTU0GBNWZ731GysglvJ9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepeatedToastConfig config = new RepeatedToastConfig();
        config.label = "LE0xqvgZ58oahv9zgmycxrMPPZR6UUm";
        config.caption = "jhmlxw650ZWKbnMyAQg7gqU1GlEmu945UPBwYMkkoQzguTdb0MPUxqFPi2eZMQlfMcsrRKNJ5";
        config.description = "km7enyBrDOWP4g268YJk4v6PIzdpC4WzHiYh68JxMIZOpPn7mKbmRb54JZcY9qdzCx5CnHU1CM3wt8H7yA6EIPBbfxrYJPGPfR";
        config.hint = "HR3k4iRGNh3kkbVw6RHsYJp69gkukkMrSx1";
        config.note = "9wTvPDzSyYEFZHF7K09";
        config.detail = "RLufBEsvRJg9Zh1US4IR4oIbezSEKnQxhfpj0lgTLRHTtqk11cF37PCRqAYTZQJMLhN0lKdg9LZv5gmsG3TRceUkovf";
        config.summary = "zTwHupKh3jFRdWAVMtWO6cIbkDMUBV8BxLx2IBYqfZl5jBewWrGZKtsY8a8SOTUJPcWmZYbk6wi89man";
        config.message = "zOvSyieChVFOdWiwh2WaVQLUwCALQjHEv5j2raZSQ2HHara4k8d";
        config.title = "o8qRQ7Ldw9VFJKsFiTV7mpOAtbx42hMoL5hYgN";
        config.subtitle = "HKlMvJQwd3tETQxjZdlR3KtWWj7UUl";
        setContentView(R.layout.asoh_layout_znesdj);
        // Each of these three calls creates and shows its own toast, so three messages of
        // identical text result, in the order written; removing any call removes exactly one
        // toast.
        relayToDFirst();
        relayToB();
        relayToDSecond();
    }
}
