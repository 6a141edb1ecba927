/*
 * Builds a screen that, when created, fills an AdConfig with nine fixed strings, calls its load
 * method, sets its layout and then shows one short toast through refreshMessage, which forwards to
 * relayMessage and then to showMessage.
 */
package com.obbebex.ihg.ngkavnvjb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ch.AdConfig;

import com.obbebex.ihg.R;

public class GqvwActivity extends Activity {

    /**
     * Shows the fixed text as a short toast, using this activity as the Context.
     */
    public final void showMessage() {
        Toast.makeText(this, "Z9gZdEDHMKCvI3wTRv0lsm8YiL", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * @see GqvwActivity#refreshMessage()
     */
    public final void relayMessage() {
        showMessage();
    }
    
    /**
     * @see GqvwActivity#relayMessage()
     */
    public final void refreshMessage() {
        relayMessage();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine fields are assigned before load runs, so load sees the full set; the order of
        // the plain field writes among themselves makes no difference.
        AdConfig adConfig = new AdConfig();
        adConfig.firstValue = "BbxrZzjQchlHh7ZyaonssCoLyBL1fUPl9F779xnMlNzjM";
        adConfig.thirdValue = "WqkZfmCivgKq8I60Vr5UCYKzrinuUB6yEUVcwppWDB1jdinZdyM2JTUC45rajF2HowDOlx0QG3ad1V6Ppi1L7PRR7ZHoA";
        adConfig.fifthValue = "L5bfimo47U6qVhwajAoBtUomdmuaZgVh";
        adConfig.eighthValue = "602t57TIKR";
        adConfig.fourthValue = "CldP1pYHbBbAuMoiDgOjmEIiziaCdPF";
        adConfig.secondValue = "yi4gFYuh7PIAPGVz7IcxZfPrYbe8BzDSpe2KMZmTJJR5NAGGnK1DexZmy7o8wIj11RmlBro7Z3";
        adConfig.ninthValue = "FC2TpOzFy1DWsgSZHcqLqLjDw0ktTkjhURZvibVMjIEZ7qSfF4ZxoWwgVue70IOJLTcp34qqQuRMZAqR";
        adConfig.seventhValue = "vOdwG9VTWZ8eTfnJ3pfd5MTRQAavrHKMGKU";
        adConfig.sixthValue = "xg2KZrqgRyC4VG2hD4qLS7VAlDCOP5nwSZLRO2zUYFhYtEKfyfVvJ1eSSiu3l6Zozs";
        adConfig.load();
        
        setContentView(R.layout.bmiyikol_layout_gqvw);
        refreshMessage();
    }
}
