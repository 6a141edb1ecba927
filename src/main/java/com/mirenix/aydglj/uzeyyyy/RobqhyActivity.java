/*
 * On creation it fills seven fields of a local StringItem, inflates the screen layout and queues
 * one short toast through displayMessage, which forwards to showMessage.
 */
package com.mirenix.aydglj.uzeyyyy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.mirenix.aydglj.R;

import shared.StringItem;

public class RobqhyActivity extends Activity {

    public final void displayMessage() {
        showMessage();
    }

    /**
     * Toast.makeText needs a Context; the activity itself serves as one, so call this only while
     * the activity exists.
     */
    public final void showMessage() {
        Toast.makeText(this, "cmwQNlQL9f8dhhcUFdReTNUDZWQ2o9zooOFZTngp0CKA0p66RdhWxFkPkvoxS9TNDHne0Jyb4fZaKScZbW", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        StringItem stringItem = new StringItem();

        stringItem.name = "Qz1M3xof1C8KdhzohkF03qwp2yCPbIyDIgU";
        stringItem.caption = "72676fITwFAipmMKwbb3dqfz1ZE8MzPiVOr0ZkQAEKOI90ZqqgYkfZ0M3DdUodFZ";
        stringItem.label = "S2JARvcykrw4uwBAKafMbOQWtQ9rmy3Kmqs1AZ5HwfTDVEEecpmU9vqRKZtBmfx9J37ufEooR3gEtuczbN5ICLYpnWii";
        stringItem.summary = "k5zRoqgBQ2pcl2g";
        stringItem.description = "OwZAUjwQhStpcz6TaFUGgZotVmLBSpP0mfoZzUlkT5HHzcDV403vCZSWWnCV5UuwiZWM0tJiIZ";
        stringItem.title = "xo7S9vLtGijOZyLlVIc1Z800vMQfSmrmBpLArSZ";
        stringItem.hint = "n3hs5mMCP1IDZYYlCx1IRRAoRxDqG7u6dFvRe7Wb0spTA8jA8jdJ";

        setContentView(R.layout.ynwde_layout_robqhy);
        displayMessage();
    }
}
