/*
 * Creates a screen that sets a key and value on a SettingsOption, inflates its layout and shows
 * two toasts. Each message has its own start → relay → show chain, and the two chains share no
 * state.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.SettingsOption;

public class QvnhActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "FgE0TtR1D1n2pFshsWrtm4GcV8", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstMessage() {
        showFirstMessage();
    }

    public final void startFirstMessage() {
        relayFirstMessage();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "sVaAzig6wlfQPLjULjqVEkFzTedp5rWFVkg9guzqH2eOxaRdgoMN7eiYhwhD3BVTFugZoR1Hmh", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    public final void startSecondMessage() {
        relaySecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires, before any other setup in this method.
        super.onCreate(savedInstanceState);
        SettingsOption config = new SettingsOption();
        
    config.value = "B28Ooku9dn0yrdAAUUnQl1Gxtht2856rTZOIrEAwrVQdVCSl2balK1AciwkteZWCWxrZMicOPY1RW5jf9KrNTcVqFkO";
    config.key = "mLHrAjQGC8ovOA7GGf5NCmtUeG3Cdxx1zCgUJK1MYt8";

        setContentView(R.layout.vejsseqy_layout_qvnh);
        // The first chain runs before the second, so the first message is queued and shown before
        // the second.
        startFirstMessage();
        startSecondMessage();
    }
}
