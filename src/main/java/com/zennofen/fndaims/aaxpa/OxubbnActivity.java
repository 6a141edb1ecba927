/*
 * Activity that, on creation, fills an OxubbnConfig with five fixed strings, sets its layout,
 * shows a short hint toast, and then attaches an OxubbnClickListener to one view.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.OxubbnClickListener;
import config.OxubbnConfig;

public class OxubbnActivity extends Activity {

    /**
     * Looks up the view by id in the current content view, so it must run after setContentView; if
     * the layout lacks that id, findViewById returns null and this line throws.
     */
    public final void attachClickListener() {
        findViewById(R.id.dkjgppmmt).setOnClickListener(new OxubbnClickListener());
    }

    public final void showHint() {
        String message = "klF4gk0qnFkgA";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        OxubbnConfig config = new OxubbnConfig();
        config.text = "VvcUgv2Kdhplh";
        config.title = "yEZ5CzJZ4wZGf84apuKSsgjyrZA9eP75baKk";
        config.note = "14whii32PBsdmEfyhDS9VAjqdtPbQGbvbD8v4n6yP7sd2euAsfoiIulQW6BBYAfazHnpDgTKmTJbRn9K3";
        config.tag = "aGYHlxYUQdrDnEyhUxZKxxzCA0PmPFmMdkKlcqzOKEHOQdDMdLvzAGxuZVJHj0anK1oUnLffpt";
        config.label = "Oiph7JUUTDY8SZBWGoZxElddKE1coDnh4EnBUjm4CeQJABzr2fmHjnvc4hNUlIRUZQCNePA1Zwv9";

        setContentView(R.layout.ipngyei_layout_oxubbn);

        // The hint toast is shown before the listener is attached.
        showHint();
        attachClickListener();
    }
}
