/*
 * On creation, fills a PromptData with ten string fields, inflates layout screen35, attaches a
 * DetailClickListener to view22 and shows one short toast. The toast comes from showPrompt,
 * reached through relayPrompt. The listener attachment depends on the layout already being set.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import app.model.detail.DetailClickListener;
import detail.PromptData;

public class PromptActivity extends Activity {

    /**
     * findViewById searches the current content view, so this must run after setContentView;
     * before that it returns null and the call throws NullPointerException.
     */
    public final void attachClickListener() {
        findViewById(R.ViewIds.view22).setOnClickListener(new DetailClickListener());
    }

    public final void showPrompt() {
        Toast.makeText(this, "uzrTeMPtnI28HCcoExgTIH7sUEfWsBkEj3GP0NpHB3Uk90RCBU1w1WOf4oeClmC3pLVCe2lqtKf7h1yyHjIoo7bj", Toast.LENGTH_SHORT).show();
    }

    public final void relayPrompt() {
        showPrompt();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PromptData prompt = new PromptData();
        prompt.tag = "5zUFEQh89EWHzJ3z62mh6onLEe34Ve1dBukd4KWHw674v";
        prompt.title = "BZtirlxu7gVuGr8dsgN5d";
        prompt.label = "tz40aYaoOnCPnEsWNdece2xUzCDLKbTG0yy7g9";
        prompt.hint = "IuTx1vhsTSdxSc67n2btMnOwcuLrr";
        prompt.summary = "xGKzSauc6pzKc2RFyaxGCJdGGiOJ0iHFRCIviHvA9JW5UcZZpuvI3y0J";
        prompt.caption = "yU3VcdS3Dt2ls355yvO6r8UNfY1lWqxgk2fyMEQbjWU58IyGBNGqrb8mITpIUpseoImjEJvmZNA7";
        prompt.subtitle = "p82eapGLpSJ29PGGuhM7FLH42HZibSIWHJRjytQqGaJs";
        prompt.header = "Nv1zhEZY9ZmENi877oZSLtbfO3bhDBghW81Yi4KVb7GBDmsZw9fqHWcx";
        prompt.details = "sdKPNAH9xxigV5KtZepx49LtsKkReyt1noFpnBad2CeT";
        prompt.footer = "GwDzZu94yTf8HFZbl6SqZ";
        setContentView(R.layout.screen35);
        // Called directly after the layout is inflated, which is the earliest point where view22
        // can be found.
        attachClickListener();
        relayPrompt();
    }
}
