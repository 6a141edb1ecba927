/*
 * Activity that sets the seven fields of a SevenFieldHolder to fixed strings, inflates its layout
 * and shows one short toast.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.SevenFieldHolder;

public class ZxfcfActivity extends Activity {

    /**
     * Uses the activity as the toast's Context; it is called once from onCreate, so it fires once
     * per creation, including recreation after a configuration change.
     */
    public final void showMessage() {
        Toast.makeText(this, "h9xLVgOPIYs0O2w07gPDQO5tG7oMxnngV3QBZ6ZYrfy4SAw8T0bkNc1Rq4DIyc5Maa7Gm5lN0qacjE4IkZjvHx2eRd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SevenFieldHolder holder = new SevenFieldHolder();
        holder.second = "Ys6UZvdAdxMjfohvDDE9h84ZxwAxVgRonNjZAmS1zVoggGOFsM";
        holder.first = "9Ujf0jEiBCi3r7YpFG4Fz5sEjhm0QFKiatl2f9YhtQZMrI0Hgd1trahgC34ANiGVbucJTQOZoPEoOHERve2TlLi";
        holder.seventh = "atZ0DWOth2U9Cpn3u0WjImyGDjmbOU9v1OnGbrlpsK2EPlR9Glam30iZfYVZV3Hh2c65RhJjRijBVm0cUb76qsdrx5bIxrnOmfd";
        holder.fifth = "vtz6wd3kszWjqP6V6dwrE27nyikpOYb4cno";
        holder.sixth = "q4hmHelad9PDNZS61in";
        holder.third = "60tzBqRJo2QbTkHP0xnee7J4GoF5UnlddeUY9Ag8UCk";
        holder.fourth = "Zau8D8meUo3TlppuvJE";
        
        // The layout must be set before any view lookup; here it only comes before the toast.
        setContentView(R.layout.zkueby_layout_zxfcf);

        showMessage();
    }

}
