/*
 * Assigns nine string fields of a local CredentialsDataC, inflates the layout and queues three
 * short toasts. forwardFirstMessage and repeatFirstMessage both go through relayFirstMessage, so
 * both routes end at the same toast. onCreate asks for the second message once and the first
 * twice, which gives the order second, first, first. No method is called on the data object after
 * its fields are set.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.CredentialsDataC;

public class HcxpsActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "Thc4QjCRUWj",Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    public final void forwardFirstMessage() {
        relayFirstMessage();
    }

    /**
     * Takes the same path as forwardFirstMessage, relayFirstMessage and then showFirstMessage, and
     * produces one toast for each call.
     */
    public final void repeatFirstMessage() {
        relayFirstMessage();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "gDPix31A0MWBbWMz0HZ1QBZxZ1VQWx4vEDGqaUwoeQL7mCvbBLrp6EKedWD4IWO67rKUMhwGZtwuo7slnO4k",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CredentialsDataC credentialsDataC = new CredentialsDataC();
        credentialsDataC.valueE = "jqJSkE44NnfBpKAxvaAoZuiWqvSu5GHN0oc7IRG95ILVRQ4zODxJ2L3pP1h";
        credentialsDataC.valueD = "07OGWGJ9DjYg6xxFw25rZdfnvdD4uJBJijEFFlAaAX3hlh6KmIxzVhErXLfvijcUwbS";
        credentialsDataC.valueG = "i09HsyIKF9guPYC47CNAu4MTxPviQuvhVcMjQjU62w2A7Hk6";
        credentialsDataC.valueF = "dfZl23LRnuezpwuUuxl";
        credentialsDataC.valueH = "yCdj63OC8mxjdB8vYPvpIc38olRjSPTl9Zc594UVy3zHZPU2gsNgZAalLMuJ";
        credentialsDataC.valueA = "AFKbioU7CzeKLZ8EI21VzwM8b6VBqAjJcgAhDe";
        credentialsDataC.valueB = "pgxNN25Ski";
        credentialsDataC.valueC = "Mu66i44SdxKGZ5xSAAvnhY";
        credentialsDataC.valueI = "Sg3TFaqATHQtp9aLoKEU";
        // setContentView comes after the field assignments. The toasts that follow use this
        // activity as their context and do not depend on the layout.
        setContentView(R.layout.ytcbiso_layout_hcxps);

        relaySecondMessage();
        repeatFirstMessage();
        forwardFirstMessage();
    }
}
