/*
 * Builds a ChainedToastData, sets its nine fields and calls apply, then sets a layout and queues
 * two toasts from onCreate. relayMessage only forwards to showLongMessage, so that method's toast
 * is queued first and showShortMessage's toast second.
 */
package com.sample.app.activities2;

import model.ChainedToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class ChainedToastActivity extends Activity {

    public final void showLongMessage() {
        Toast.makeText(this, "KPeZApx7VxnNBlZGpHyAqj5ZP6eprpMsE5tfbN8tbtBnwTa5c8C1dmcJk2vfa6DWIwBwfAH7T", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showLongMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "NxUmjR6b7pDkcgJAxrrcwb", Toast.LENGTH_SHORT).show();
    }

    
    /**
     * super.onCreate has to run first, because Android refuses to start an Activity subclass that
     * skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ChainedToastData data = new ChainedToastData();
data.second = "2S80dcHqDsKvaxZZem05e8gg2B92df9rTtbzOrQBg1Ck1tN7UQeYZH4Op03jjVqVxp6";
data.ninth = "hIdGyvb2IcwJDW5yj359qZkHAobJwMiRfgi3BBtIZ9b4mflMBkLBdAGrMiGPiqxqMZs";
data.eighth = "k3RMj9OtzTaT2QfkWMhdNwvxhQVQFMCDExTCVvG4lZ1nFoScooPGPIZaCKg";
data.third = "IC8RBUaigK8Ep1xCbZ95gDeLMPV7lwgSkl";
data.sixth = "cnG2aq99JfaSZT7hdlUyOcLrYDZF2Cml";
data.fifth = "quM1Fpk0N6ZwL3m7Hyh";
data.seventh = "Vyi4IYQcpvO47rVEZAlaaiyeLc3b763QeayibMwAdUTw9j7o5";
data.first = "n4ku5MGOfadYQj4L1hZ6Yq8df";
data.fourth = "ZTGlYSIHRxiZUVzUMoTAqmun1Tqj";
data.apply();
        
        setContentView(R.layout.asoh_layout_fmgndxnpdox);
        // Toasts appear one after another in the order show is called, so swapping these two lines
        // swaps the order the user sees them.
        relayMessage();
        showShortMessage();
    }
}
