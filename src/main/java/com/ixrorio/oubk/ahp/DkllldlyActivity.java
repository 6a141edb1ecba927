/*
 * On creation, fills a DkllldlyConfig with four strings, inflates its layout and queues three
 * short toasts. The helper methods are wrapper chains, each ending in one of three methods that
 * build and show a toast, and the config object is held only in a local variable.
 */
package com.ixrorio.oubk.ahp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import config.DkllldlyConfig;

public class DkllldlyActivity extends Activity {
    public final void showPrimary() {
        showPrimaryToast();
    }

    public final void showPrimaryToast() {
        Toast.makeText(this, "wGFMb7KccgPk701b42bsGYe76kWEkj2dQf2eV4p9txgj1eQKHLfZ3nIT3r8ik", Toast.LENGTH_SHORT).show();
    }

    public final void startTertiary() {
        showTertiaryToast();
    }

    public final void showPrimaryAgain() {
        showPrimary();
    }

    public final void startTertiaryAgain() {
        // Two hops down to showTertiaryToast, so it queues the tertiary text once.
        startTertiary();
    }

    public final void showTertiaryToast() {
        Toast.makeText(this, "8UTvijhShftSlRLaN7FWkoRFD0Zqn1Khf4gemOLyxebKNJSjC", Toast.LENGTH_SHORT).show();
    }

    public final void showExtraToast() {
        Toast.makeText(this, "4NUvhwjFwpS6IQ39YUZYY04borJZFvB33MzhNeKK2IxPRsnMq7ZYkOyDS4zUmBZBPbNFrIOlSMKDZCzIys1n", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        DkllldlyConfig config = new DkllldlyConfig();
        config.fourth = "wcYnMxwmSVHvWqTuR7SItLR2a4dttY8MAYMN4Uttm3at31ycLC1VwNWCZgilBmmfup60YIAP8TZo";
        config.second = "I34qty2ZJguczjzhVbSTkkloSVyfEFwY5LB4UJ6yyouLz8GHVkH7H0KW4Ga15ELJCWZEZ1m3oMBRc";
        config.first = "iw58yuBxYWaIEPhcbBI4CnhUSlzgp0zRKali";
        config.third = "tTwUd18xFZI45nRnu3cF7yFhTDZtQcKAZTzw4IzaiwRSQMPQYivC5xzj0os3nf72EGJORKNHh9h";
        setContentView(R.layout.bfl_layout_dkllldly);
        // Toasts queue in this order: primary, tertiary, then the extra text.
        showPrimaryAgain();
        startTertiaryAgain();
        showExtraToast();
    }
}
