/*
 * Sets up a screen that, on creation, fills a GndgzConfig with three fixed strings, inflates its
 * layout, attaches a GndgzClickListener to one view and shows a short toast. The toast goes
 * through showGreeting, which only delegates to showMessage.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.GndgzClickListener;
import support.GndgzConfig;

public class GndgzActivity extends Activity {
    /**
     * Must run after setContentView, because findViewById searches the inflated layout. Called
     * before inflation it finds nothing, and setOnClickListener would then throw a
     * NullPointerException.
     */
    public final void setupClickListener() {
        findViewById(com.welvotra.stumkaxr.R.id.rlpjxnz).setOnClickListener(new GndgzClickListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "shKk7uCdzYnfbWHwVjBGWRHyq3MyFRDWwbBakUcteSjdBcMalnVL", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GndgzConfig config = new GndgzConfig();
        config.thirdValue = "3zgxLxpwDURWRKZrJydBb3EOvwh8w8ZZDwrdgW3ym1" ;
        config.firstValue = "PVKwe13bAmwZQw6RGjgwE6EnxN28pnoR3p643V7ue5U55j93nGFosrfKq7qNNf0i2IV8b" ;
        config.secondValue = "jOzaUDckMliTLuyF9HCrb6JKnkxaLcwhtikRfoZwnf" ;
        setContentView(R.layout.bdd_layout_gndgz);
        setupClickListener();
        showGreeting();
    }
}
