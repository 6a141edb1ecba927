/*
 * On creation, fills an AboutConfig with two fixed strings, inflates the layout and shows one
 * short toast. showAlert only forwards to showToast, so either name gives the same message.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.AboutConfig;

public class MvolmActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "MijwiCj6WkNaMaUG5GvAfKAyD4PKqggebn7pe8WzFn7OvaWLGSJ1rHCYqixkgeN97ynJP4uBz0BY80IBsEm", Toast.LENGTH_SHORT).show();
    }
    public final void showAlert() {
        showToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutConfig config = new AboutConfig();
        config.textA = "YcDDnqN5R9x0bn2sVQoPVxlEtuu6AUfEQqHxAWk5fg583a";
        config.textB = "BwfZaoPuAihbsBgyJwpA463vA14ltTudTznBYmHzZbfVRkTbNx4ehFZmugrlj5iAqPTvkDPNL47jVUyEKSoAykW";
        setContentView(R.layout.wwlpysl_layout_mvolm);
        // Called after setContentView. The toast needs only the activity as its context, not the
        // layout.
        showAlert();
    }
}
