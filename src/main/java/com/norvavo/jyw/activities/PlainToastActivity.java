/*
 * Creates a PlainToastConfig and sets its first, second and third fields. It then inflates the
 * layout and shows one short toast directly from onCreate, with no forwarding methods in between.
 */
package com.norvavo.jyw.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import config.PlainToastConfig;

public class PlainToastActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "g8RJOBA7SCFwVZral252A9KbGQeC3nyNCjmbL5", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PlainToastConfig cfgMain = new PlainToastConfig();
        cfgMain.second = "fgomO3vAKFarthRJSuooiN3lpMFT2jpuqxR41Mxu4OAKHsHTQCqYkRR9G5euqYbqBB28g5vLoMF8EhAONWMD";
        cfgMain.first = "RLZl53rJVNgIw8GL8sarkhxzd7GA5gB26wAVhehOKOaDGuYFkZPVFS5jezcQdTYZedrlLZ";
        cfgMain.third = "hmwkdHzK6pacPbPoRPiEDZ5cAgE0RVCT3zWFsP5KyR";

        setContentView(R.layout.vdqgp_layout_rzvjwy);
        // The toast is shown after setContentView, once the layout is in place.
        showMessage();
    }
}
