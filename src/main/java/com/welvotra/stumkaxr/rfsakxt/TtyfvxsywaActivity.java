/*
 * Activity that, when created, fills eight string fields of a HeaderRecord, inflates its layout
 * and shows two short toasts with fixed texts. showLongMessage and showShortMessage each build one
 * toast, and runLongMessage and runShortMessage forward to them one to one.
 */
package com.welvotra.stumkaxr.rfsakxt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import records.HeaderRecord;

public class TtyfvxsywaActivity extends Activity {

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, the same duration as showShortMessage; the
     * two methods differ only in their text.
     */
    public final void showLongMessage() {
        Toast.makeText(TtyfvxsywaActivity.this,
                "Zqp7UTIfkxrq9fynoJgM8fPjbB5J2BiEMPERUeZCvgetGaYGINjLMCzEmytxivBa0a1cqzkNysbOFbRHKp15zZiY3zmZYMo0Nn8",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void showShortMessage() {
        Toast.makeText(TtyfvxsywaActivity.this,
                "dTZdock8ocrrnoZ2KUOfFZJyhNpbrz9iiKt5rIp5z0x2vt4PUUHqT7N0QdZT",
                Toast.LENGTH_SHORT
        ).show();
    }

    public final void runLongMessage() {
        showLongMessage();
    }

    public final void runShortMessage() {
        showShortMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        HeaderRecord headerRecord = new HeaderRecord();
        headerRecord.heading = "q6ZsmdYBiVcAUlnNrb2D7vaP3OyzaOm3p";
        headerRecord.crest = "ra0nsRfFkH662HEwwYMr42PqcumkFadmxIHhU364G";
        headerRecord.frame = "grU8vvs8MwxLum4GansREqiyhFObLGnFSZo4I";
        headerRecord.glyph = "9s2P2LFNlh92prnlbSWhdDmKZNLth9OjAsNRqv7cttZpFSYYwUwHvJAxBYKBA97CFQlb";
        headerRecord.halo = "wjJptd3OihYcz4DdHVuyrDCZ2HR3rdmM";
        headerRecord.banner = "oCyhnqWRok5DUIDgV4DRBbxLMrYLUF";
        headerRecord.edge = "2w5OH6YB1heTh59D3KbiWxIND2Q";
        headerRecord.depth = "dFxRZFWE5S0ZREErF3jAM9mYUrbDW8Jo";

        setContentView(R.layout.bdd_layout_ttyfvxsywa);

        // The short-message toast is requested first and the long-message one second.
        runShortMessage();
        runLongMessage();
    }

}
