/*
 * Shows the same toast twice during creation. After filling four fields of a new
 * DoubleRelayStrings and inflating layout_double_relay, onCreate calls relayMessage and then
 * chainForward. Both routes end in forwardMessage and then showMessage, so two identical toast
 * requests are queued one after the other.
 */
package com.lorroza.aodgscua.rpwqkfibg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import im.DoubleRelayStrings;

public class DoubleRelayActivity extends Activity {
    public final void forwardMessage() {
        showMessage();
    }

    public final void chainForward() {
        forwardMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "BZa9yniBVYmGffSEAoJuWdeu1U5ZPzk7phx9UDOEh06jrtBcyCBLUH3lE1z7TYOsWWcTcAM4DwgTsoZwp47aNNLmhPG0GTF7H8", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        forwardMessage();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DoubleRelayStrings ns = new DoubleRelayStrings();
        ns.fourthValue = "KaZvkvn9HoW15JFkjEBE";
        ns.secondValue = "8Yuax8MS2YaLCN6lbQoNqDcmKG7s29xwoAF8xSgL2DlKGBlQki9plRyd2CmUg3l4JnZ6";
        ns.firstValue = "MRnnc4bfjcwaindpQNDLFmE";
        ns.thirdValue = "GDub7uAyxffkeLPzLyLjZ6o7jR0D9tDTFIHxV6YSmvZaq6WvFvwQJvf47SEGP2hJAAoaGcqqI4m7NbklLMIHTrQwHTtTyInlIFs";
        setContentView(R.layout.layout_double_relay);
        // This is the first of two paths to the same toast. The second comes from chainForward on
        // the next line.
        relayMessage();
        chainForward();
    }
}
