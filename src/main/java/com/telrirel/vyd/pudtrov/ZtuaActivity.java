/*
 * Fills a ZtuaConfig with twelve fixed strings, calls no method on it, inflates its layout and
 * shows one fixed toast directly from onCreate. No forwarding methods are involved and no click
 * listener is attached.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.ZtuaConfig;

public class ZtuaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZtuaConfig configurationClass = new ZtuaConfig();
        {
            configurationClass.echo = "ypsVwZ3a9Nq47knWMxryiBAuN5ac9h6ykIeHibN4iDkC3blNGlJbNZrnfiIqso2jZslA1fQbPo";
            configurationClass.alpha = "iT8ZYhDutnbhsmVPQoNkjfI6CVbhocKwL";
            configurationClass.charlie = "dtWaOsdi4vtZ4MPVYojJ78xWCeyZ0Pk2mk1ZpoZKRZVfz1Zpv";
            configurationClass.golf = "GsTbeu7z1YLphqPyp1CfExDs9YPUTbV0zvHdhG0jDPhBEQMa5URZ2l5wYUhezP4QZn";
            configurationClass.hotel = "hRB2pR8P0MZtWZPZhJJ";
            configurationClass.lima = "PB43r8wJxkwbSMNEA4QGQEOUA1tLEFYRVGSKk4ZGH2YjmtaQ1FDPuU3z6vD2iJgIf1ewL0mAEzBF9cDq9JFqYl52hthpPeRUR";
            configurationClass.delta = "ee9ZHgqBihM1tkKOcvfaGAB0pZM3hMNGLCUmrzDbr6P1NWU";
            configurationClass.juliet = "NZIPHuwt6qLbyCEPam2UbcOcOVgnbVgjIeOC7l6Si4Z";
            configurationClass.bravo = "FdpYoafBTNH9OKQpzBchysNg65KtJQK81H8H6rhLGpMlHdmHqLBUDe5pdBQNHLjnvDHx";
            configurationClass.india = "YFEZiyyO4m76ZuG4ghKch1Y6j3rLZ2JaglEhJRUB7rycAqYYSb2KdhB8yN19jiqUqNfRBNLKCts3qV";
            configurationClass.foxtrot = "0mAbWSPs6EysqewsI147RkO7iWeISBBJTQRIk9SEBbJVT3BpBeWTZTmJJ1EzN5iNUPY5suoGorzjUp66s3ZPczBv";
            configurationClass.kilo = "qxOAA9ObayNJUC6EkovIYaP66ECf1QqmCCtR";
        }
        // The config is discarded when onCreate returns, and it is never read after its fields are
        // set.
        setContentView(R.layout.old_layout_ztua);
        // The toast is requested only after the content view has been set.
        showMessage();
    }

    public final void showMessage() {
        String textBanner = "30j9jH3e2E42bVtDqhE6u8tbld85x3kvaRswScDj5TsFYjRZZ0eFCqaCiFFMfdxoqgEMsEhh9k46eaDiDrme5vKbhp";
        int duration = Toast.LENGTH_SHORT;
        // makeText builds the toast with this activity as its context and LENGTH_SHORT as its
        // duration, and show on the next line displays it.
        Toast toast = Toast.makeText(this, textBanner, duration);
        toast.show();
    }
}
