/*
 * Fills a TenFieldRecord with fixed strings, sets this screen's layout and shows a single short
 * toast. The call reaches the toast through two forwarding steps, relayNoticeIndirect to
 * relayNotice to showNotice. Calling any of the three therefore produces the same one toast.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.TenFieldRecord;

public class LpncalvActivity extends Activity {
    /**
     * Adds one more forwarding level on top of relayNotice; a call to either shows the toast
     * exactly once.
     */
    public final void relayNoticeIndirect() {
        relayNotice();
    }

    public final void relayNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "h6KZIDRP0xL2kZZbnghbaJdexZO4nt9FtVBxKmItEsGdqZ25N7mzApwWhR3dwwPUf0DG9MzpWyf6ZvCm8", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All ten fields are assigned below, out of numeric order; each is a direct field write,
        // so reordering them changes nothing.
        TenFieldRecord record = new TenFieldRecord();
        record.fifth = "m19bWk3aGMZqmuMydabNZxsPlUkOuLHCGNlQo0ZZ3iwzjreT7hHi9p";
        record.tenth = "AfvqLurihOaFJPGAoMqspNpmpt1AHnPEe5xNz4aATfszhhx";
        record.sixth = "g7PWkZq8BtbaKDhZiGLYkCbsBOqYfMACoqpbJSeS89cNHmAwEdp7mvMK9CnFenKRcS28vDbFGKYhT64";
        record.seventh = "8m5ugxoaGZAGid";
        record.eighth = "DFVv1gaHevbJ2Q6ALrtzbS84bQzmPjfQTIuRjOvLUJfjctE8UrkQBSpqeQNw3OduHJVAMIKYKud3TpoqJDZk3";
        record.fourth = "mWnvneMdGbdADTBTk8ucdbwQcjEEtIHqLqOBSeP2kjdaDJKUZG7Pv9YJTBmQZYK9REICuLUf8ZgSf";
        record.third = "sfqxZ6DWmOMFgHTmZjnOZoeqzdpsIZNAFVfPBGaaECjNHBOYkws0nyZWGd9lfpHOiTlYY56cAvVKTcWSZRAAw9mZusVER4MIxGO";
        record.first = "ZOdWYGI1Glcm1phmtfBgMPtJPaDn0yKDptaCdObYBinEU6WGVjyMcCvxf0KBvzMy9UoH7A8GjWZsGa";
        record.ninth = "P4ZlblkEy8B8op97ZlPJ4qVuATseIF2v6xyNf5OQBCQcIgS3S7SdASumR3gFAwaJ7wf1Ef8n5JU68lue03T0HRHFVPji8";
        record.second = "YdvopDZyF2YiFojZvb0Vb66uClhuOuw9jFCf2TCvOKpFOBGA4JiMFKb9JdjMsy971Pqe4GblVhDMDeW7GAWsAiiyos74YSQJY";

        setContentView(R.layout.sidtarzo_layout_lpncalv);

        // This is the only call in onCreate that shows anything after the layout, and it ends in
        // showNotice.
        relayNoticeIndirect();
    }
}
