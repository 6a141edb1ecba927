/*
 * Builds a screen whose onCreate fills a CatalogSummary with fixed strings, reads two of its
 * getters, inflates its layout and then shows one short toast. The toast is reached through a
 * three-step chain of final relay methods, and each of these methods only calls the next.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogSummary;

public class GwfoActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void relayToastIndirect() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "wgLRr7L94JFbgFLOpPbzP8tMcpEvcEW5JYA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: relayToastDeep calls relayToastIndirect, which calls relayToast,
     * which calls showToast, so one call gives exactly one toast.
     */
    public final void relayToastDeep() {
        relayToastIndirect();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogSummary summary = new CatalogSummary();
        summary.total = "Txa0TqV0j2Wlh2Ms0YRFsu8pLM0UgfEc0gd53nb6VcoKT3ocjvRgTEHkfxCTNx1dgyZCTWs";
        summary.note = "eLEz7IMSb431mtw8tkga7hgOpIaqCGhCJSOusCfBf6o";
        summary.label = "y1nAcwZewbL0ozzbS31ZDKaRKltWkGu";
        summary.flag = "ZCYY3q4kyE4gZMBHhDjIyOZm3GLIDgABIZ72gYDqC6sex8yKAQ0HZJnQ5iC0UYsP4c4oIuPy";
        summary.code = "bwfRWkS4ObACB9zBRPkMpLWzaQZkmxcipaHKdRkOAMbbdUmcDBKBsswHUuxhYrApvCzbBBoTNtzc4fVzjzW";
        summary.getTotal();
        summary.getNote();

        setContentView(R.layout.bdd_layout_gwfo);

        relayToastDeep();
    }
}
