/*
 * Sets up a screen that fills a ProfileConfig with fixed strings, applies it, inflates its layout
 * and then shows one short toast. The toast is reached through a chain: onCreate calls relayToast,
 * which calls dispatchToast, which calls showToast.
 */
package com.peltalia.mheevwbx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.ProfileConfig;

public class UhhblfieuActivity extends Activity {
    /**
     * Shows a fixed message for Toast.LENGTH_SHORT, using this activity as the context.
     */
    public final void showToast() {
        Toast.makeText(this, "V5wdhxr0hc464dm9isIWGTVYKZkxbyplv2PHRu9EgEs", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        dispatchToast();
    }

    public final void dispatchToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is assigned before apply() is called, and setContentView runs only after
        // apply() returns.
        ProfileConfig profile = new ProfileConfig();
        profile.value = "RASRQ6sC5gGqLzpeMllnc3aa8YS6OG6Zs5hbTDeRFxpgfyFLW1CZMDd2U5CrWWjYuq9rOniTt4a4g58o6AsV";
        profile.name = "0Wm3GCl3YlOBpHoKv";
        profile.text = "DRWPSouLvDUWfkQ5soeGWixUm08u1maTcLatZU0x5pOjJRhNploP4";
        profile.note = "OfEAkG4C86TqtC8GCqCTRoJRKBnSclVOpbckJAnrW6A4Wg7dIiJWmp9afUg9o8tGIBMK";
        profile.title = "fFfuqCoDaq2gNRv8SqrZHF0h2uKpEwwqeZzgDoZxO4QcvkxZVtr1WcH9iS2m0Tst5M38Sd2c7ms1Sb8P645Hnf";
        profile.label = "iHPNIdFICWi";
        profile.tag = "RS3y2TSrb4foO7wLdostK5pw7dVSkhx";
        profile.hint = "Ou6waZ3QyUBKFSYb1h5RSp0OOxuZH3zt33JDHslncdJOcMYTwNmxKHMR5vZ05ched77hMljDS";
        profile.code = "yewwC19ZhT7yuowj9kjwb9mjPimFdtsVKmIcPtAhYcuJuAdTQGxbKNZNaKs5CQRRsbK8zjh0LmPmclV";
        profile.apply();
        setContentView(R.layout.wwlpysl_layout_uhhblfieu);
        relayToast();
    }
}
