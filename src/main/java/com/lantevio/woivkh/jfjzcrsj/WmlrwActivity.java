/*
 * Fills four NoteSet text fields, inflates this screen's layout and shows one toast. onCreate
 * enters through runStart, which calls runDisplay, which calls showNotice.
 */
package com.lantevio.woivkh.jfjzcrsj;

import support.NoteSet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

public class WmlrwActivity extends Activity {

    public final void runStart() {
        runDisplay();
    }

    public final void showNotice() {
        Toast.makeText(this, "hQ2k9afZIGy99ZEVjkDrZ9Z7gDlbq690noy3B98yt1vaIcStEM5x8BEBWQzsWkg0TLkkgmBdCC", Toast.LENGTH_SHORT).show();
    }

    /**
     * runStart calls this method even though it is declared later, because declaration order of
     * methods does not matter in Java.
     */
    public final void runDisplay() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteSet dd = new NoteSet();
        dd.message = "2zbKxgszIiPSvw4G19x9K2WB18xvlqyLx4b2S8AJATGBDxAfh4E4PD8huqYiVBFhAyRghSbDWDtiOD4qbV4LuhjtAkO8";
        dd.subtitle = "22urgyecPyJdlInYUndaUlE3rJrUOaiKK0uaDWRg";
        dd.label = "TB24ppTcyJ4vhc5ohIgZRxGBsRKfSL8t5D0Wxt4uEuzv2yHOIn5g6zENH97MR2o4lM0fPdU8PI1Szueuv5volTirQOZ1mp";
        dd.title = "UYA07peZaFncuDhqZ9hWDWnsSRbqZddyZIb0IuynJBnue5tHWcRGJdYwyailSPgZTQzPQ3C643Wd8QJHPSgIdOAT9KIfA0sw";
        setContentView(R.layout.szbqyru_layout_wmlrw);
        // Runs after setContentView as the last step, so the toast is queued once the screen has
        // its content.
        runStart();
    }
}
