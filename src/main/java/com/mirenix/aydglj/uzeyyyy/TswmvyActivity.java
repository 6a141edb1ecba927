/*
 * On creation it fills three fields of a local StringEntry, inflates the layout, then calls
 * startMessage, replayMessage and resendMessage. Each path ends in displayMessage and then
 * showMessage, with startMessage going through relayMessage first. The same short toast is
 * therefore queued three times and shown one after another.
 */
package com.mirenix.aydglj.uzeyyyy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import shared.StringEntry;

public class TswmvyActivity extends Activity {

    public final void relayMessage() {
        displayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "anZ1DpcJaQlZxhluN6mN7yr76vkUb9g4jDrEUS6idT", Toast.LENGTH_SHORT).show();
    }

    public final void replayMessage() {
        displayMessage();
    }

    public final void resendMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showMessage();
    }

    /**
     * Two hops before the toast: relayMessage, then displayMessage, then showMessage.
     */
    public final void startMessage() {
        relayMessage();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires.
        super.onCreate(savedInstanceState);

        StringEntry stringEntry = new StringEntry();

        stringEntry.label = "1hj1uzC9L0AUGfyo5VjubPnH627DdyAosg1";
        stringEntry.title = "xZ2u2RVVT4GKtFIa9gjhxqe7xJbMPyaz";
        stringEntry.name = "iUonNpvB0396DGaGMvvBFSAZLcjaPIVNLP91NKShZGZ1CUtgha3Z8t1LSc";

        setContentView(R.layout.ynwde_layout_tswmvy);
        startMessage();
        replayMessage();
        resendMessage();
    }
}
