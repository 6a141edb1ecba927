/*
 * An activity whose onCreate fills fourteen fields of a local configuration object, calls apply,
 * inflates its layout and then shows three different short toasts. Each message has its own show
 * method, reached through relay methods that only forward the call: relayToB → relayToF →
 * showThirdToast, relayToA → showFirstToast, and relayToC → relayToI → relayToE → showSecondToast.
 * Because onCreate calls relayToB, relayToA, relayToC in that order, the messages appear third,
 * first, second, not in the order their method names number them.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.ThreeToastConfig;

public class ThreeToastActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "CDFzArJF1e4fQU3nM97QLHLtoyvwJnxrzURmdA4tHi1tqYbEa3Zk7uZyFbfweqcMkxyg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the path from relayToB; it is the only caller of showThirdToast.
     */
    public final void relayToF() {
        showThirdToast();
    }

    public final void relayToI() {
        relayToE();
    }

    public final void relayToC() {
        relayToI();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "Q5h7U9ZkrSTYGhlqSxR0ZP919S2FEQTaJQ2GJor", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "8fIP71bD8jB4y8eF1WawLJhhuPs3dqhFFG56OmEn3rLiT2Z5mYvIkEadLi7tEtZ9wGOVaigO1Kk", Toast.LENGTH_SHORT).show();
    }

    public final void relayToB() {
        relayToF();
    }

    public final void relayToA() {
        showFirstToast();
    }

    public final void relayToE() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThreeToastConfig config = new ThreeToastConfig();
        config.caption = "HBEHWkBxJt2zz4jcCo5A5McupLr2yBAv3nOL";
        config.title = "oOzqhxWaNMjeoYdq1rC1";
        config.hint = "9tfNx9shcH6kCZenDak4R3wUI5myArVF9CktTVbVDGbZG7sQK8uOICz53Y4R1gV5mUZsHK4GaAfIjI8pHkgdodRmqbdjDcdCOwH";
        config.summary = "hoKUFNbKIJaoJUO6LKFzqWgZL01cYovr5AxFha496DC4krqexmYRaCdu7FfS46rb4bmz3E171Psh4ed22dcZ";
        config.tag = "Z4TB9PLnZBAZZOMmgZ5KP2aSpOnQqoUHAnAgdgFE7rWqZOVOFzFgmuy";
        config.label = "OFsoEkiNYodmcxygjvV04zG0stjJJynUOww0BuvtMPCE3hmhkoucPaaDqWjTzzh7t0YB";
        config.header = "zdIsnxFRq3yTliwvW7G2yps4ikF37bOlax";
        config.message = "7FTB7nzsLe7z";
        config.subtitle = "4bAM7JSIqLUOvBR3IQhKNnFR92ToQ7HNVjounVOjdqAKU6HZNoxgR9Np3fuV9WcwIZQw";
        config.footer = "RgfTzEVfnpCRy9o40p52x8YLzBlqOeVZ8nOTog0ZVVylxAI18ayOsGigt5OxfCzLUDYR9E";
        config.detail = "GzZ4WHZHvMZ508nZsVEzF5MDLvFlmf1Fjw";
        config.description = "ceIoTJOmVPNw1SEwLpr";
        config.extra = "89BaaVttJifJZeoYgKtNJGmcKYusURfJZZglZE0AK8V21fVP0nGtliDE163109ViGNN";
        config.note = "0prYZJFjLb3LBeY2GrAkymRDhh3MrunSKxbvZqsVFra4lkA4OT0F5mVkPV";
        // apply runs after all fourteen fields, including extra, have been assigned.
        config.apply();
        setContentView(R.layout.asoh_layout_juvfppoitsc);
        // Reordering these three calls reorders the toasts; the depth of each relay path has no
        // effect on timing, since every call runs synchronously on the main thread inside
        // onCreate.
        relayToB();
        relayToA();
        relayToC();
    }
}
