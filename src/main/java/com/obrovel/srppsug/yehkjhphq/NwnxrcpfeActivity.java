/*
 * Shows one screen with one toast and two separately wired buttons. onCreate assigns fifteen fixed
 * strings to a DetailConfig, inflates the layout and shows the detail toast through
 * showDetailMessage. It then binds a DetailFirstClickListener and a DetailSecondClickListener to
 * two different views. Both bindings look their views up in the inflated layout, so they must come
 * after setContentView.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.DetailConfig;
import ti.DetailSecondClickListener;
import ti.DetailFirstClickListener;

public class NwnxrcpfeActivity extends Activity {

    /**
     * Uses the activity as the toast's context and the short duration; showDetailMessage only
     * forwards here.
     */
    public final void showDetailToast() {
        String message = "I5yi0w4oybwBEoIU6tJ4jKWG7AJzgr56nbIaIpy8KKpoyG0rZwoIrLfGoLCcERW9vpELDK2PfsFqPsEGxeSSKJTW4hTIv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showDetailMessage() {
        showDetailToast();
    }

    /**
     * Each call attaches a new listener instance and replaces any listener the view already had,
     * so calling it again does not stack listeners.
     */
    public final void bindFirstButton() {
        findViewById(R.id.vobygzpo).setOnClickListener(new DetailFirstClickListener());
    }

    /**
     * This works the same way as bindFirstButton but uses its own view id and its own listener
     * type; the two views get independent handlers.
     */
    public final void bindSecondButton() {
        findViewById(R.id.ozelctww).setOnClickListener(new DetailSecondClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is set before setContentView, and the order of the assignments has no effect
        // because each writes a different field.
        DetailConfig config = new DetailConfig();
        config.textD = "bdHGtcmZceWSZzk2yM74WCKDSYz207hi";
        config.textL = "kGC1t36BS9j9052wccoPcqGjmZZ87TxiF1uRzhZFwW9fLv5h5DxxExWZBFyVACN8WWcwGCi5Cll6R0n357h3xk42PRP9TFwRC8";
        config.textF = "p9ppJa4vZqnBbFmWsWvaeGvVcFZuF9he2mMnGN7frznFAwWDu37N2qP81iBMBJDzIOno46UU9ZZpbzIsrickAIDtF7AyzF7";
        config.textH = "draHx0vq8Qaoea1qbhZ2SJ56WyiBJ";
        config.textJ = "kvEZT9iR4diI23dgOHSA0ZVW6oLRcCkTB4dGQynkEZdVJ0eSh0BxHDgLqY";
        config.textE = "uDRDGSlerdQ9lNme1GZmRByPUA2dJZY5hk9zT2KgSfyuZv84biccfFjYOyJtbj3M5RQ4R";
        config.textK = "TKHZCzZO20DadGZuK9U6JqVgp6Yb85PC";
        config.textA = "Wo7ZapQZsRgAKKxtHrdLbVn4fhWQNEaZ31ngZ6F0tMZlbvj5luZU35SugbSCaYzZZfTCjaRfvWdh37bWYc6G444Bp9A";
        config.textI = "h7b8qIRd4ecSlIDfcbTwS3qzcjKdhPCNQHF2xUQFHAE41EuDiy5afui87DGSBxo";
        config.textC = "uwYf72slaDFiKabHmVIB07UVoqKxVysP2ThU9obEClR5DaNldLKHjmlj8Kv3";
        config.textG = "eTJhhsgfj5Aq1FrhfEYaiA1FTcAG72ZGacUvGCDvqcmljrhWWmu80mohaUIQABWRyoHdYJlzfNF3yFAy4KtCelkUt4lUTB0j";
        config.textM = "vQjuOEWqtY90dDeDu8HWEvzfo61TlmU301BYrE0eB1vYOj3usun0AWUue2UPxurxxaTKIjfbEIOqd";
        config.textN = "Q4PjDYxWeqF2dZFI4FcfxksTDWU3xuOKN6JQnq2JKJPncRHZenGozeEC1sH";
        config.textO = "pbkexaRL8Pi4FvcJLwReWYMhQbM8KFHl3gGctktuNFg9IfjVz7EMZs8cbs2Rcpq9Ke4ftMCSUnFK";
        config.textB = "vGAKg0R4dKx59je4cU2";
        setContentView(R.layout.vvonjxe_layout_nwnxrcpfe);
        showDetailMessage();
        bindFirstButton();
        // If either id is absent from the layout, findViewById returns null and the binding throws
        // during onCreate, so the activity does not start.
        bindSecondButton();
    }
}
