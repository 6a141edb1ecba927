/*
 * This activity fills twelve fields of a SingleToastSettings object without calling any of its
 * methods. It then sets its layout and shows one fixed toast through relayMessage, which forwards
 * to showMessage.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.SingleToastSettings;

public class SingleToastActivity extends Activity {
        public final void relayMessage() {
            showMessage();
        }

        /**
         * Uses this activity as the Toast context; the text is a fixed literal.
         */
        public final void showMessage() {
            Toast.makeText(this, "q71eEgcNrCRz6P3b34lf7CHkqcDZRYl5TjhipV4U2okDEkwACj7zppCEdlYOSWj0nJayWdz5lZvBDM", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Fields are assigned one by one, and no prepare or process step follows.
            SingleToastSettings wrapper = new SingleToastSettings();
            wrapper.label ="be972IzM542GKT2Be2G00QmLJqL09PKbpKcIueQ3lIOkS6sW4oD7FIZKiw0wQ9vERx6b7oDIp";
            wrapper.message ="NSDv3i4kBWycuZdIDCzW7ZMliiFoe";
            wrapper.caption ="IhUSg36HDvIe6dngft3wF28tez7jIgA0dVKOI9dlx";
            wrapper.tag ="j1TKn3e7eJ3anxN5CCs6bT82zySfyxOxLzjHHwcRL597taI6wnufwpCR";
            wrapper.header ="P0cARTqjTBNv71um6wOHGMNz4ffdTMlCfS0giADdYpmMtQ0W6MQ6Fz";
            wrapper.hint ="KTykHD5Hot";
            wrapper.note ="okkEnsr7Qz6rpCjlCkpnkt4gypdHGRUREIvZATK7GV62KVros";
            wrapper.summary ="fcxhBPP2YeI1SfQwxxrqb7";
            wrapper.footer ="sNKq2td0bNCNUQOPpOzOPzohmKHdi63a1fL71bh4kxnp80L27JBp68AQc8d8Gz";
            wrapper.body ="ZVMwo4G3xER2qheeLDtPH0jx";
            wrapper.detail ="INxT6T2nvlA";
            wrapper.title ="efygm8TiDBybOdUr3ZB16O7hWhoaTUzbw797ZbeHKgRJzdpGVe2H1ovgL6smykiBgAGmfZ3Eln0WcgKh8jn";
           // The layout is set before the single toast is queued.
           setContentView(R.layout.guvsnu_layout_vccdqoevrzc);
           relayMessage();
        }
}
