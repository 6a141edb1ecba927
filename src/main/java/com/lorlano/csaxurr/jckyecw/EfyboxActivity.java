/*
 * On creation the activity fills a new EfyboxStrings holder with fixed text values, runs its
 * prepare step and then its process step, and inflates the layout. It then attaches a click
 * listener to each of two buttons and shows one short toast. The holder lives only in a local
 * variable of onCreate, so the activity keeps no reference to it after onCreate returns. The
 * button binding depends on the layout having been set first, which onCreate does before either
 * bind call.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.EfyboxStrings;
import support.KvlhqtmClickListener;
import support.YcggiClickListener;

public class EfyboxActivity extends Activity {


    /**
     * Looks up the view with id kvlhqtm in the current content view. If this runs before
     * setContentView, findViewById returns null and the setOnClickListener call throws a
     * NullPointerException. Each call attaches a new listener instance, which replaces any
     * listener set earlier.
     */
    public final void bindSecondButton(){
        findViewById(R.id.kvlhqtm).setOnClickListener(new KvlhqtmClickListener());
    }

    /**
     * Follows the same rule as bindSecondButton: the layout holding the ycggi id must already be
     * set, or the lookup yields null and the call throws.
     */
    public final void bindFirstButton(){
        findViewById(R.id.ycggi).setOnClickListener(new YcggiClickListener());
    }

    /**
     * makeText uses this activity as its Context. LENGTH_SHORT keeps the message on screen only
     * briefly.
     */
    public final void showToast() {
        Toast.makeText(this, "daBZvCskb2A1H1AZnZQB4R6o8ONMWD6eGAlLTWbqbPQotoiGN9VlQ7c7ldvFJpqCFjDVqVcbqWjYfpel9dnrOwSiP4FB1NDGH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EfyboxStrings strings = new EfyboxStrings();
        strings.golf = "wMp9ILu6kuwTkRUOA8KgyorfVjvMcsbNMcF888E6qgzGrans";
        strings.lima = "7OkEwGgbfzYjY1cGMFryBYr4K1YHiJmM21I";
        strings.delta = "mhHG3OyQUdfsNRI3IJlpD9jEHPBHgPC1ZVT2YNhmUBntx8Z5oevPiJTWhU2WZyPIJea8axZZ1ra8btMV87u89pNStae4dj";
        strings.juliet = "WMHqZs0ydOb9Vbe8IQY4IZ8GIYdBsyQpSiGR83nH";
        strings.november = "VlP8tWMHlStNrLDw3DfZjMbgNWJzTiBjfCWixDegxsOMUUQ6FZbrbFmS4ySzd70v9do7EANfY3wk";
        strings.echo = "eAY2xeRdiot11IaY44vwkqCCvSWew3adhxRHv1qADsTtHBPC5r";
        strings.charlie = "6MxWIPozKArR7UigRcGSVKsMGZTr0d6c7TETSik5IWFZZLrOOkAKgQBBIWrrHUwbChgYeupIKBqy9AsOwHM1w";
        strings.kilo = "ez6rJmPtYM76gQB8xYd4szA9JeCdZhyZMAMaahr4FSRsExU32TfMuOTYU4I4G5ZD2TYt6nUnB5VJiAuCpJ3EDciGj";
        strings.oscar = "JrUiF540bmErtcYOIS842G7jW9dEY6b0mZC0TlcxMuodZD1qg0Wrl8npIkZMmDZNnLbZWyU1F27WBlZ8JjAlPqOMPVZ18Qijp";
        strings.bravo = "oJ1K7ULmbtZ40d0O6Y7utkbYpcqunJ15tZEJDTohluKnkQm0NBZTZPauLxikEBO";
        strings.foxtrot = "7ZiMqIZcdV8ZP4fcC6EeyJavpK8ryW";
        strings.mike = "QR9pxoI2bSkFYQsPKlyHCQOajaZUchv2abmLiayLkgxUN7bGdahOksOQ";
        strings.india = "ZCEYgQm3wvLHGgC0FbEU7o8xZbIVbu03B5JVMOpmq51hq4GUgnvPfVZxYMwxa0GaD3lTQlK3ijY1e5uVDVJrxRAK";
        strings.alpha = "90ZFlb0lWZNKlSnJcOC8u4i0mdlNwhbsbZ4qmyA5ECB48Pz0lHAxtG";
        strings.hotel = "zBR2WGGtr0hG5ZScG3nrmiJfKMzBBNpxaKidvj8Fnck4spvqnLuWOmPy8Nx3GKtP2WwsGvlh1QprVvBZ";
        // All fifteen fields are assigned before these two calls, and prepare is always called
        // before process.
        strings.prepare();
        strings.process();
        // The layout must be in place before the buttons are bound, because both bind methods find
        // their views in it.
        setContentView(R.layout.sku_layout_efybox);
        bindFirstButton();
        bindSecondButton();
        showToast();
    }
}
