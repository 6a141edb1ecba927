/*
 * On creation it fills five fields of a local StringBatch, calls apply(), inflates the layout and
 * queues two short toasts. The first comes from showMessage; the second comes from
 * showLongMessage, reached through displayMessage.
 */
package com.mirenix.aydglj.uzeyyyy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import shared.StringBatch;

public class UhxwzcwActivity extends Activity {

    public final void showLongMessage() {
        Toast.makeText(this, "4tkoexa54YquEJAfVaA2unlM9iclLxwavF01DULPBxz1LglAsZ2vDTBKQDQ5vCUGKekV4GaMbvN6CAjsF9UGPxMei", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        showLongMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "MMsw69LRwByQEUbOWLlS", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        StringBatch stringBatch = new StringBatch();

        stringBatch.name = "5li4xtvrvW3aGTpVA2PCgFxT4TJL0SEh30LTC67JuOHfw3cZde8mKFFmv";
        stringBatch.title = "MLPzKckphguFCe7i5caatYF36BEO";
        stringBatch.caption = "od83Et3aNpN5x3EPBbZF9LVmb3LhUHM6bk0ZHyBuEntygGB5hkbE7yzkl";
        stringBatch.summary = "avlVfnZ9pSbDfeqCV2JyBs8WSuUG9dMbrfIBwWPfW7bsB2KLSPkrMmygzPc0ibAZGHG9B2Pf1Tj82BNJUG47eq6yKAgsL7Oa";
        stringBatch.label = "7PsykUDTswyclchFm5YYMgdqfzVKfjgZOfrr7EqM1v3mvHVOyLhiWTVAvGMel";
        // Called after all five fields are set.
        stringBatch.apply();

        setContentView(R.layout.ynwde_layout_uhxwzcw);
        // Call order sets display order, because Android shows queued toasts one at a time in the
        // order they were shown.
        showMessage();
        displayMessage();
    }
}
