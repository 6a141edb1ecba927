/*
 * Builds a screen that fills six string fields of a holder, inflates its layout, and shows one
 * banner toast. handleBanner passes to displayBanner, which passes to showBanner, so the toast
 * appears whichever of the three is called.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.NrybStringHolder;

public class NrybActivity extends Activity {
    public final void showBanner() {
        Toast.makeText(this, "NYF08ZkfRWwNHCAj6pJNi0k2cWktMEJjZVWzCp2kRVJeC8fLZsIxkKkj36NrJzmjWbJTyKO3ZOLSt", Toast.LENGTH_SHORT).show();
    }

    public final void displayBanner() {
        showBanner();
    }

    public final void handleBanner() {
        displayBanner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NrybStringHolder holder = new NrybStringHolder();
        holder.epsilon = "oLO1aLWCrE8iExoikSmAjYCldjmeUZRERKV4vbaBZZRhoO5ZmGWPB2FnZz6eLpjNSebjVpnIZRujZpAp5D0";
        holder.alpha = "PCCxbVoj5SoZvupBmybTJAdrlcHIQcCwF9";
        holder.delta = "mdaEgLWVdu";
        holder.gamma = "0ooA33OyZZmdaSJ9yP6ORmfRnLrJzdvq9gZmnv7VAmZWCZDaKh1HG2kGNKehIlFZbj0PchgUANZegimjY5nhGCb";
        holder.zeta = "qrtrf8KeCDFSyu8H4GuVb1z3TS9fhzItictFtozDv";
        holder.beta = "mvrbR98FjRCYQp6PiGC94WzfzQOKmtk";
        setContentView(R.layout.new_layout_nryb);
        // This is the only toast this screen shows, and it is requested once the layout is set.
        handleBanner();
    }
}
