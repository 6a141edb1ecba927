/*
 * Activity screen that, during onCreate, fills the public fields of a StringSet with fixed
 * strings, inflates its layout, then shows one short toast. The toast is reached through
 * runGreeting, which only delegates to showGreeting, so onCreate drives the whole flow.
 */
package com.prilenix.gdyohml.vgujyvjuf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import oh.StringSet;

public class JepxnxdActivity extends Activity {
    /**
     * Shows the fixed text as a LENGTH_SHORT Toast with this Activity as the Context, so it should
     * only be called while the Activity is alive.
     */
    public final void showGreeting() {
        String greeting = "j20AHZKlOnG9mDg00NbLMYNhmWeSkNeql2IhCYgFiS2CcvI8Z3RrhN7dbYffCW4JVczAWsfp6NTw";
        Toast.makeText(this, greeting, Toast.LENGTH_SHORT).show();
    }

    public final void runGreeting() {
        showGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate call before any other
        // setup.
        super.onCreate(savedInstanceState);

        StringSet set = new StringSet();
        set.fifth = "lAgx8yRP28Dg5OF2OW9F";
        set.first = "UxqRI8wJHJJ0kkHI0y2d1eCEP54bxxm9UzyeNfmQ7ilyBuS7B89W2ZIEhTu0PzxbsORbFlEA4E4MqGq5";
        set.second = "nrNxBK1ap063OS65kQ0l";
        set.third = "3tusgUwEFhxV2BIsd7Ug3paj7Z65NRJ3yRUVRcvpsA7f00ZkYThZb2wHzgH05t7zxFljsZNFrJfDvbZKkwf";
        set.seventh = "EPPytrpfOO";
        set.sixth = "Y7MEV1SN2ymvjPSM5I267D6nKAtpofe3Kig0Nzzg5LndDNykMzT13xmRn3oJfq3zTT1qGgurL7";
        set.fourth = "AvP612FhLKcfWwfEja9rApkHhCqt2";

        // The toast comes after the layout is set but does not use any view from it.
        setContentView(R.layout.ouuhddv_layout_jepxnxd);
        runGreeting();
    }
}
