/*
 * Shows one short toast when the activity is created, reached through a chain of delegating
 * methods. onCreate fills a ChainedToastSettings instance and sets the layout. It then calls
 * forwardToast, which calls relayToast, which calls showToast, and only showToast builds a Toast.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.ChainedToastSettings;

public class ChainedToastActivity extends Activity {
    /**
     * Adds one step between forwardToast and showToast, so each public entry point ends in the
     * same single toast.
     */
    public final void relayToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "G65gCPn3tZj", Toast.LENGTH_SHORT).show();
    }
    public final void forwardToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChainedToastSettings config = new ChainedToastSettings();
        // The settings instance is local to onCreate and these are plain field assignments, so
        // their order among themselves has no effect.
        config.gamma = "mQ0bWhJWUNAEehkkFExyeHnjWeHUoow";
        config.zeta = "HwIMNUQ02Gc3Ckwv0O78mx4i8fVrGKJ4DCjhfnxCJJOiHZkmc4v24UOSmIPg2NzgvqaTVoVlHDqNrpIN6KCF73mbxv";
        config.eta = "phRS1Rjp5cs4ZPWdsTE94SiOd0htqE5rUMEmZomR5ZA7e9ndZ4IxB4dAfq7L4WIvav1";
        config.theta = "K2zjsPQkkgoJjU3YYmpNBm6NvLqPQ3feEZaCMHnkVbq2C420FWzs41QUGGyAJ75VZNw";
        config.epsilon = "DCGDMgZS1Wws5UUIGULIgvNz6GnipB10hgiZusBSnakCGKuN8Umt66svSSBcw4QNb";
        config.alpha = "lgMxviIg3o6jNybfCs0H0sYf0yNeRp5";
        config.delta = "bf2jqu2ll9TZYvZuGF3ZlLDQzWFhuZf9";
        config.beta = "Nklwg2ANZ6jEssFIQETZzIyYTsASm9OgHTAN0bcm2H9B1bJwZmrIcDggQ7sAAxKixuuy2VfdLUTp9Qjzww3kK";
        setContentView(R.layout.bdd_layout_umar);
        forwardToast();
    }
}
