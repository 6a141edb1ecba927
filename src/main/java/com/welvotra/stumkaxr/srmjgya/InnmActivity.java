/*
 * Builds a screen that sets seven slot fields of a CatalogNote from literal strings, inflates its
 * layout, shows one greeting toast and then binds a CatalogFadeListener to a view. The toast goes
 * through repeatGreeting to displayGreeting to showGreetingToast.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogFadeListener;
import catalog.CatalogNote;

public class InnmActivity extends Activity {
    /**
     * Depends on the layout set in onCreate. If this ran before setContentView, findViewById would
     * return null and the listener call would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.whjms).setOnClickListener(new CatalogFadeListener());
    }

    public final void displayGreeting() {
        showGreetingToast();
    }

    public final void showGreetingToast() {
        Toast.makeText(this, "TPvdWpkhpuplhzi9sE3d67DCMvKaTFUzAlU5Ky2xskqYjdZby7OkkORwceFv12JZbb", Toast.LENGTH_SHORT).show();
    }

    public final void repeatGreeting() {
        displayGreeting();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogNote note = new CatalogNote();
        note.slotG = "YibLuSV1ovD7rHJfdp1u7L2x7k";
        note.slotC = "swYh5esPAphtAvf";
        note.slotF = "Kus7KwHB9JHAEvTNmNYlK5f6JLszgJoKRyy";
        note.slotA = "siEWMkoIxP0OEVZv0tPyRzmb5RlO4uYI3ylcxF2eBvnsLaFVn87AJx7sllRsFf5OzKJ2i5Ziju44E6jZfD6J";
        note.slotD = "uvxW8ECIBfjgR4NwKwyPIZhsvZS6GGD1WFRnO8Vjn";
        note.slotB = "aULuEMIIxB003QKrPvN6s2Q3SIwoN51o2q7sBgzs75QM573bQr4b8Od81BEQAov0Q7RZOW2WOLZCgTvReZ9QdFJF6CK";
        note.slotE = "PN49LawwNu3ZxT73koVbBk3fUUtk2Q6bT6";

        setContentView(R.layout.bdd_layout_innm);

        repeatGreeting();
        bindClickListener();
    }
}
