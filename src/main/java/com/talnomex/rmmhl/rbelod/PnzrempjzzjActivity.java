/*
 * Sets up a screen that, on creation, assigns two string fields on a new KeyConfigOne, loads its
 * layout and shows one short toast. The toast goes through replayToast, then relayToast, then
 * showToast, and each step forwards once.
 */
package com.talnomex.rmmhl.rbelod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import ne.KeyConfigOne;

public class PnzrempjzzjActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "rZEki01Lciu8kmlLhDdJ4leHAhob3Ym4MIqnr3Me9UBGZVV",
                Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void replayToast() {
        relayToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyConfigOne keyConfigOne = new KeyConfigOne();

        keyConfigOne.firstKey = "5PMoQqc8i0nyQxaotAetyoJNqQObZ8s2kPTWCWL7cZY";
        keyConfigOne.secondKey = "JGe0QGpPVIVD01Hn5QkkKI1BBnJLRaSOYJAp08ZYuwh";


        setContentView(R.layout.mhpy_layout_pnzrempjzzj);

        // Ends onCreate with one toast after two forwarding hops.
        replayToast();

    }

}
