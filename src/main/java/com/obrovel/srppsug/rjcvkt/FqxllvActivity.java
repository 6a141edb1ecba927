/*
 * Sets eight string fields on a FqxllvConfig, inflates the layout, and shows the same toast twice.
 * showDefaultMessage calls showLongToast directly. repeatMessage reaches the same method through
 * displayMessage, so the two entry points differ only in how many calls they pass through.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.FqxllvConfig;

public class FqxllvActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config is a local variable that no method is called on, and this class keeps no
        // reference to it after onCreate.
        FqxllvConfig config = new FqxllvConfig();
        config.fourthValue = "KaQqPN9GaAyPZpQlTZLyrQtY2c2M34qmVg1UgIgqn9sobil4EYL17aRo2j6aBa6LjprGteoUEUoo";
        config.eighthValue = "Mjajx4gsaI7FzSWihDee5cv8a3hkrPkLmtw08teSeCDfxEZDvwvwcCpPrrjFCRQ0bvPzuV5gTS8jw1ZuEvpoKxTlqw5r3wZocV";
        config.secondValue = "ttmZWFpLW52ok2tSBPwRgJMA0hO0sPVUZSiy9wD86aYt54Gky";
        config.firstValue = "D802rKl8na";
        config.sixthValue = "3MrbaiJPT2NtRRp63VbTyR6NFHveN3MuW92y";
        config.seventhValue = "88darskGUSvuDSvSTDHpSAZO0V6hlUiNd8Reb8pqlzPzd";
        config.thirdValue = "uJ293rCC9zwBq8N5TFjyUKeTOdFEZlqyRFBgGxkO2fZiA5LsIb96u8BSGY6iEPskqbMso2e24xy";
        config.fifthValue = "V8flPdWUwB";
        setContentView(R.layout.vvonjxe_layout_fqxllv);
        showDefaultMessage();
        // This second call queues a second toast with the same text as the first.
        repeatMessage();
    }

    public final void showDefaultMessage() {
        showLongToast();
    }

    public final void repeatMessage() {
        displayMessage();
    }

    public final void displayMessage() {
        showLongToast();
    }

    /**
     * The toast uses Toast.LENGTH_SHORT, and both paths from onCreate end here with the same text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "BnDx0vtAGRhzzdC0zAxnbaVq8NIWHYCU2jeLnFeye359V4B4FP6U9sWPbZ8qNuPAFnI1UmxJSWMeYZ77rBsHg1C4O4hzYc11w", Toast.LENGTH_SHORT).show();
    }
}
