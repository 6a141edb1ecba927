/*
 * Activity that fills a SixFieldRecord, calls its process method, inflates its layout and shows
 * one toast. The toast is reached by relayStart calling relayMiddle, which in turn calls
 * showMessage.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import shared.SixFieldRecord;

public class GnzhvzmmcActivity extends Activity {

    public final void relayStart() {
        relayMiddle();
    }

    public final void relayMiddle() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "xOGjlI5FA5L8hDfuT2zNYbFAJhb5zecej292qBWZC", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SixFieldRecord record = new SixFieldRecord();
        record.first = "cBUlwiQ8VEBnJmgNdzzw4pOBWJQ7UCCxj9vRUh7fr9KFyRPCylKB423LJ8iJTA3bxSs61DraMVSSYT3ZB";
        record.second = "hpfoZJHF6psTzbcUSQB4IgfzDh3gxpK0w0397KWpKCfI4jvTQwK4DNqN3ZfjVAWmUhOhUpL3Chx9Zmlr9k";
        record.sixth = "R63IaN55RxZqO";
        record.fifth = "j2lMVUGzEs7EGQN9D8hh7ol7n0zVbDHtYO66rN1ZNoay7gawhiVcJzY";
        record.third = "ScGd0g2ou2Y49Kmm9l4PesZWpt9RWb9DTq";
        record.fourth = "3q32eKvfjWl4gJEHKb2CLeVqlDyKgG";

        // Runs after all six fields are set and before the layout is inflated, so a failure here
        // stops onCreate before any view or toast appears.
        record.process();
        setContentView(R.layout.zkueby_layout_gnzhvzmmc);

        relayStart();
    }

}
