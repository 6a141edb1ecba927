/*
 * Fills a zh.TextHolder with fixed strings, inflates this activity's layout, and then shows one
 * short toast through a chain of calls: relayToast calls forwardToast, which calls showToast.
 */
package com.obbevia.nikeo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import zh.TextHolder;

public class EftrimlvshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The Activity superclass onCreate must run first; Android throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        TextHolder holder = new TextHolder();
        holder.subtitle = "mYequdSjEvGqritKygGJbNnCPl2m1paZ4nR0kugpTGgmcNZVJE7OLMJh2TNap";
        holder.description = "mSOnuWZJv2FqWKGvBZqZsgE5hdia3gEHzuzdCGIMUf21Z4NSkzBTZNNBUY2ZpUD0nZRIwcErMvB53DM";
        holder.tag = "Bs2S6k5W4YJOKsagMUHKJZ9N";
        holder.message = "GECpfxrxZBayaKes2MUVZbf6qhZhxyE4qx0O2vUdmdWBFcDj1w6hmJOcCu4P5JLisTLdcZqFvcFOYzlOflzmqokNnq0KNQB8nt";
        holder.comment = "GjDvZFjbMN0Y";
        holder.label = "l6dolrhRwwcycNcc7G1soSwezwZC2bbmJxuje";
        holder.detail = "DIJSzkI2QRlnQozJ9LvIuscL0sJ1SFBd9rjhc9x84F";
        holder.caption = "jatWoAWJZ9THC70HBGEmZgmIGhZAn2czW2dlzRjfYxwgIiyB";
        holder.header = "pk9k1YSGF4nykCtTC3xfDaffxfG0NUUGi3ZT8RChwz98f50UBbRn6fUEsYKJepmZm4v";
        holder.remark = "B6nhJs6CoVAnwVHjeauluTOV6sCnPvAPB";
        holder.hint = "9EgipAFClnJSwD1lt2uQ1k2z7Z2PpBJOmrJkUcqnl3srMtKfRKmCrox4799SHAGDQPK";
        holder.title = "8ENUSjkl6nfHZcZkpuHLzZTIdlyFZfp0zDHuGZPm7jxz";
        holder.summary = "ZqpAL3q4GjAwJk4AJH7Gox6ChZ4zDlCz7xzzcTHxKcTR8tb9Z7vGIq0QQ1FnuIbx5HFZLTpWbrNikZRQsJv0CD";
        holder.note = "EJhSFt7R6I3W2a2d9rHji";
        holder.footer = "Tq5Z18OqfeZ4";

        setContentView(R.layout.asoh_layout_eftrimlvsh);
        // Starts the chain once, so each onCreate shows exactly one toast.
        relayToast();
    }

    public final void relayToast() {

        forwardToast();
    }

    public final void forwardToast() {

        showToast();
    }

    /**
     * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT keeps the
     * message on screen briefly.
     */
    public final void showToast() {

        Toast.makeText(this, "VnbtVFIrQurPkiRvQZhxDHGy7m28rUjhFIbi5CT9InZAyFQfdnNDyx25IzR8bVmacrJ2cdhR1QCOijQqxa2niSxlZS", Toast.LENGTH_SHORT).show();
    }
}
