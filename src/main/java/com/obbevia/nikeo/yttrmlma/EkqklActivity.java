/*
 * Activity whose onCreate fills an EkqklStrings holder with eleven fixed strings, runs process on
 * it, sets its layout and then starts four chains of one-line forwarding methods. Every chain ends
 * in one of the two toast methods. One launch therefore enqueues four short toasts: the first
 * message once, then the second message three times.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.EkqklStrings;

public class EkqklActivity extends Activity {
    public final void showFirstToast() {
        Toast.makeText(this,"hdaCTurJHV3Wy5DvQYtj2LwoG0oYVZBCo9O7PxDSc0P5WdVyTKQZYqgcI6NsbmGJ2Ahi0j",Toast.LENGTH_SHORT).show();
    }
    public final void showSecondToast() {
        Toast.makeText(this,"KwyIhpU0nY9yVzHIqxbYrc1e5B2xCZM267PTvJF2cou8WM0FhSJeUYgFFWeL1ScdNaCsu",Toast.LENGTH_SHORT).show();
    }
    /**
     * Each forwarding helper does nothing but call one next link, so retargeting a link changes
     * every chain that passes through it.
     */
    public final void repeatRouteToSecond() { routeToSecondToast(); }
    public final void relayToSecondToast() { showSecondToast(); }
    public final void repeatRouteToFirst() { routeToFirstToast(); }
    public final void routeToSecondToast() { showSecondToast(); }
    public final void beginSecondToastChain() { continueSecondToastChain(); }
    public final void routeToFirstToast() { showFirstToast(); }
    public final void forwardToSecondToast() { routeToSecondToast(); }
    public final void continueSecondToastChain() { forwardToSecondToast(); }
    public final void forwardToRelay() { relayToSecondToast(); }
    public final void beginRelayChain() { forwardToRelay(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EkqklStrings ns = new EkqklStrings();
        ns.bravo = "TZkrnQneGGzNGAzkb8PJrpwhUVYaHKcPDvYtiNPrO143IsVL1ZVHV8xgAPPaJs";
        ns.charlie = "wYwiJkrCdRJ1R7gRqkzBmTvR0pckWIbChuyomqGoHBuKjM7NrZewn8FdiJr4pG";
        ns.echo = "hmT3kL08ZhpNvl5euM5TKtQOiGMmAYN9fisqrLAV";
        ns.india = "cWQyiRc0IDzfF1Hh8PrhvZbHyJY6wvBByWbbReKbRar8P8mktmSEgFJHIlKwOPB1QOGUBJPSy7PTgA76YWfUeDpiZ";
        ns.juliet = "Sc4PPuMH125uN0lBIiKGep67B7i6bjp8Txy09dyGiR6QUhgPKYw8fBiF6";
        ns.foxtrot = "6zNTJwhAgi9G8oSNghVBUoyI8dhpTZY9ZucThxdHDtItC9DEIeOdZkNWt6hb";
        ns.golf = "C5Ds0folcyJfqRoSRpwaRy1ew24bxBo7lAZidZTYkPkMyGmD34cnh1zrNMJK";
        ns.delta = "tvAHfgStNQoapdu54tvFD2rIThQpoNi";
        ns.kilo = "yF8mPBxECCKEdHaRbLkl3zKkevkqUvldN9hczJnJJJMjj9s";
        ns.alpha = "272Wu6n4ji1CNsceouWUKeVu9fwVIWdZK6mh11pRV18GIechiU2ONr2Z3cwUeNVG6U75x2n0rQycAbxQR2wz3MY";
        ns.hotel = "OUKFU1LbGZxI49kxPWZjCamsHBSB9uSmjD8RIzVfEyfddD1e1dPZFNGzqM9Wqd2lD1DYgff152G1C";
        ns.process();
        setContentView(R.layout.asoh_layout_ekqkl);
        // Trace: repeatRouteToFirst, routeToFirstToast, showFirstToast, giving the only toast with
        // the first message.
        repeatRouteToFirst();
        // Trace: continueSecondToastChain, forwardToSecondToast, routeToSecondToast,
        // showSecondToast.
        beginSecondToastChain();
        repeatRouteToSecond();
        // This call and the one above both end in showSecondToast, the one above through
        // routeToSecondToast and this one through forwardToRelay and relayToSecondToast, adding
        // the second and third copies of that toast.
        beginRelayChain();
    }
}
