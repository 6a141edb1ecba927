/*
 * onCreate fills a ListingConfig, calls apply and sets the layout, then shows three toasts: the
 * header text once and the item text twice. repeatListGroup reaches the item toast through
 * showListGroup, showListRow and repeatListRow. Despite the names, there is no separate group or
 * row message.
 */
package com.dranetor.asjhd.rsxiuvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import settings.ListingConfig;

public class ListingActivity extends Activity {
    public final void showListHeader() {
        Toast.makeText(this,
                "YqHHbFRjK8AU9pMOQ58UJFSdRgrE9ZSUIah29MNkpWsk8",
                Toast.LENGTH_SHORT).show();
    }

    public final void repeatListHeader() {
        showListHeader();
    }

    /**
     * This shows no group text of its own. It ends in showListItem by way of showListRow and
     * repeatListRow.
     */
    public final void showListGroup() {
        showListRow();
    }

    public final void repeatListGroup() {
        showListGroup();
    }

    public final void showListItem() {
        Toast.makeText(this,
                "t6ybyUejzkY8vr0LLKj",
                Toast.LENGTH_SHORT).show();
    }

    public final void repeatListItem() {
        showListItem();
    }

    public final void showListRow() {
        repeatListRow();
    }

    public final void repeatListRow() {
        showListItem();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        ListingConfig p = new ListingConfig();
        p.subtitle = "5C1A5CdHZAY4dBeU";
        p.caption = "EJnAArPKJ5etMi";
        p.message = "vh9ErKAtOJBSzdFFRV9ZpW0TzVK2ZmhVeb3";
        p.title = "y5egY4hjWBWZDYwulehFQ994tScQboNxYt";
        p.note = "2U0F7UyHivANMP68mdSeUziozJWAuNEBz8xa02CJu3n";
        p.label = "Kz5tWpPR0PZCu37ldg1Z0QyCekfYxhAqdaJrLiEYHbJmBt0peGN9JWYuT";
        p.summary = "hszgiMuxFOMwGFi6pStalqG57zftCDW75CZZKVCnCljxrisaLDTIfOujDjwtUTYJDUaR9QZrThqRwaAIzr6L0LDeF";
        // apply runs after all seven fields are set and before the layout is inflated.
        p.apply();
        setContentView(R.layout.ogami_layout_qrtf);
        // Toasts appear in this order: the header, then the item through the group chain, then the
        // item again through repeatListItem.
        repeatListHeader();
        repeatListGroup();
        repeatListItem();
    }
}
