/*
 * Shows two different short toasts on creation and then attaches a ClickableToastListener to a
 * view in the layout. onCreate assigns seven fields on a ClickableToastSettings, calls its apply
 * method and inflates the layout. It then calls relayToast, which leads to showToast, and
 * forwardToast, which leads to showSecondToast. The listener is bound last.
 */
package com.example.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.ClickableToastListener;
import support.ClickableToastSettings;

public class ClickableToastActivity extends Activity {
    public final void bindClickListener() {
        // Needs the layout set by setContentView; without it findViewById returns null and this
        // call throws.
        findViewById(R.id.ltcxn).setOnClickListener(new ClickableToastListener());
    }
    public final void relayToast() {
        showToast();
    }
    public final void showSecondToast() {
        Toast.makeText(this, "ahGyBPri90WrZzNBA2cWTaoJC06qa6Is3w2GBvVx4TfOfgCOKqNGio3KihZs1MeBFZks", Toast.LENGTH_SHORT)
                .show();
    }
    public final void showToast() {
        Toast.makeText(this,
                "aKUL6vSRObL5ntboqKoDy4AyWP7ss2JFVwpWtCevEO80zzc5yTBcJQ1OZi8SkjVZCDwVqV5ZQpyZDrHKx69WzcVdIm8LC3q",
                Toast.LENGTH_SHORT).show();
    }
    public final void forwardToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClickableToastSettings config = new ClickableToastSettings();
        config.eta = "AFtB6uyB3RIeKZIjL7gJ5t62f5Mnh0GLSU17gbZznCImn1ZWKAqEWoUZwNOutAzk6pn8Q2drsA";
        config.delta = "74BRZz0Wtm36TkMZPcRp3NiVPcUrSoJ8ZURq8Si";
        config.alpha = "YpaJK88Ctq8zWgJe59fTnour9dJcD5EKKnGyILUQs9UeY8lOdZZOekik2CuaoOASzofulFR7IhDpspSBWHZyD0qhV2u";
        config.beta = "tcNLa3BntZIpnS971oA5ZJV9Ope8mIE6iY7I9Oywu9fzd5x6AVhfOxWgN";
        config.gamma = "nwzo3cGyM68BzEUZMkZVjE0";
        config.epsilon = "a0QQx90L1YbNIuFDrLCOPVg0FRYcqqqeRd1kmV4hEg3DNrwx5bnE2xWgMwxSmVPr5oBZ";
        config.zeta = "MTvVEgSqVdOW4KYlVEscPzrnSMJMx0Bvq5J0MZ0ITFPkGO46kPwKZx4v9IZmL33";
        // apply is called only after all seven fields are assigned, so any field it reads already
        // holds its value.
        config.apply();
        setContentView(R.layout.bdd_layout_tqrdcfr);
        // Toasts are queued in call order, so the showToast text appears before the
        // showSecondToast text.
        relayToast();
        forwardToast();
        bindClickListener();
    }
}
