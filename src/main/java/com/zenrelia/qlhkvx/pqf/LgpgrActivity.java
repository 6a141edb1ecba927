/*
 * Fills a FiveFieldRecord with fixed strings, sets this screen's layout and shows one short toast
 * through relayGreeting, which only forwards to showGreeting.
 */
package com.zenrelia.qlhkvx.pqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import records.FiveFieldRecord;

public class LgpgrActivity extends Activity {
    public final void relayGreeting() {
        showGreeting();
    }

    public final void showGreeting() {
        Toast.makeText(this, "oytWYkv9xh8tch9mFer50Z49LPFrh8ccQdPyndsZOfhHntWlPUK5qANQBJOSaEY8ZKjA80vzobwizkylKZl4y111P5J7uNxF", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FiveFieldRecord record = new FiveFieldRecord();
        record.fourth = "YCFxH51QpesN74mkDgZ1K9nzx2wC4gaU7UjqkN6prQqretgtK5yWixMLSUgNnm28";
        record.fifth = "zBzRoabbhfVUNfmco7";
        record.third = "EOQ7ZlHoj0GbWzjSDLpcslnC1Uvp3Q1p4YgriTfROQc4AMMdMghRw1S2VvQKpZ";
        record.first = "u0tkouyBCstrV844";
        record.second = "MUbY69d2itzklH1jL3NNqI";

        setContentView(R.layout.sidtarzo_layout_lgpgr);

        // The toast is posted from onCreate, which runs on the main thread, where Toast.show can
        // be called.
        relayGreeting();
    }
}
