/*
 * Sets two fields on a new config, inflates its layout and shows one short toast twice on
 * creation. triggerToast reaches showToast through repeatToast and displayToast. restartToast
 * reaches it through reloadToast, refreshToast and displayToast, so both paths show the same text.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.FfzmbConfig;

public class FfzmbActivity extends Activity {

    public final void reloadToast() {
        refreshToast();
    }

    public final void displayToast() {
        showToast();
    }

    /**
     * Every toast method in this class ends here, and the activity is the Context.
     */
    public final void showToast() {
        Toast.makeText(this,
            "gCZ0xkiujkv1h1bmsKOhyvB7prTp9ovMQcKoVyj9P8D5kErn32PMeoqZGLZjcGC4QhMM2sQIABpM",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void repeatToast() {
        displayToast();
    }

    public final void refreshToast() {
        displayToast();
    }

    public final void restartToast() {
        reloadToast();
    }

    public final void triggerToast() {
        repeatToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FfzmbConfig config = new FfzmbConfig();
        config.name = "mFPp9u6ULTv7izpZlusefWZDz443T7b4aZzapyZp2Z6LYtIxpI4tvfpDdbqEud3hFbAb8Wlea9JPBLWJgnmB00itNgT9JTyHF";
        config.title = "GRSRhdoZ9Zhp7KdOF31uefadzdmObgdFKZiaPnEs3kZ4Feh3EMNFYm2yzKsSo";

        setContentView(R.layout.wwlpysl_layout_ffzmb);

        // Each call shows one toast, so the text appears twice in turn.
        triggerToast();
        restartToast();
    }
}
