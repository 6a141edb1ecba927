/*
 * Opens a settings screen: onCreate assigns fourteen strings to a SettingsConfig, calls its
 * resetDefaults and then loadDefaults, inflates the layout, then shows the settings toast twice.
 * Both display paths end in showSettingsToast: previewSettings calls it directly, and
 * applySettings reaches it through reloadSettings and refreshSettings.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.SettingsConfig;

public class VegszbActivity extends Activity {

    public final void refreshSettings() {
        showSettingsToast();
    }

    /**
     * This is one hop in the chain from applySettings to reloadSettings to refreshSettings to
     * showSettingsToast, and none of these methods adds work of its own.
     */
    public final void reloadSettings() {
        refreshSettings();
    }

    public final void showSettingsToast() {
        Toast.makeText(this, "5eA1OGCbxPfUN0jj1", Toast.LENGTH_SHORT).show();
    }

    public final void applySettings() {
        reloadSettings();
    }

    public final void previewSettings() {
        showSettingsToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsConfig settingsConfig = new SettingsConfig();
        settingsConfig.valueD = "DCC6gxjZlhYsw5V3KOionsB7IZUonJpEuU13y5mG1BfwU0mL1qZnwOPDHthx7fVeZYOF0Yw8DKImdM0iDPSC";
        settingsConfig.valueH = "vNfrHWZENZCvjZhaUAbJlOKLUvfGBUc3";
        settingsConfig.valueE = "NFvJtVEE1lF3GOBBUZ7OpwL6ujvAq63uEAxR2ikZLiz0q0eWT";
        settingsConfig.valueG = "4DNZZxPDNooSZMnF9Dx3m";
        settingsConfig.valueM = "uFhFYbVxBv";
        settingsConfig.valueF = "plYGP1N40BO8qIE20fmrqp38z1QJ4u0CyrFfT0ZDbl4BO5L0SyJ5tFJg8qP5oys2KB5w";
        settingsConfig.valueI = "rqSvaq0abIWkrURcigJ0WdT7dZgmVileetcZWMlsqRgYUtWyVgpm";
        settingsConfig.valueN = "r2ONoeVdDMUemCZlv0ArftJmF3UUNHfSamZo8zctCVa6IBMuOUmuTKoKiKMr4h7KNiiU732woWLUTfATt94MWy5";
        settingsConfig.valueA = "EDqgZm6oHcAyGkwxadRb2RnwT5wqleAoGM8ry0dR0";
        settingsConfig.valueC = "ha0H1GDfcAqTbgTPLNOHUkQS9Bv2lPzPWURzGWG4pzZNr3avE2VfrQQxzFC8EKxECGcQS8ki8oAtc7k";
        settingsConfig.valueK = "PEuvMAVk9krCThFohukzo8sjEJCyv19wBLGVokbnxUbcKoys0l2PBEp02QVAcIaYyMdfLljzGt3nbj9hkBjt8oo7Iu3mjLRo";
        settingsConfig.valueL = "5OTval6SLeUA8lCtq6lLPq6vseVJUPFbNEegGFAhQBEczaH3gMruVoZPfToWSNYuZMmN55O8umtP3rfSx";
        settingsConfig.valueJ = "IjNGsunohLHE3znLgzR2jOQW09nFG5TAeq3Z3IuBIZm9nnsYTLvE2cZxHNLfy4IGSp";
        settingsConfig.valueB = "ZmMV1HREKh1RxW5QqzstFarr2S5hsKH7gdymkESkKv80NBxkVctHTeNTxwcY3W2vWjZHseiUO6";
        // Runs only after all fourteen fields above are set, with resetDefaults called before
        // loadDefaults and both before the layout is inflated.
        settingsConfig.resetDefaults();
        settingsConfig.loadDefaults();
        setContentView(R.layout.xiu_layout_vegszb);
        // Two toasts with the same text are queued, one from previewSettings and one from
        // applySettings.
        previewSettings();
        applySettings();
    }
}
