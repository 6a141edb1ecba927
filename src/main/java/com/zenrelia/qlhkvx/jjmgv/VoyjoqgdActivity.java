/*
 * Fills a network configuration with fourteen string fields, sets the layout and shows one toast
 * twice. Both confirm and submit delegate to validate, and validate is the only caller of
 * showToast, so each onCreate call adds one copy of the same text.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.NetworkConfig;

public class VoyjoqgdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NetworkConfig config = new NetworkConfig();
        config.name = "DSdd9aEOmWG2Be2BEWPWbPJkgoek9bNnRJt8ry3nI0ungPCw1b2SJBA6UanA";
        config.title = "DDM0AUZpMHfLE6MQxFcEc4H5wgtLFNFSOSsMC9oAsFDl9IPAeCGzjrovpp27nsc8";
        config.label = "yIY8cKrK03tV4122uwl14h12HTCmZNUjMz26g7i14mYTyAtMmRYe034cCb0Fcj6ZeGIublq9FL";
        config.value = "BqtHO6QSDkNkTUfPT9ii2nC5kMUcQN5IOL5Wl1ACZo9Z939FycuKzQKBJBoVLJHFY";
        config.text = "nwr06JKl4n";
        config.tag = "W9OvQQ1w6eIZijICmRlZKuDP1N";
        config.note = "M8vdn4fMJH150WndRmwLTlB4R9LhZFf8HrfjQ0j";
        config.hint = "VjYvh7T4mMfIY4W42Z6RP1pRNYKygtWjAgQZ5xvcnGibOHApAZkm8AAzvsJ49r";
        config.summary = "Vc3vLvOSQ4uvByoCPTjz";
        config.detail = "tTHFzOqkeByboHn5bLjy7UvRppnrj6p31H6CypKJFaKj4UUJ2FMpi62bwzas0BdRfOAvdVK6eU";
        config.caption = "Zwef9MjF6rUO0PjZaLrrUcc0KRdTVjA4vowCR7H6yNCodplbvpkSY6BOd5G3Tib";
        config.message = "Y4FOS6PYCtUcFqZzEhMlbGEPi9rWD5ijLIJ1UIBvCkG1RwlUNd4WZCK8gPIniPvLP8SxEz6";
        config.description = "LQWbxmUcD4KxUQSVQZC";
        config.comment = "lMnBpatdeWLdzsfcalSZZnD9sQCFkBLv0rTyu82etvHsv3GTSdJh78NgCkdNY3R94jyMsr2B1MjIZvZZ4vqg4ard";


        setContentView(R.layout.sidtarzo_layout_voyjoqgd);

        // confirm runs first and submit second; each passes through validate to showToast, giving
        // two identical toasts.
        confirm();
        submit();
    }

    /**
     * Shared by confirm and submit, so any code placed here runs on both paths.
     */
    public final void validate() {
        showToast();
    }

    public final void confirm() {
        validate();
    }

    public final void showToast() {
        Toast.makeText(this, "aATRE2YAUxV6z4b5I8uZYUBcEPuBv9EFIpaSeVntJIq", Toast.LENGTH_SHORT).show();
    }

    public final void submit() {
        validate();
    }
}
