/*
 * Sets up a screen that fills an AnrvcyhConfig with fixed strings, calls prepare and then apply on
 * it, inflates its layout and shows a fixed toast message. onCreate drives the whole flow. Its
 * calls to notifyUser, triggerAlert and forwardMessage each reach showMessage through chains of
 * methods that only forward the call, so the same message is shown three times each time the
 * activity is created. The click listener on the wsbfoxr view is attached between the second and
 * third of these. The activity keeps no fields, and the config exists only as a local inside
 * onCreate.
 */
package com.telrirel.vyd.pudtrov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.AnrvcyhClickListener;
import support.AnrvcyhConfig;

public class AnrvcyhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnrvcyhConfig configurationClass = new AnrvcyhConfig();
        {
            // Every field is assigned before prepare and apply run, so both calls see all of these
            // values already in place.
            configurationClass.golf = "lz0Cw3dLDnjcD3GeEZPb";
            configurationClass.hotel = "KgJZqC3Z1qvcGgcgTgwYGLNhQFSJPzyQ";
            configurationClass.alpha = "qxqonkuryLkO2aggS7czpguMFqiF";
            configurationClass.oscar = "eGnZbvUjiofo2uv7Z7mfEknDQWIgucLrdxKN0G5ddmVnrlvD4M6xR7D1r1Y";
            configurationClass.charlie = "OgdJPxMcsKMm7sFZwSAGqObazINrcSP0pE6bw0W72xN6iiHAGWWL2BK";
            configurationClass.lima = "vCQoOzSdfNuASRdhni1KU0uqg";
            configurationClass.india = "Vc8YqqgkAqy5b4yYO";
            configurationClass.juliet = "zw8QMOaC0qJU";
            configurationClass.echo = "J7eIBbBtHJCDM9moDFAGmeJgaj1VNxa8N2UsK23Qp7epIbFWGut";
            configurationClass.foxtrot = "iTFDgrq858Tsn3qegxW8rn9gnJ0M4niZG1PpavhIOHEGf";
            configurationClass.bravo = "upQ7iiIvBzNKjCiLGWLSRLg7qnahGSzO4OZeCO14PCgNQTy9dIEG5ctfPtPk7NZqFJ95VKxvrQCoWNPyN1Bq";
            configurationClass.delta = "auHBbWT0zZfZ5AIWJeyCj4zVaOhdLLS0d5aK8oocE8Bye0aGnldC0uG8xjqCZ5nTeSBnw8Htm3JP";
            configurationClass.mike = "VvaoKiGxthUpLJijRhqZ3aMELeZztbfs03FUpyixwn8lqa";
            configurationClass.kilo = "L4tfj3MCMLuM";
            configurationClass.november = "skI3QvHmwE4WxW3AYTTAfWI87hy3";
        }
        configurationClass.prepare();
        configurationClass.apply();
        // The layout must be inflated before setUpClickListener runs. findViewById returns null
        // when wsbfoxr is not in the current content view, and setOnClickListener would then
        // throw.
        setContentView(R.layout.old_layout_anrvcyh);
        // First toast, reached through forwardMessage.
        notifyUser();
        // Second toast, reached through alertUser and then relayAlert.
        triggerAlert();
        setUpClickListener();
        // Third toast, the same message again, shown after the listener is attached.
        forwardMessage();
    }

    public final void setUpClickListener(){
        findViewById(R.id.wsbfoxr).setOnClickListener(new AnrvcyhClickListener());
    }

    public final void alertUser() {
        relayAlert();
    }

    public final void notifyUser() {
        forwardMessage();
    }

    public final void triggerAlert() {
        alertUser();
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void relayAlert() {
        showMessage();
    }

    public final void showMessage() {
        String message = "i24gvZ2depUBbAE4quqffGllTZyIvMewihY913x5lbNOZZouhfIoFxH6MDwI7AH0v0HmVHKGRBSRHdnrDRMoIomz";
        int duration = Toast.LENGTH_SHORT;
        // makeText only builds the toast with this activity as its context; nothing is displayed
        // until show is called.
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }
}
