/*
 * Shows one short toast on creation after filling an ExtendedToastSettings with fifteen string
 * fields. onCreate assigns the fields, inflates the layout and then calls relayToast, which only
 * delegates to showToast.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.ExtendedToastSettings;

public class ExtendedToastActivity extends Activity {
    /**
     * A separate entry point that adds no behavior beyond calling showToast.
     */
    public final void relayToast() {
        showToast();
    }
    /**
     * Toast.makeText takes this activity as its Context; LENGTH_SHORT leaves the exact short
     * display time to the system.
     */
    public final void showToast() {
        Toast.makeText(this, "KZGptB5OVjPk9wrS8VDkSKdUzDOqfU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are plain assignments on a new local instance, so their order has no effect
        // on one another.
        ExtendedToastSettings config = new ExtendedToastSettings();
        config.iota = "GTZAOMsUnt7Z5cdrhCf4tDZ3Cib374WnMv7psyj4d8lkyZ8ZAqUHcd2cNnLS1477bvkjdAkdxz4cOdpTmsra8yj0nMu1BhgmML";
        config.delta = "EH5yZA3GZCqogwbEMqSTZpsWfcaMxU1i2QWBtRcvxhsnUZx0R1owBHlR";
        config.gamma = "DoCZ2QpqlVYy7RZixHSUhpASHMuPdwKzoF4f3NBWeSkLyAZtnLZnldcwhHoxOzvpqNIHlLzWDJyN";
        config.theta = "hih90UBkHBAqbvcZ77VSNbR9F3FgpSbMeGI6E9oQM93PcmtwOspW5WluBkrMFv6lmKqLpgNkc2A3CW1ItIEmRJ8mJVBbYi";
        config.omicron = "Y7oRDBQsYuAyHMx0VPDLkzj0aRW04eoCb1K9AMP2tUQi4alaROq";
        config.kappa = "GoF17GHwrWMkeZLCCAYAlo9y2xlaEpA0pryqxzHZT1umnb9ZGyDLFP1n0xsI0BlfDUUzsT2WaV3zpvEYp6qu8np9oEQrKt";
        config.epsilon = "sE9K0tTlMP2ejC5hYh5EyHC8uTiyA60rcPAlYdS8dA6i3QJx3TQZzwntPZYxmFdO7LBK9RZQleeqrspy";
        config.xi = "xJLdCkvpLqZq5UcMGcRxitlRDLxexSbOc4QWORG5s0mdBNfsbr4nbHt19BlCKBdDkn6H1sOeYZuE1s6m0BY3";
        config.beta = "tePBRAeLpOgfKU0sJaNqdvg0A2obfdUkHmtLDpF0yygyBIeR7";
        config.eta = "0thyEuBY1OPdFDON4N0oDQZgLFtNasdf8SRTBs9NwgeeH2RzH7JvZIxI42EuFgSZSRtNiea6hfLJI0tcULQ0";
        config.lambda = "Zd0c5AdPhh52BPhbzjQS6ZxTtFBo2g0OJhsYRIZoRPBBu";
        config.mu = "AuppLjxqBEIfcPZGPoNdmRul";
        config.alpha = "47OmQhUWxhvsp6aSz8zgK6v3xOTAAgc4qOOCEyvL284j0HnPeu0nWkKosPV6kQ2";
        config.zeta = "uo4mb4ffltIPDWpORRmADWmt";
        config.nu = "lkSaaaq3cbHkwlDkjWFFMha4TKqOhEKJPvAsDLZ8VMbrRir5dIPDRhbc";
        // The layout is set before the toast, though the toast does not depend on any view in it.
        setContentView(R.layout.bdd_layout_tmqtewtx);
        relayToast();
    }
}
