/*
 * Activity that fills a MnceStrings holder with fourteen fixed strings and calls prepare and then
 * process on it. It then sets its layout and shows the same short toast twice. Both toasts come
 * from chains of forwarding methods that end in showMessage.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.MnceStrings;

public class MnceActivity extends Activity {
    public final void showMessage() {
        Toast.makeText(this,"WAgG3GtEQTCa",Toast.LENGTH_SHORT).show();
    }
    /**
     * Chain: forwardToEntry calls forwardToRelay, which calls relayToMessage, which calls
     * showMessage, so every one of the three reaches the toast.
     */
    public final void forwardToEntry() { forwardToRelay(); }
    public final void forwardToRelay() { relayToMessage(); }
    public final void relayToMessage() { showMessage(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MnceStrings ns = new MnceStrings();
        ns.bravo = "JT7GWwQpK1iMAB";
        ns.charlie = "13AOozPNrdAYeNgENqjtUIhMI9GFhgJP4gJV5wbQuEl6bypDc3PUmzwaQ2BwbRbwIv7Ybp";
        ns.golf = "YIBe9PsmmoTdgH";
        ns.hotel = "P8rrCaHjTHuUs9nszIGIMpyQf5QEut1MYJP5Fw4qTUfZ5bN3PWZdJCKggZE62S3eyNlEZJk7kJkkYTRtp3sJQiKinU85tNd";
        ns.alpha = "fvU44w6CluNhlVY0gHaVh2Zn";
        ns.echo = "U2Aa4qRZYQjAZmIZSSwk9AHC0RyfJub5edZGjRzdUd5igDgVUFnvpdo4zJCNA6JhIwM1xy2et";
        ns.delta = "oKTPIHFZrcUWWUZhF5mGGo9Cb3g8UTmJGj4DOeO2u7MLkNiJfIRhYTsq0IW";
        ns.november = "PmMZooEOmLN2TTnIHJiYU8IdLv4zD0k0zLFwI0lZTTJ5PcGPPo3";
        ns.lima = "jS7T40fjZdClfrSIVIgTisVTPySrgyLb5AoxPjKCzhxEyvGWDvamnF02fMmb0bs1zS5vYGMV05jqYfQxxpF";
        ns.mike = "Ps46zKrMU9OYhjiHFw5N45eMvnPrc4ZSbWf0EUmGukitSW08DINEUnbLWrO0YDy8Y141S8";
        ns.foxtrot = "G8Y6FfDjUG9ZPPBjBpQJRN0L";
        ns.juliet = "wYyczIbk0dDpYVTWkcBVkxtQnWJcIjLI6Slq7oWu1Gx1zvpB";
        ns.india = "guq7jEtfUno0rGoZ8O";
        ns.kilo = "Ty9vFofZaUxB81csZhrdo52UQf7qK3RtiTLMYfilNCFZfh3Yj9vnkm";
        ns.prepare();
        ns.process();
        setContentView(R.layout.asoh_layout_mnce);
        // forwardToRelay shows the message once. forwardToEntry starts one link further back and
        // shows it a second time, so two identical toasts are queued.
        forwardToRelay();
        forwardToEntry();
    }
}
