/*
 * Fills a TextSheet holder with fifteen string fields, calls prepare and then process, sets the
 * content view, and runs four route chains that queue four toasts. Two of the chains,
 * routeTertiaryAlt and routeTertiary, share routeSecondary. Together with routeSecondaryAlt, they
 * produce the secondary message three times. routePrimary leads through routePrimaryStage to the
 * primary message, which comes last.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.TextSheet;

public class KgwflpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSheet texts = new TextSheet();
        texts.second = "IDvDspEBtuyDimrQxxK8n5PpEkxVT0Nl3g5MfFvwArZKSeAKwRynjMI";
        texts.seventh = "dTGtTtDsn5ciP3wGUCxM1K4zK8BQPdOSLM";
        texts.eleventh = "Mlj4b7PohbKOZZqWleO35qzieUB0PWxNTjcFWIZpv8Bpp5lw5nLfhJWrZQ4AMeQ5P848A280p0mUYRFdR";
        texts.fourteenth = "kT84xZPpPvEmuP79sZZMneYhyyMmNxH6KeZUQ3hU9M";
        texts.fourth = "uiEhfvTZdaar6u5OBWDay7RcBrSpEJabTIwqde9ns73Svx8aWyL3iO1L0J";
        texts.thirteenth = "W8pOzqQfMzFfLd2vipt4ycqYT1OecNm8BI3";
        texts.third = "lp1dG11CqwTmRkL0aCiTzGxxftuoSOkg";
        texts.tenth = "Y5eLjN6e9eWGvqpKuQCIih1QhOCraYfqAk44";
        texts.fifteenth = "Yucl590ZuW4";
        texts.first = "nc7EoqsSRKwNu91fvE9Sz5bd1dNfR02IWLzhjLcZESl8Z3";
        texts.sixth = "NLFu2vOtxhsmDpGw2ZJwyW5uYbBCZ6CMKYr07n6laHKLdMaQsFGYxZTII";
        texts.eighth = "uxviZ5l5WJuI91sxg1";
        texts.twelfth = "AFOlQpxxbmmSaqdxdUw0lYZuxyguZHWZHaCav0jDeqVmgh";
        texts.ninth = "idE2qka5fv99fRV2MoLzEPREZuzhpem4WoPOuNVDZUPnQozpulpqQqLob22ut4q8FSJqRrJd3csMPFrkdvwwCtb5P1e";
        texts.fifth = "t3zpEQK7eLTHPsnHBRqEocWqUZ56TkBjaWeZjij4KSRtO20g7gdOcnZGvpymH3VL1tDriJHg0ivIWxmcjGtQl7cW3ZTNS9j4";
        // prepare and then process both run only after every field above is set. This matches the
        // sequence in XlythqvwhlrActivity.
        texts.prepare();
        texts.process();
        setContentView(R.layout.bfyua_layout_kgwflp);
        // Trace of the toasts: routeSecondaryAlt shows the secondary message. routeTertiaryAlt and
        // routeTertiary each pass through routeSecondary to show it again. routePrimary shows the
        // primary message. The result is secondary, secondary, secondary, primary.
        routeSecondaryAlt();
        routeTertiaryAlt();
        routeTertiary();
        routePrimary();
    }

    /**
     * This skips routeSecondary and calls showSecondaryMessage directly. The toast is the same as
     * the other two secondary paths.
     */
    public final void routeSecondaryAlt() {
        showSecondaryMessage();
    }

    /**
     * The body is identical to routeTertiary. Both forward to routeSecondary.
     */
    public final void routeTertiaryAlt() {
        routeSecondary();
    }

    public final void routeTertiary() {
        routeSecondary();
    }

    /**
     * This is a two-hop relay to showPrimaryMessage, the only path to the primary text.
     */
    public final void routePrimary() {
        routePrimaryStage();
    }

    public final void routePrimaryStage() {
        showPrimaryMessage();
    }

    public final void showPrimaryMessage() {
        Toast.makeText(this, "YxooWBl2nZloQiSyvr4pLPBUhnpEKppBUfQgzViBOZGM7Vj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared by routeTertiaryAlt and routeTertiary. A change here affects both, but not
     * routeSecondaryAlt.
     */
    public final void routeSecondary() {
        showSecondaryMessage();
    }

    public final void showSecondaryMessage() {
        Toast.makeText(this, "saEOfQHlsfDd93T1a7VpZy0oQU0B9", Toast.LENGTH_SHORT).show();
    }
}
