/*
 * Builds a simple screen. On creation it fills a settings object with fixed strings, inflates its
 * layout and shows one short toast through callShowToast. It has no click handling and keeps no
 * state between calls.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsNoergf;

public class NoergfActivity extends Activity {

    public final void callShowToast() {
        showToast();
    }

    public final void showToast() {
        // The toast text is a fixed string, LENGTH_SHORT keeps it on screen briefly, and the
        // activity serves as its context.
        String message = "fqRPxgkq0CsUl1hNlOZvNqyJAT7unsrf58a8nL9ZD30";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is required, since an Activity whose onCreate skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        SkuSettingsNoergf settings = new SkuSettingsNoergf();
        settings.alpha = "VLtZpfV1diyOK53ZODhS6ShOfuPGeFnljbtQTNymkhxqQmdBEzTpgmmNaxVgpA6cGK0";
        settings.beta = "wluaEYrsTWZMETvEqZ6MvvDnD99YEO5o4w4jl2x4oEDKJ";
        settings.gamma = "StceoGOHZDMCZd2E6TnqQYDYVrMZB9C2KcT11fd6qSDBpaq0Cpao1IIg1lHKRy4aBO65UJR21qkIVT";
        settings.delta = "GZHR05q4Pzs413Uy0Ho8JyKQ7twDjpqBQnpDAw7pZseQ3lLQbCfZAdTa5GAcG9ryx1Dxxs";
        settings.epsilon = "lU91cNUeyN9djqkzuao1rx4efSp9CHnTKqbRO";
        settings.zeta = "JZeA6FuL1uZynVtHz4eclJOvWp7AAulKqgGt0Jt4NpUIeWgNnG3eyzEby7mhlCCj0upAVEZU67lMv0Uk1rAnFGTcvfRQUA";
        settings.eta = "ZslPtA5KeEDrHKdliSyCC";
        settings.theta = "RsvcfF4GbB9c4JGmJfyStvmFQ";
        settings.iota = "GYShIfz3Gnqqgsljdehk3zfjSTD4ZoohcQdHi6vdMTjiAcyiV4ib4viLIPJewYnRLj7Ppshj0oe3RDf";
        settings.kappa = "pVLsL45wEoitKUBNMc3xZN04TZ9tWLmHmECTD78lJxhooaMyGJELYUll5WfL3ZcLBEvs8c85SZYwT0g6Tc5IGkWEzgSuMiOWvQ";
        settings.lambda = "aygnB4UWY02k2mAYsVSyof88ST4hVU57LQ8DvDY9nlW41yqZU";
        settings.mu = "iNhkQQaEZyBxeoFoRf3S91kxxp0vVzh9KR3fNZIEUONVSEjDjdwrgOIoxf6nnnmRvtCHBvi09Ol8OHAspHivvxC";
        settings.nu = "IJoGijicSgm750uPIySNApvyl3FW5Dy1AzoaQ565SH6wI1yRpIknWs4CDQqSlIua4";
        setContentView(R.layout.sku_layout_noergf);
        // callShowToast only forwards to showToast, and nothing else runs in between.
        callShowToast();
    }
}
