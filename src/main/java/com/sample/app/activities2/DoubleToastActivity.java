/*
 * Fills fifteen fields of a DoubleToastData, calls apply, sets the layout and queues two toasts
 * from onCreate. runPrimary is a one-step forward to showShortMessage, so the short-text toast is
 * queued before the one from showLongMessage. No state is shared between the methods, and each one
 * builds a fresh Toast with the activity as its context.
 */
package com.sample.app.activities2;

import model.DoubleToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class DoubleToastActivity extends Activity {

    /**
     * It adds no logic of its own, so changing which method it calls changes the first toast shown
     * on create.
     */
    public final void runPrimary() {
        showShortMessage();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "mvBioHR1uONALxo8sIs4sl7dxozmxRbZ7fquBkWhII3sJEkVOGxh9TSZIIhywtimY1WKaEGEroBB39P0", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "dfSHhYMot3OtQApvvB5008qO4j3", Toast.LENGTH_SHORT).show();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call stays first so the framework's own setup is done before the layout is set and
        // any toast is built.
        super.onCreate(savedInstanceState);

        DoubleToastData data = new DoubleToastData();
data.fourth = "Ldg0pFkLYyfk8GqISkmlgHlzM8pPgES5pRZ6FKNaW8BWcZnkBSfRNrjDCuJ0Hxuxb2g0cYErSHm36M0fpI6P3D";
data.second = "IuhKZQMYNrnPCiNLaFxUJ4APocsPLE0T85GivULvmJte20MFcji0KjBRx7He3Zb1VjkSnoWhG8N5o";
data.ninth = "irZQJLZUfPqPW02W6ZdJn88E62Wns54rQ5EJIwPad0fgvqqNJZmsroSqd";
data.fifth = "cRaMaOqMlakpz40PHw8fgJB1mhonC4no7ejf4KV1DysRbcFleflB812UNbtj5reaNEiyUbqOsTr9NM7eVnpQWFdkYBdvIm";
data.sixth = "hwYhcaawD6DWbS0DNt";
data.tenth = "vMGahvfZeW6IAfzQ8NLwTixbJe";
data.fifteenth = "JaoUnFTTEuQf6fNC75g3bR8e108u2kU";
data.third = "DOdBJnBxtSp233P";
data.twelfth = "g4nvyZavLPPSkbEc";
data.first = "ozN4Z086Kem8bhPZyNn1DKut5xaGfS3euRcktcOn0UlZ";
data.eleventh = "KJZtWrzfhuYStcLFvl6KWsxuMy3QHtkYos2OJUTiqSwCRr";
data.thirteenth = "ejrDgtOAwj39lAU4FwjANsnbfErGJZ8oFmRiCyyMxgbK2vSiiP4EZwS65vztVb9wAw3GnUeLb1wIdsl2aIPWTQ3nP3";
data.fourteenth = "93I9vZ0AWGq8KJItDl0THyi3ZgTSDNzwzboua47Dq8KduOeZjNnCvOJVFKKDqitqC2nkwnCjATJCq8vVfpFw";
data.seventh = "4pCu8rulk8AK2dOcOZD92vS5299v7wo4TlLULIuWCAmuEE9gppyjBLFcwnSgWf";
data.eighth = "BoQnCtjWxkofPB";
// All fields are assigned before this call, so apply runs with the full set in place.
data.apply();
        
        setContentView(R.layout.asoh_layout_bxbfut);
        runPrimary();
        showLongMessage();
    }
}
