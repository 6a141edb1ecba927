/*
 * Fills thirteen string fields of a NestedToastConfig, inflates the layout and shows one short
 * toast. The toast passes through two forwarding levels: triggerMessage calls relayMessage, which
 * calls showMessage.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.NestedToastConfig;

public class NestedToastActivity extends Activity {

    /**
     * The activity itself is the Context for the toast, so this runs against the live activity,
     * here from onCreate.
     */
    public final void showMessage() {
        Toast.makeText(this, "QiN6wYvhlJZroPxx4DDnbgkhUBck2V00aOyE3R4hAQvJ1", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayMessage and triggerMessage only add call depth, so changing the text or duration means
     * editing showMessage.
     */
    public final void relayMessage() {
        showMessage();
    }

    public final void triggerMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NestedToastConfig cfgMain = new NestedToastConfig();
        // Each of the thirteen fields, first through thirteenth, is assigned exactly once, in the
        // order written here rather than in numeric order.
        cfgMain.tenth = "EniTFT9M3Kl8c7vhyyQG2vgzbYZAIrbdxUP7Lh";
        cfgMain.twelfth = "qF6tlYOvJHnQHDnFq8V5n7u2CCEDB6j94Hjr7iNqjV1lCzVCeAB0I";
        cfgMain.seventh = "Dtf3oUIm3qwyhv5PLkvKIHC2iiJm";
        cfgMain.eighth = "SRTnsYC9N3jAr8vZcixkWk343hqyLr5SfiQHeUrQ566tcjOa1Z9ybDGQj1ucfHLpNongEakdRbPFp0j";
        cfgMain.ninth = "pkobV4nYn8Y6oGMBZxHH26q4kVYV6EVCQHEwM7GDZD5POYbVN5HsndJ3TAJbnKSN8";
        cfgMain.second = "KOP82DaKaUKRKeu4fItUGJWw3z9fWblaIa1N3u";
        cfgMain.fourth = "TL54IKkxfwp41039B72RSDOftCFEYLQfVMcZTf";
        cfgMain.sixth = "tIb5Tqs5d3T6Z59J8ZxJ2YgpIi";
        cfgMain.thirteenth = "Rygt3ELuna9xEzty1TWyMUbOSc8QsUbGr9aMeCASLaKrLL8kiAjZV8p6N8xBISOlgn1H0iERcqKAk7zKhZYPHv2ZQj";
        cfgMain.first = "9F13UTKwnupt6KYMpLSJCH";
        cfgMain.fifth = "fZP0AvRjKe5GyiwBtA7937jieVDait7WZu5lw6dAlMmC8T3TCbzr5Y8wp055";
        cfgMain.eleventh = "EhCPV8DamPoDaPC91EZZZc9KZrtVpbloUAszkZZNc5djFRN86y5P9WF0QGZ2CuYi0ZRmLqD6MwFqrDrTkDZPx";
        cfgMain.third = "Z3UQnFMyoWVFDt14RZ3gjeUqPfBnUB4EkK63vpFh0tt8";

        setContentView(R.layout.vdqgp_layout_kpktebp);
        triggerMessage();
    }
}
