/*
 * Builds a zh.TextEntry from fixed strings and calls its apply method, then inflates this
 * activity's layout and shows one short toast through forwardToast, which delegates to showToast.
 */
package com.obbevia.nikeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import zh.TextEntry;

public class XvhkkcrtActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        TextEntry entry = new TextEntry();
        entry.subtitle = "outIsjhDPV37oKMI6gx8MGvJu1dK0GpsKoptL";
        entry.label = "dPSZIoWkf4Bcgk96pmNKPEj6JCZ4GRu32tLMMLivroFdqyjdGH";
        entry.title = "ZYq3aUGbsoP";
        entry.hint = "0V7s5cxlGlvsdpCt9Ftzzz34gD";
        entry.message = "JAAritP5P0gQZxUEZpEjBok4vqDsDrFUfEmbw4dNAOE7Wf5Qv5b0ILRPtockPf4uGZoHwfOIQW6OZntZbvnWbJkL1SSxAjh0";
        entry.caption = "7UyraE8u1b9kbWglDz8alyhkHMFMWho3NU1JHqCmlln93HnUkLm6tuwf0vO3ZtN8n";
        entry.summary = "INHcHHoWMPLvNkUGnGviH6J2de1AT0gZS0ppu7s";
        entry.description = "Y71fiATWmdN0g";
        // apply is called only after all eight fields are assigned and before the layout is set.
        entry.apply();

        setContentView(R.layout.asoh_layout_xvhkkcrt);
        forwardToast();
    }

    public final void forwardToast() {

        showToast();
    }

    /**
     * The activity serves as the toast's Context, and LENGTH_SHORT keeps the message on screen
     * briefly.
     */
    public final void showToast() {

        Toast.makeText(this, "Hhnpv447VqfuxKVrQrNarmDFLZtaAj7NqRlfWHEli7FSV5V7Po8qH7aCp1aahMd1HQ7LGQ", Toast.LENGTH_SHORT).show();
    }
}
