/*
 * Creates a page that fills ten string fields of a TaphspzueConfig, calls prepare and then apply
 * on it, inflates its layout, shows one toast, and attaches a click listener to one view. The
 * toast is reached through three hops: relayToChain, relayToNext, relayToShow, and then showToast.
 * Binding the listener comes last, because it needs the inflated layout.
 */
package com.lanvitia.ukx.zzdyyx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import extras.TaphspzueClickListener;
import extras.TaphspzueConfig;

/**
 * 页面 com/lanvitia/ukx/zzdyyx/TaphspzueActivity
 */
public class TaphspzueActivity extends Activity {

    /**
     * This depends on setContentView having run, or else findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    public final void bindClickListener() {
        this.findViewById(R.ViewIds.ldiupwo).setOnClickListener(new TaphspzueClickListener());
    }
    /**
     * This is the top of the three-hop chain, and it ends in exactly one showToast call.
     */
    public final void relayToChain() {
        relayToNext();
    }
    public final void relayToNext() {
        relayToShow();
    }
    public final void showToast() {
        Toast.makeText(this, "4ZjYFAqjVCPFdsEZ08hNE9cNjH0bRZ2dA1THMAyGdtjIDo7YAgMKEMqKvbQleZvoJ", Toast.LENGTH_SHORT).show();
    }
    public final void relayToShow() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaphspzueConfig config = new TaphspzueConfig();
        config.fourthValue = "wSR98qKNqy5YxUWHTOCWUEgcWomitgvZlLbDHrcb8FKosQW2WJqNfVR015iKPwGx";
        config.fifthValue = "l5p9C0KVndqZqEmKCp1vTNMdt9l6ba7VxadEdveRinG";
        config.sixthValue = "Mw6e53YP8Zo3JVuYCZYIEz1MWITNjHqK1FNdnTNlmB4o3dkZCgm";
        config.secondValue = "msmkdHtVGG0lY8BTyAAqcsL1Kfvb8FmmydWO6gAdmNTKuzOJtN6purADiFLKuKzOEcyvbH4K3KHEwMi7Ukf9OqFBF";
        config.firstValue = "amvz8FFKNVJ7nR75eZ";
        config.eighthValue = "7L17iEL3PGKEiLnertuTO0wT5jb7ihzE4PY4pw6qmtwIfG5wSzM4uYAMQ1izUja";
        config.thirdValue = "ejvmOm4kwBfL4cUd1W2eMoQ4AW2Pp5iPDyUfHhdxS8pvxV1UbCBzdoWHq0Nh2Cv66kmoGFF34Vvo0n5dzlNnvQNGqMOD2aqZ100";
        config.ninthValue = "5GcOL8qZ8oCH9G1Hs7Yo8ON0EvGUMvcQVfsB2p8HDbYCpPZ8G";
        config.seventhValue = "AJ1PHwfMqcUUrC5EZDppNxooHUhoNHy9LkPY";
        config.tenthValue = "rf94mzggDjtlcC";
        // prepare is called before apply, and both come after all ten field assignments.
        config.prepare();
        config.apply();
        setContentView(R.layout.xiu_layout_taphspzue);
        // The toast is shown before the listener is attached. Clicks are only handled after
        // onCreate returns, so this order does not delay click handling.
        relayToChain();
        // This runs after setContentView, as bindClickListener requires.
        bindClickListener();
    }
}
