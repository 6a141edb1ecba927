/*
 * On creation, this activity fills a local StringTable with fixed strings and sets its layout. It
 * then queues short toasts through chains of one-line relay methods. Each relay only forwards to
 * another method, and every chain ends at either showGreetingToast or showFooterToast, so the
 * order of calls in onCreate decides which toasts appear and in what order. No fields are kept, so
 * nothing is shared between calls beyond the activity itself.
 */
package com.teltenix.gtr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import misc.StringTable;

public class AwqdsxActivity extends Activity {

    public final void showFooterToast() {
        Toast.makeText(this, "ysUIxvoxZ1QwpEnSr5hVsJh4YSBJmSTFqh54IKxExI1k14V567FRp", Toast.LENGTH_SHORT).show();
    }

    public final void relayToFooterToast() {
        showFooterToast();
    }

    public final void showGreetingToast() {
        Toast.makeText(this, "ghDqKIqGTkQYb41VinxUhQDp2qpn7RKESYu8QahbmkNxmqSJjmzRb09dTARiZPhniRwuBV7UhK4gpjc5j8Hs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showGreetingToast through relayToGreeting, one hop longer than calling
     * relayToGreeting directly.
     */
    public final void relayToGreetingChain() {
        relayToGreeting();
    }

    public final void relayToGreeting() {
        showGreetingToast();
    }

    public final void relayToFooter() {
        relayToFooterToast();
    }

    /**
     * Longest greeting path: relayToHeader, relayToGreetingChain, relayToGreeting, then
     * showGreetingToast.
     */
    public final void relayToHeaderChain() {
        relayToHeader();
    }

    /**
     * Despite its name, this ends in the greeting toast, not a separate header toast.
     */
    public final void relayToHeader() {
        relayToGreetingChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringTable stringTable = new StringTable();
        stringTable.token = "kDKdIkgiKPlVj5qSQd5x3pEF94rknc";
        stringTable.name = "M0N1EM0GyE";
        stringTable.note = "I4U0R7MN6cA34y7";
        stringTable.caption = "29AfBRiOzz5";
        stringTable.text = "tm0FIyDfO1efRY6I8v5NA9bLNZwweq3hsFWVYpygaIIBMOZpYeyGUFfdTqPpSVxmukKatY2ZVl";
        stringTable.title = "VaVViiGPymuYZgAzssFeQEMJsKoEdH";
        stringTable.value = "yHSU2KCceDUtyGaxBe81dC4LWf9B1opA2oZmtMzcTonalhyqM9ZvzSNjjgUEy";
        stringTable.code = "U4C44wOE9UcMWx1QnRuVpSHzKwi7WYCma1F5xpEynJriF8nmsxnnlWSyd";
        stringTable.message = "wVhJsdyKgUvD7BJ";
        stringTable.hint = "1al2qyKeOueojhb4RMKNNBUZOWNBm1Y296ySDZUsIbKHSb7nWapNANca0z7P";
        stringTable.label = "osvdNlga6E0IzValU4GSq3igmls7AJaZFao3LKI5GEY1VtGM89ViHm8z0RTmV1enN34eQphGioNA0VuNkAtgnCYZYAPzy7G";
        stringTable.key = "nrVOr1d1EwhmZ99jgwwYYW32RKDBNDe1WafPcUYDf8";
        stringTable.tag = "BgYvey7sfW9MsQEqnIvgYDbHigUHEAYzKgojZ4x3VmfPswnfztDtiqZ7bCIKKToeGNZ3plLI8";
        // The layout is set before any relay runs, so the toasts start only after the content view
        // is in place.
        setContentView(R.layout.xznsd_layout_awqdsx);
        // Trace: relayToHeader and relayToHeaderChain each end at showGreetingToast, and
        // relayToFooter and relayToFooterToast each end at showFooterToast. That queues four
        // toasts: greeting, greeting, footer, footer.
        relayToHeader();
        relayToHeaderChain();
        relayToFooter();
        relayToFooterToast();
    }

}
