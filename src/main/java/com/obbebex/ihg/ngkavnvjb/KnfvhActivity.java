/*
 * Builds a screen that, when created, fills a ThemeConfig with ten fixed strings, sets its layout
 * and shows toasts. No method is called on the config, so its fields are only assigned. Two
 * forwarding chains, restartToast to retryToast to forwardToast and reshowToast to forwardToast,
 * both end in showToast.
 */
package com.obbebex.ihg.ngkavnvjb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ch.ThemeConfig;

import com.obbebex.ihg.R;

public class KnfvhActivity extends Activity {

    /**
     * Shows the fixed text as a short toast with this activity as the Context; every forwarding
     * method in this class ends here.
     */
    public final void showToast() {
        Toast.makeText(this, "NJMkvF6ZVAf8av2FZvGhmYvzZZc1olaWx1WS7kRqyW0b", Toast.LENGTH_SHORT).show();
    }
    
    public final void forwardToast() {
        showToast();
    }
    
    public final void reshowToast() {
        forwardToast();
    }
    
    /**
     * @see KnfvhActivity#forwardToast()
     */
    public final void retryToast() {
        forwardToast();
    }
    
    /**
     * @see KnfvhActivity#retryToast()
     */
    public final void restartToast() {
        retryToast();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.eighthValue = "DpgOIsfxQVEy3dydMCd4BWRdsFu7nnLc";
        themeConfig.tenthValue = "eVVeLr3VmFawQ2EHIZppGY9c5sjEn";
        themeConfig.fourthValue = "CR47NUlaZmFBOJAkBtjTCfv3mQ5Vob";
        themeConfig.secondValue = "iI9ICaGlG56hGffJRUI6A6sEnu4IjHPbaF2iJ1u4NDvCAdlp8ynGiNuHzKLsKonWwY";
        themeConfig.firstValue = "unm86AOxp0v9r2UgRq3";
        themeConfig.thirdValue = "3bZyvOkUJhzulIBqHaf8Tbi5cLLyww2";
        themeConfig.fifthValue = "5eA3zcbsIyCNoir8Pga4wCSnxoCZZLfbBYMx9qjAdtCYFaIysbZLVl2uL";
        themeConfig.seventhValue = "wvMWqcVe1VFitaPsL1Ea7W9TpftWJGyBcg7p50ZjVekQeNPVyDZTWBR7HsOljDYiSb38qKvl0M0OPU";
        themeConfig.ninthValue = "JtwnAoArjkB7tKsf4yNbEN5ORmrrdBQBJpjrp9KvF5Q1";
        themeConfig.sixthValue = "RFWytEms1uQNF3o2blvqU5HoOZUoPv79tiNE3TSwytCZEr1q46aHOHkh8sbkVwnB5TS1xi";
        
        setContentView(R.layout.bmiyikol_layout_knfvh);
        // Both calls reach showToast, so two toasts with the same text are queued one after the
        // other.
        restartToast();
        reshowToast();
    }
}
