/*
 * On creation, fills a new HmqxptValues with seven string fields and inflates its layout. It then
 * shows one short toast, reached through the forwarding chain displayHint, relayHint, showHint and
 * showToast. The values object lives only inside onCreate and is neither kept nor passed on.
 */
package com.beltarel.mevqh.xrnz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.HmqxptValues;

public class HmqxptActivity extends Activity {

    /**
     * The only method that builds a toast; the other three methods only forward here, so this
     * literal is the one message the screen shows.
     */
    public final void showToast() {
        Toast.makeText(this, "WbJSLTlYnZrPv9DFW5VvxbMGPkSbu8iISsu3Z9oAFZVDDg96rURkfZ", Toast.LENGTH_SHORT).show();
    }

    public final void showHint() {
        showToast();
    }

    public final void relayHint() {
        showHint();
    }

    /**
     * Entry point used by onCreate; editing any link in this chain changes whether the toast
     * appears at all.
     */
    public final void displayHint() {
        relayHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HmqxptValues values = new HmqxptValues();
        values.fourth = "bcBNItDOrTWY1tt2ZEiQny3faz9E5GTPCVBS2HRQ0j5LOwkBPajQM8ih5h4VqxWvrDCddZUTu6Ueg";
        values.sixth = "OMZpLiSKsbQiZxTeC4lJSZLYxQqW4NRV9AjKABC9xQSEfJqsNDJuOxq1BeiqgUpnAnCRY";
        values.seventh = "n0Pw9e3gBwx7yUEkxUY8Mik4tReGsUqip8AlVd8OZ7bsAAUTovdaj";
        values.second = "4FWRedyAqThvTnNABmxlHZLLlh9gnVZTrKcaU740";
        values.fifth = "xJhQzqJBfuQtEGADFzwSsif32OzZQ5va8jPAyLPCWBTk0";
        values.first = "hemUQ4WlSjNwPBA58VdN330tIFYl";
        values.third = "gFrY0tQpoGhB5hBL0pjiIqK35ddhZ7gmFmAQzf50D";
        // The layout is set before the toast is requested.
        setContentView(R.layout.sph_layout_hmqxpt);
        displayHint();
    }

}
