/*
 * Sets two fields on a TripleToastData, sets a layout and queues three toasts from onCreate. Two
 * of them go through one-step relays, relayShortMessage and relayLongMessage, while
 * showExtraMessage is called directly.
 */
package com.sample.app.activities2;

import model.TripleToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class TripleToastActivity extends Activity {

    public final void showLongMessage() {
        Toast.makeText(this, "2875ZOz8aYG7oQTfUwwoQkZbsKMZ23c0hetJTNUMFb9gMti1mUwg83FcJt", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "Q0ZhkzvpYIbg7PVe", Toast.LENGTH_SHORT).show();
    }

    public final void relayLongMessage() {
        showLongMessage();
    }

    public final void relayShortMessage() {
        showShortMessage();
    }

    public final void showExtraMessage() {
        Toast.makeText(this, "cvowOB6TE2AzrDuecGNEUjIhaR5U75ZpEDgxltkRnS6vA1Ry2G3coJqJmJfLBMd8ukJQWHWKggC8RjK9WUHInrMOHHKm", Toast.LENGTH_SHORT).show();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TripleToastData data = new TripleToastData();
data.second = "FTDFrZssEsPBYyBZfVJ";
data.first = "Guy7d7OEytg6pfyb4M";
        
        setContentView(R.layout.asoh_layout_hnykohgimed);
        // The queue follows these calls, not the order the methods are declared in: the short text
        // first, then the long, then the extra.
        relayShortMessage();
        relayLongMessage();
        showExtraMessage();
    }
}
