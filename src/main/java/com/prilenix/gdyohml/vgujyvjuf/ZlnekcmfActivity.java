/*
 * Activity screen that assigns eight fields of a StringRecord, sets its layout, then shows two
 * toasts. The long message is shown directly. The tip goes through runShort, which calls
 * relayStep, which calls showTip. The long message is queued first, so it appears before the tip.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringRecord;

public class ZlnekcmfActivity extends Activity {
    /**
     * Both messages use LENGTH_SHORT, so the long text gets the same display time as the short
     * tip.
     */
    public final void showLongMessage() {
        String full = "TSOdSeRQP2MR0C5BtYa2z887bgvTrAwpCUCbpvzkW12nZ9lySWjKELWH22PiBwnaCpeNzU2IGxFGuaKSqH6cDqpuF7W4aZd1";
        Toast.makeText(this, full, Toast.LENGTH_SHORT).show();
    }

    public final void showTip() {
        String tip = "udkY9fiO1d9E";
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }

    public final void relayStep() {
        showTip();
    }

    /**
     * Two forwarding hops lead to showTip, going runShort, relayStep, showTip.
     */
    public final void runShort() {
        relayStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Each of the eight fields receives exactly one value, and the assignment order does not
        // change the result.
        StringRecord record = new StringRecord();
        record.sixth = "zzOJsgAtZygfqkY";
        record.seventh = "inchUEO3VMHTCyeUowVETgD9Os7Z8gn6f7WQfxC2dCL4LhplOMP2E6kkAlDgxYPW85GxI2Hg9wYvdlZaQeIJqDE4r7gOV";
        record.eighth = "eE5HI3hTtZb0dE";
        record.fifth = "f3umTIlItfoAGOZFG0bslO7nIhZYx9LCY8DS6THlYagtHO1TDkVi3z8Kb";
        record.fourth = "CDf3pStASLeod7v4DQSuHMOnnMHR5pJxr43ZcMEg";
        record.second = "GPdjZigPZ1PsEw2jyyNpvgIFe1y3bacdBO3UY304qDuoa2271rHPsoS97m98KC5GMnEvW3H9fQ";
        record.third = "3jGf1c68vu3iTn1Jqwu0aiJFgv0igWK";
        record.first = "eTpYbwR3udj8GtGU0prs3b1mrDOoKBUp3ObO9NnWgs";

        setContentView(R.layout.ouuhddv_layout_zlnekcmf);
        // Called directly rather than through a relay, so the long message is queued before
        // runShort reaches showTip.
        showLongMessage();
        runShort();
    }
}
