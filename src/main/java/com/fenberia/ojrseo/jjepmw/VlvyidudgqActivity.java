/*
 * Fills a NetworkConfig with six fixed strings, runs its prepare, apply and commit calls in that
 * order, sets the layout, and shows one short toast through relayToSingleToast.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.NetworkConfig;

public class VlvyidudgqActivity extends Activity {

    public final void showSingleToast() {
        String msg = "E1oO9KHY2nT5MxZZhwv028rwkhfTA7NK6zl";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void relayToSingleToast() {
        showSingleToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkConfig config = new NetworkConfig();
        config.label = "s5qNNY3j4ahrEPsmZPdPkHKMINR150QfmMUrTZNew30US3mTyu80syq3NzA2FQ1aZvSjZPpKeBu1P7Fey9nJPwP050";
        config.note = "tROa8GFqigSLZzcHCthJ7nEshBuImMTJaf3nVeSF0h9knfCDU0RNGMK44cUfujQMG1bvs89ffYxUw7H9hm4j4566GoD";
        config.caption = "eZGZPmlLvldLqJPCkZ7lZOZ0a7O1wEGaoNu9JgzKwAWLN1CIDD4V748LZspRhqMHojHs36Z9m6M";
        config.summary = "os2Zyr1TmZesR0l5ZtFtfGIgrI8ux5EuMJotpsh5gQMiegY6s1gZceMvibNEP";
        config.detail = "tUPrZhs2VKRy30";
        config.title = "bt8Siej43VNSHqIoEw1yaeZkQ1URow4me8YShU3ZDPepgSowzdy23e5JrCYjrdOe8vWlkOvb18o90BY93Z5V71jFtyP";
        // The three calls follow every field assignment, so each of them sees all six values.
        // Their order is prepare, then apply, then commit.
        config.prepare();
        config.apply();
        config.commit();
        setContentView(R.layout.bquvkwf_layout_vlvyidudgq);
        // Single toast request; relayToSingleToast only forwards to showSingleToast.
        relayToSingleToast();
    }
}
