/*
 * Configures a screen on creation: it assigns nine fixed strings to a SettingsConfig, inflates the
 * layout and shows one short toast. No click listener is bound here, so no view in this layout
 * gets a handler from this class. showMessage simply forwards to showToast.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.SettingsConfig;

public class HvjvtdoupzActivity extends Activity {

    /**
     * A separate entry point that has the same effect as calling showToast.
     */
    public final void showMessage() {
        showToast();
    }
    public final void showToast() {
        // LENGTH_SHORT makes the toast disappear on its own after the platform's short duration.
        // Nothing here cancels it.
        Toast.makeText(this, "NlnzHUMNkge", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig config = new SettingsConfig();
        config.textA = "be5uqDTM6oqxOk2dkHUjLF17ZaaiG1x8zmmfk";
        config.textB = "0rm8cUjfJdxSuA9FRMBMyoIPe27xzqYJSCdykQHCxKEBw3bwuTcUKYcTQA9Cms1jAiV";
        config.textC = "WapnwqGrIjc4LIwOYTTaIB0ZU2gPyCjU5NYrHimlWr3kZBwlRYyYLrWqZyt2BZStuZnCuPh71wz";
        config.textD = "HcZGPMP9uSP8zOI75ulH9NLUcSHqmBY42xqfy57fowrYFjCxoAq4yQwtpchOpSfw2zmgi3Efhkx";
        config.textE = "3LRF0DcqPMQL4lAHJ1nTYzZGjBNmzdLcv5KZqmskktsil4x5QodVWwvz7Hla2SJf8vFRlWEfv2SC4VyMuBMHPrdxdZ";
        config.textF = "gNyH6M1FiZ7J65LlZPaOn3V7mvQlEyC1x0V3VlBfdyAcKpt6KGyJLlOmDpc";
        config.textG = "vQtlfjlGqHmqYeABu2giKSpvhkDcrEKIVjWAMRfSEGyDsClxZZ";
        config.textH = "OGcaW2jVntlMs9Z1W5Y";
        config.textI = "nEHRRTJEPRD8OU0ciDPNU1KKB0kslW61IMl4GpDMwcySIkxe1w80CCF7vVw0CiRRQ1lIab";
        setContentView(R.layout.wwlpysl_layout_hvjvtdoupz);
        showMessage();
    }
}
