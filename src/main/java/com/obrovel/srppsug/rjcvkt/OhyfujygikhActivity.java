/*
 * Sets seven string fields on an OhyfujygikhConfig, inflates the layout, and then queues three
 * toasts in a fixed order. First comes the text from showLastToast, reached through chainFromLast,
 * chainToLast and relayToLast. Next comes the text from showFirstToast, reached once through
 * delegateToFirst and once through delegateToFirstAlt. Both of those call forwardToFirst.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.OhyfujygikhConfig;

public class OhyfujygikhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OhyfujygikhConfig config = new OhyfujygikhConfig();
        config.firstValue = "sdoxToEc22j83wuTGE2Z1BEEeEs0i0E9RDQtYenSQnkWCo9tcQ4dyZpaVmKUgQD7O96LOQs189";
        config.secondValue = "q0aahnE0GZmkJBOFfV1vjqKOU5KUt4Q7NfMmokAxnJEkJdZvuBW5OQNEsjQ9ZIU0uHQ";
        config.fifthValue = "ZFSlbCDxhlN8UOPZNQr5UmfVQl1VkvtnNZ46qk2CNRZ8sY37REH8uRGsBbEIejyV8ger9N5bHmR5WsBHrId67g";
        config.seventhValue = "n0yBeoN5qeKypkL8K8F5GpSiaDlz1WnxnZik";
        config.thirdValue = "b9OBMM6JyAJodZnQlqfyQuM3heOVduY";
        config.sixthValue = "Li5SMwx0Bdp9RnamVTtQ";
        config.fourthValue = "rYABdHJASORS5n0KwGjbZPG1Hj4lzrWvPTPKdknLvqMCZCaLZLAKZpUxSwsgcSYxUy8cZTdc6qO";
        setContentView(R.layout.vvonjxe_layout_ohyfujygikh);
        // The order of these three calls sets the order in which the toasts are queued: one from
        // showLastToast, then two from showFirstToast.
        chainFromLast();
        delegateToFirst();
        delegateToFirstAlt();
    }

    public final void chainFromLast() {
        chainToLast();
    }

    public final void chainToLast() {
        relayToLast();
    }

    public final void relayToLast() {
        showLastToast();
    }

    public final void showLastToast() {
        Toast.makeText(this, "z2qe9xK5jtEVW91K5OSHhdOnR1TGfi6k4jvw7QAvzbc6qdRBTZ5Z8QJg4faBgTrg4mHe7zHmR2ttgdkkuf5mCR2m5095", Toast.LENGTH_SHORT).show();
    }

    public final void delegateToFirst() {
        forwardToFirst();
    }

    /**
     * forwardToFirst is shared by delegateToFirst and delegateToFirstAlt, so a change here alters
     * both of the matching toasts.
     */
    public final void forwardToFirst() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "hsZUSx9O8dU5NQMZv9iWKbAlJ9l59EfqB59N8QsFtH2zN5TeZBRoGMMvEeE3xxxbz4ArcQcUoV", Toast.LENGTH_SHORT).show();
    }

    /**
     * This has the same body as delegateToFirst, so calling it produces a second, identical toast.
     */
    public final void delegateToFirstAlt() {
        forwardToFirst();
    }
}
