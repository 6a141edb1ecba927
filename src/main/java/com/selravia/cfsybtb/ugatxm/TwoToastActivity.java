/*
 * This activity sets two fields on a TwoToastSettings object and calls none of its methods. It
 * then sets its layout and queues three fixed toasts: first, second, then first again.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.TwoToastSettings;

public class TwoToastActivity extends Activity {
        public final void showFirst() {
            Toast.makeText(this, "NKF43Idx2PoFEo0Z78WLIeRUep29hEI4Lb0IIF8nMQJ", Toast.LENGTH_SHORT).show();
        }

        public final void showSecond() {
            Toast.makeText(this, "RtjrDHhZiikObhWe1KDkClRNQ6H5t8yULQzR", Toast.LENGTH_SHORT).show();
        }

        public final void relayFirst() {
            showFirst();
        }

        /**
         * Same behaviour as relayFirst; both call showFirst directly.
         */
        public final void repeatFirst() {
            showFirst();
        }

        public final void relaySecond() {
            showSecond();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            TwoToastSettings wrapper = new TwoToastSettings();
            wrapper.title ="lIuEHER4P2W8vrluOJ6U37VVCV4xSUWZQdW6NfrZR0bfEdDbSjRf4KydxTVUM";
            wrapper.label ="s59OzD2hvw7DpmuhM826KnkOYp5Af0y6OHFgP8RZBQoZpHFGk";
            setContentView(R.layout.guvsnu_layout_jpekihctnc);
            // Trace: relayFirst→showFirst, relaySecond→showSecond, repeatFirst→showFirst. That
            // makes three toasts in total.
            relayFirst();
            relaySecond();
            repeatFirst();
        }
}
