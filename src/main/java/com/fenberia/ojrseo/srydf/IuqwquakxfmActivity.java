/*
 * Sets up a screen that fills a local ServerConfig with eight string fields, calls prepare and
 * then apply on it, inflates its layout and shows the same short toast twice. forwardToast reaches
 * displayToast in one step, while delegateToast takes three, through bounceToast and relayToast,
 * and both end in the single message held by displayToast.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.ServerConfig;

public class IuqwquakxfmActivity extends Activity {

    public final void relayToast() {
        displayToast();
    }

    public final void delegateToast() {
        bounceToast();
    }

    public final void forwardToast() {
        displayToast();
    }

    public final void displayToast() {
        Toast.makeText(this, "QDSCtdoWlK31T10MuwbkiAWKz0a8RYPQeyU0rQjDZnQgLoFZaEtdZyCJkGDswSNYR9eNKfKLsVB1J8SGF6RdBvTIB5rAfrf", Toast.LENGTH_SHORT).show();
    }

    public final void bounceToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.eighthValue = "Zx9lkEcyjKFrCgj44gr7r1lOgVY6B7GwNRF0rZUv8kUKmJAbA3zydwJsfHFCCBf8Z2x42HKVovWWwFs51As4lkddVpyvTwNPxJ";
        serverConfig.secondValue = "sGsRdK6oniFEkrdwJSg0hMm18UBQ2NBxLCy4kbR0t8APHDrkCaVspxFv76RhExnx6devVTGY";
        serverConfig.thirdValue = "MwaE7OvDaGDr0sH07CR3H4rtEtv7L4FyEZKoizg7fddbytOGkyhi";
        serverConfig.fifthValue = "Eo9bgrGILYWFjdwrUrOr4BBfMc08KOdMT2N7l3laCf0FIZ0xDzhHlax1";
        serverConfig.firstValue = "KbcvwkJHSsUji1MlfqKDeTMvsZyxy28lQ6b3KabTElta44";
        serverConfig.sixthValue = "W2khcTZ3Ot7By0J3k11Hfa51UODeZymyCc1SgyHGzAwA9e";
        serverConfig.fourthValue = "A7948OjZ2gZP2rSpN5DCUPZ4KEKtZQpLO";
        serverConfig.seventhValue = "jL8LHo6mSAbGq";
        // Both calls come after every field assignment, with prepare running before apply.
        serverConfig.prepare();
        serverConfig.apply();
        setContentView(R.layout.bquvkwf_layout_iuqwquakxfm);
        // These two calls queue identical toasts, shown one after the other for the short
        // duration.
        forwardToast();
        delegateToast();
    }
}
