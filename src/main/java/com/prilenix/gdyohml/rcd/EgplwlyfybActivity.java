/*
 * Builds a ConfigG by assigning thirteen fixed string fields, sets this activity's layout, and
 * shows one short toast with a fixed text.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ConfigG;

public class EgplwlyfybActivity extends Activity {

    /**
     * Uses the activity itself as the Context and LENGTH_SHORT for the duration. It is called once
     * in each onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "PIUAt9lHvA2jBavLt79gZCRbAeKN1hus7rKTtbcEmxrwdCYEC6wTKRtY", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView and the other setup steps.
        super.onCreate(savedInstanceState);
        // A fresh ConfigG is made each time onCreate runs, so the same thirteen values are
        // assigned again whenever the activity is recreated. No method is called on it here.
        ConfigG config = new ConfigG();
        config.note = "sR4yN2Yz9KVayoEhktnEJHYNdBGZp9OiaIf5qyArH6WzNDvVKaMw5lR8SjTQa9D8EvpImOtTSJt";
        config.tag = "qLpDOGxRUFIxarDmDNGPHFdqrhdYN4VP0aq4KPqxOkRcxdL7e34xQNleTIsbFmRM9SkZwdBNvSWhZVrpvtrI5o";
        config.code = "M2LJrjRiTcxSkh0nZm1";
        config.text = "NiIoqmF0MSrZj8DAMop8nJlL5T394ZLP0b4UFhtNj1RKmzJx3sYsWNdl4WFhIFocS7TCmgvjLL6FY9Gn8YE5Oo";
        config.extra = "Etc7sSSPxJ8oyNmDAJZsuaByRNlRnU2hj1NRNFTwFKP1k8rwAFwKs6lH8y8lK0qiiSs6R03i99vCGIhZpvDzoBBIJunYo";
        config.content = "W7FNVLumcEplAbdHC7h7HLvnPjxKP8abj6kfnEtx1Pr3ySKQ6epOSBotd7nfyJF5336aqZUMQT";
        config.entry = "Dmtj5KBZYolq3pGRnuv9wY3HYpvU4jRUQMKdBZ3IjZiwEC92dWhO1Ee88P";
        config.marker = "DDsEfaLIrglNmptdJiCavM";
        config.payload = "3gQp2k28Orja0CLrGHLGk2v6662VQoK36UVdFC";
        config.detail = "tQqswuZDtFuAJSVa3w1WNwFWEFmBN2FtsHsD5qHlSTM12aMVRTPFeDE67AIOOfKxnCE";
        config.token = "v7vbwMimdVYzUqi1Z2vc3o6Z5qUwNuRMWDukqnDhBukVn0Wqn9G0wYfFFnfnPZe2NGIMQicZPxe1sap527IJx9GqRUlki";
        config.value = "E0vczqdtf4jnOyyaAvhIWvfF5fyDZH29StiOCPn8BIRawgABOf3Qn7M1aJRmCxchY4ExC2OOeY5KqdxoSYZFS4drKGwddpT";
        config.label = "rYKklZ3k0ZSR";
        setContentView(R.layout.ouuhddv_layout_egplwlyfyb);
        // The toast is requested after setContentView, as the last step of onCreate.
        showToast();
    }
}
