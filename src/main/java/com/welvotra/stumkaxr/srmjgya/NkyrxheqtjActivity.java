/*
 * Shows a screen that fills a CatalogEntry with literal strings, calls its getTitle, inflates its
 * layout and shows the same notice toast three times. Two separate relay chains both end in
 * showNoticeToast, so each route method call produces one toast.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import app.catalog.CatalogEntry;

public class NkyrxheqtjActivity extends Activity {
    public final void routeToast() {
        forwardToastNotice();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "EgQEivhnozWbMpVlukNWvfwnfV9dUQsaEA9sRLOTUgMT3lYpn0SMz", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToastNotice() {
        showNoticeToast();
    }

    public final void routeNotice() {
        forwardNotice();
    }

    public final void forwardNotice() {
        showNoticeToast();
    }

    public final void routeNoticeAgain() {
        routeNotice();
    }

    public final void routeToastAgain() {
        routeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogEntry entry = new CatalogEntry();
        entry.title = "ZEWQMiqvpjL8G";
        entry.sku = "JssumfbLyWxtYLNztvlg8oVWIBYfnZQMrv8EMKdjjmiHDjibrWlf7JNelnayS36tdoZmUSI8Jp71Ri1OstC35EC3LP";
        entry.stock = "RLvS8kEBDxgpzTh5QDdHzUoSyw6gyqyoGZlwaMkZpTkgZvu3V7b16CUilQDDBmc";
        entry.price = "KWhQVuq3CIOuO3";
        entry.getTitle();

        setContentView(R.layout.bdd_layout_nkyrxheqtj);

        // Gives three toasts with one text: routeToast goes through forwardToastNotice,
        // routeToastAgain goes through routeToast, and routeNoticeAgain goes through routeNotice
        // and forwardNotice.
        routeToast();
        routeToastAgain();
        routeNoticeAgain();
    }
}
