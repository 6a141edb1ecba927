/*
 * Sets up a screen that builds and fills a WelcomeConfig, calls its apply(), inflates the layout
 * and then requests the same short toast twice. The toast logic lives only in showWelcomeToast.
 * The other three public methods are wrappers that end there, so any change to the toast text or
 * duration applies to every path.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.WelcomeConfig;

public class CejrusmdcdnActivity extends Activity {
    
    /**
     * Delegates straight to showWelcomeToast; it is the first of the two toast requests made in
     * onCreate.
     */
    public final void refreshWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Reaches showWelcomeToast through repeatWelcomeToast, one extra hop, so each call still shows
     * exactly one toast.
     */
    public final void reshowWelcomeToast() {
        repeatWelcomeToast();
    }

    /**
     * Creates a new short-duration Toast on each call, with this activity as the context and a
     * fixed text, and shows it at once.
     */
    public final void showWelcomeToast() {
        String toastMessage = "UT9irL5tO7bmDNnVL1M0n8UaPQIb6qqD9IVrUwuitKN7jVbFmH64Ual1Wyo1ALHtbAAfMFI";
        Toast toast = Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void repeatWelcomeToast() {
        showWelcomeToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is assigned on a fresh WelcomeConfig before apply() is called, so apply runs
        // with the full set of values.
        WelcomeConfig callManager = new WelcomeConfig();
        callManager.tag = "Tiwl08eMF5qMWU7n";
        callManager.message = "QyiRVPMYu2ERNmLTMOHKvBFPi2cGDZbdxRLf3WRoA6wiGAYAlTQLdZCj";
        callManager.summary = "THsZA9DDH7MKQLc6QgDEazhc9mwAajN0Y4nrbytV3Fh9Y5Ql2WWdFqOSIYq2qcHYNgAvJUo5QreC5zccYOV4Z";
        callManager.description = "V0tD4hBjP4TtcEhv2ihqcwZ3hbiYAHpybsUIUx5O5WEggS";
        callManager.label = "eavziB5o1jVx0aUOcOAkeZWrl15viCc2Efg9vZZYr";
        callManager.value = "lv0vltqqKgQrDKoWZjoOqk7SUx9uNyMVedIGaInJLitqMxop5C0eq9sLmB";
        callManager.note = "DQGYt84GFMNuH7OSqYZkQ";
        callManager.hint = "0fWpB7Sm9ZNqzgApWnrKYupUK47qxb3nwp";
        callManager.remark = "u2ncPJQ2uhBIj9LcdGmmR7JQesRfHw8SaDPHP0pvwnTwaQGBeALYtjoTrLtIi6LnauhR0";
        callManager.title = "8oS0WPKZUshsetmjyUJcLFijSU7kSl7QE";
        callManager.caption = "KJc5nBgOtccaBypZmgGPanlM68gMo0Q37PN6Q";
        callManager.phrase = "RINC2kuNtlNJ04mTz";
        callManager.text = "klCABHQLDC65SVYKNoe2h4VHPMijqLpJauoxvMEEPznPZDiGF5Ym9E1dBIsWgEZMlohZhV9J51AfSbSB732hY0dEYdqJrSOZ";
        callManager.apply();
        // The layout is set after apply() and before the toasts are requested.
        setContentView(R.layout.bdd_layout_cejrusmdcdn);
        // Together with the next line this asks for the same toast twice; both paths end in
        // showWelcomeToast.
        refreshWelcomeToast();
        reshowWelcomeToast();
    }
}
