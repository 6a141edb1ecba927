/*
 * During creation fills fourteen fixed string fields of a local record, sets the layout and shows
 * one short toast through displayPopup, which only forwards to showPopupToast.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.PopupRecord;

public class PopupActivity extends Activity {
    /**
     * Builds the toast from the fixed text in popupMsg with the short duration and shows it at
     * once; nothing is returned.
     */
    public final void showPopupToast() {
        String popupMsg = "5VPoiSUGMELKyo5kvYJqmso07nu3Nx7fDa0ZNxO5jEFlcM799lpGaMHG418jRvzZZjaGo1ZacRAN156G9PUnMRRhHLN3";
        Toast.makeText(this, popupMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Single-hop wrapper; calling it has exactly the effect of showPopupToast.
     */
    public final void displayPopup() {
        showPopupToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is created and filled only in this method; every field gets a fixed literal,
        // so each creation of the activity produces the same contents.
        PopupRecord popupPayload = new PopupRecord();
        popupPayload.value12 = "BNHbGy4ryRT5KGsaYN0I";
        popupPayload.value6 = "bquI3KxcoCu72nQ58yt9gOHWzQ43kVzP0TcZjfywDGRJGQJmtEHbSQc88oY8xi6gO6yTTcJEWsfrAxUJ";
        popupPayload.value2 = "yVmKRjjDcnZvmy4nrpVQyhnDB06ZstMfv3N4NHS91UQYP2lY63f886zaxj3f2ZvTAzSK0xZpylOgDmSfTT";
        popupPayload.value1 = "lPAQR2reUUPma6p6OH";
        popupPayload.value4 = "0ZvsaTy5axsdYwrRUrWOI3kqd02aRkV5xRJ4ZQWtZ";
        popupPayload.value3 = "xdPD382N1xGWVGFpAZcE9aCm3nZsvbSoG3n40qkMiWCZxqU28h7UEKCjg";
        popupPayload.value14 = "QbVCTKNPZjqBHAjbb5b6c3T1qZRA0zflxDhZ62n4d7z3VmjaggnUgBbaGEGwqySwxZZ9H07A4dYxqiTlnenIvcC1Eec";
        popupPayload.value5 = "Net7Z8m3bDIC1NHjxNNDKaV7EQjA4GmrA8S2R1qZ0UtqjeFYzJ7ZtM7CCRYMI2WBplq4iycqFe6sIS6YsiuBWcszZWfd2fBQ";
        popupPayload.value9 = "3KFPmxsmzkbtxIbanspljS4zMJC0v3Goa2KEw1e7KnUZIMmhR2iSmYzTj6LMrixL2P7YVsmh5dOeWIJe0P2ZPngjtoeat4";
        popupPayload.value13 = "1sRE2EmgLi3eWlgbEdMisgwKjJFMOoO8PZaArzkhKVoojrr7ESiO9ZFYOzHtMGb1zASeSzV5";
        popupPayload.value7 = "lCx5yWQxhFpqITbPG8xJQHZcPqB1kz02qQFYpdqmUVNjdR1rG6trsRuPb7pepk9Fq46vrBVUjNYq7AUA7dPUwvimergZyBdWf";
        popupPayload.value8 = "7zmF8ArfBBUUTczUIn2er0cs83HLIpWvU0";
        popupPayload.value11 = "NSOHzfeEzbJLPiJHwl0H3ArT3ibzRd9L43DAW1WgqI1xM2HlFh4T9RgVdbsMfGigSr9bPBf865yD56K3JTgr";
        popupPayload.value10 = "umlD5xUof6Pc1WNyJTdRUgUnpDeosKejVpYAHNYLWlOd1dEHn0xe";
        // The layout is set after the record is filled and before the toast is shown.
        setContentView(R.layout.guvsnu_layout_yvojzz);
        displayPopup();
    }
}
