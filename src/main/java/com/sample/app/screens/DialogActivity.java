/*
 * Builds a screen that fills a SessionConfig with fixed strings, inflates its layout, attaches
 * click listeners to two views, and then shows one short toast. The toast is reached through a
 * chain of forwarding methods: relayMessage calls forwardMessage, which calls showMessage, which
 * calls showToast. Both listener bindings must run after setContentView, because findViewById
 * searches only the inflated content.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.SaveListener;
import support.SessionConfig;
import support.ShareListener;

public class DialogActivity extends Activity {
    /**
     * Looks the view up by its generated id in the current content view; if the layout has no such
     * view, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    public final void bindSaveButton() {
        findViewById(R.ViewIds.nhnhk).setOnClickListener(new SaveListener());
    }

    public final void bindShareButton() {
        findViewById(R.ViewIds.hdqdyz).setOnClickListener(new ShareListener());
    }

    /**
     * This is the only method in the class that displays anything; the other message methods just
     * delegate to it.
     */
    public final void showToast() {
        Toast.makeText(this, "8Lyvg0OWVutWIhe45OiVMu72lESyhmKhfKZDAL", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    public final void relayMessage() {
        forwardMessage();
    }

    public final void forwardMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig config = new SessionConfig();
        config.caption = "8yTkrWR2bP1wN8";
        config.subtitle = "za6lfJ8du4wo6a3jQOorT9HhQr3n";
        config.footer = "AdyHEFoL7fcFH0EbpLHiwwjE9ToOTnyiMpxWC1kjZPqhYf6DxvoCsjZoIcHsv8BPRx4Vw4dtkW7EVf";
        config.name = "TvwzHiOqAfbQl2Oog6NdwYUxubZo3xp1NT7YHelrx1Q41tZY";
        config.category = "ZZ7Q0tPbRB4GLsoJZ1ZE05JWvYOC6IskhSn8NpLI14LUTZFJoFswNwCQrRP4ZS9R6lgHM";
        config.header = "tb5uuoOxqdqxgKrmg5vFgYAyQ9MgT";
        config.label = "3kLgZTmosfvCkSW8rp8RGuamvFgGIinriDV4JiVshfZx63hNmzjRW6K6FbPwWGE1qwNZ8OBo81pa7rpIskDkOT5t";
        config.title = "n0gFg6hwhs7t6Zv3IfjY6dZc5V";
        config.summary = "6Qs96KPvZZQmy9TtZioMrl31eOlwicO7WKc0JbTkz7BuK11xQ3HZu98DH63Rlv";
        config.hint = "etFZCArkZBjZi0BNw1eUle8ElZPFabnp8pas2SaZi9MJkdAOuawRhokzOhuxCZEv3Ylg63lE1MM5kU1q5Yr8VEupimgo";
        config.tag = "r7tSUeYH87QJ9Sb9J1TY46JrsdL9icknwmcfGJgpZGiZHEjbWTJ8DDGOlWaUbjBgda1nGwbeNex";
        config.detail = "EzxVwjQ1Z91lykSGhok2eC8pHC56q8AdD77xx9htPh5xQJrq0pEjhLtMFQuEJKrWAZw9BwNo7Bpfw05mzpfbUQbyU";
        config.description = "o2QzPOGk7pC5PvjaUTIMGVFJxHQrmjslJkK5RKtGa1TMWwVZ3AFG7U5Z51nCronogseiBea";
        config.source = "8QQ7DWuEt3UyQoZHconZwDamc4vHq3hn2QozJePIAeyGIKSEDPmZL7ElmUtwAMAtnWfwlsvHVUd3Nb3ogRwRs5ZAc";
        config.note = "z1jgRvnT0txh2W3qL9Q3qyrJw6xoWdFD0E7s";
        // Inflates the layout before the bind calls below, which need its views to exist.
        setContentView(R.layout.old_layout_bzqgvuwfgbt);
        bindShareButton();
        bindSaveButton();
        // Runs the three-step chain that ends in showToast, so exactly one toast is queued as
        // creation finishes.
        relayMessage();
    }
}
