/*
 * The activity fills a NajqValues object with fixed strings, calls its prepare method, inflates
 * its layout, then attaches a click listener to each of three views and shows one toast. Each bind
 * method looks up one view by id in the inflated layout and gives it a new listener instance from
 * the tc package. For that reason every bind call depends on setContentView having run first.
 */
package com.welralor.rjgoj.muluzmrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import tc.NajqValues;
import tc.NjwClickListener;
import tc.RjbtngmnuClickListener;
import tc.TodnvjmwClickListener;

public class NajqActivity extends Activity {
    public final void bindFirstClick() {
        // findViewById returns null if the current layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException.
        findViewById(R.id.todnvjmw).setOnClickListener(new TodnvjmwClickListener());
    }

    public final void bindSecondClick() {
        findViewById(R.id.rjbtngmnu).setOnClickListener(new RjbtngmnuClickListener());
    }

    public final void bindThirdClick() {
        findViewById(R.id.njw).setOnClickListener(new NjwClickListener());
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "mCxCikgqpDnGRmegZueoulhcIaloYGQWS0Qi4VHuEI9AhtwomB1svoZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NajqValues values = new NajqValues();
        values.third = "EsE77OUhebNscnAQ0vwF2u7PJCUltF0ioLeUC7MOLQUnwHF35JaIYvpBMQGq9N2iCHDQz1";
        values.fifth = "Jd6TrGMxKabOV61Wj23E8rv0yOZb5ammUvBgxZIpMptLSOJdHl1DdZ7rIiwwmcIeEjn2H8bL8xafKv22";
        values.second = "rqK6t1ZmffozfxvbOrIPHDTVWYklNE4E33oyLUvuwnlj9B9TzthQK3Zifs9RdEuaoBjPatlx6O3kMiWsZKC9C88ovKyp5n2Mwi";
        values.sixth = "0JKlb86bWnrMrcA6tpWZr4tl3AikcxheqecpcPE7jL";
        values.first = "tI3eM1CNCVgGADqRf9OoJH25Ub";
        values.fourth = "xg9qvbwcgC0xSrpfD14ntb7PrTzvy4vI8l";
        values.seventh = "YalDLymPBC4guaBpiBCo82iO1s32FhDZlPDKiJwAZpsNirpT8LPNmLBm";
        // Called after all seven fields are assigned, so whatever it does sees their values.
        values.prepare();
        setContentView(R.layout.xvfd_layout_najq);
        // Each listener targets a separate view, so the binding order does not affect the
        // listeners. The toast only falls between the third and first bindings.
        bindThirdClick();
        relayToast();
        bindFirstClick();
        bindSecondClick();
    }
}
