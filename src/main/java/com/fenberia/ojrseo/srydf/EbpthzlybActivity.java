/*
 * Sets up a screen that fills a local AppConfig with ten string fields, inflates its own layout,
 * and shows one short toast through showToast, which only forwards to displayToast.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.AppConfig;

public class EbpthzlybActivity extends Activity {

    /**
     * Uses the activity as the toast's Context. Because this method and showToast are final,
     * subclasses cannot override them, so the path from onCreate to this message stays fixed.
     */
    public final void displayToast() {
        Toast.makeText(this, "uaCxUT7UDFa4DUanCoVp4771pIcDu6ly", Toast.LENGTH_SHORT).show();
    }

    public final void showToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "15uTt3PyjZU2cB0DAjnhDoEUOI74JelTWKFkK";
        appConfig.tenthValue = "CYZvBMUbQS4bhy569CGhFNcddWNJt8UYPN69UWcPyA4Tg60FYItjYQTKIwBT9EQi1BjclHgn";
        appConfig.secondValue = "ucgkZYlrvlOb3gl";
        appConfig.eighthValue = "Aj0lsgc50NBTri1h2YQhKD70GkbgsUlMVnF4PaCWKimmemPogqjRPcLzutP4iSZJUrpi1FxMu7hY";
        appConfig.fifthValue = "fdnyQtV49Cw";
        appConfig.fourthValue = "Jk83ug22RU4waTB";
        appConfig.sixthValue = "uu2BAAVkj8ZIOZaOBl0CdVGLRSRGVFEsgbyVMiVxqiJrrjxFEETSiA3NZUE6p7zg3qfenmc1axvL7tyxZg4LunmjuZ8w";
        appConfig.ninthValue = "O8Q3NiZPLAF8H2M32Brsp2SGZAZR6isNx6c2ppOnyeeDPLMWA8fAqlKsjgoP1ZPEQoEtWusfFimKOF6VW6UiSYpr6lBgi";
        appConfig.thirdValue = "OMsap6jKB2cphjAWYYYY1jrJKesxfUOwRZjFQSpO24EorZbR0o5rCWmBk7s91qp7kdjOte4HQxfRNBo7pW";
        appConfig.seventhValue = "WEhfZQNmYo1UsZlCeCGudZZiyxzGti2Vf9pVrKaWLbIRSY6";
        // The layout is set after the config fields and before the toast, so the toast appears
        // over an already inflated screen.
        setContentView(R.layout.bquvkwf_layout_ebpthzlyb);
        showToast();
    }
}
