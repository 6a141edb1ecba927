/*
 * This activity sets two fields on a PairedToastSettings object, calls none of its methods, sets
 * its layout and queues two fixed toasts. relayFirst reaches showFirst through echoFirst, and
 * relaySecond calls showSecond directly.
 */
package com.selravia.cfsybtb.ugatxm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.PairedToastSettings;

public class PairedToastActivity extends Activity {
        public final void showFirst() {
            Toast.makeText(this, "q8wlkCIbMq12lZNarHA4BJ3rLelmFUKyogkYJu7EOrItmywIqMkDTsB9uiUDCbJYGgoMLsekmpYLY9bst5G4uY9kP", Toast.LENGTH_SHORT).show();
        }

        public final void relayFirst() {
            echoFirst();
        }

        public final void echoFirst() {
            showFirst();
        }

        public final void showSecond() {
            Toast.makeText(this, "Z0mJSodCeJ9rAPZN0CUACgAORvpoF5tjbfSWU8ZvZV3NqLcei9P1rqoA6zm3EqBmB8jNdkHr1I5fueFYw2OGIIzAZ1A", Toast.LENGTH_SHORT).show();
        }

        public final void relaySecond() {
            showSecond();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only label and title are assigned; the object goes out of scope when onCreate
            // returns.
            PairedToastSettings wrapper = new PairedToastSettings();
            wrapper.label ="nSOsdJOjEKsZh5hVVYm171Ue9sChR144pKdhAsUISwwaTFLYZp4DAYOxiU5uWyOENiL8jiNDsPcvk3KddkIxW";
            wrapper.title ="4BiN2uBvaZJCTm3o79jebGMadEOYmU8y4oGlF0qshNH0O8MlHgxsPCaZW21E4AmaZKSsh0aeI";
            setContentView(R.layout.guvsnu_layout_rmjgjfujnc);
            // The first toast is queued before the second, so they appear in that order.
            relayFirst();
            relaySecond();
        }
}
