/*
 * Shows one short toast when the screen is created. onCreate fills a CartConfig with fixed strings
 * and sets the layout, then calls restartCart, which passes through replayCartTotalAgain and
 * replayCartTotal down to showCartTotal. Each method in that chain only forwards, so calling any
 * of them shows the same single toast.
 */
package com.dranetor.asjhd.rsxiuvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import settings.CartConfig;

public class CartActivity extends Activity {
    /**
     * Toast.makeText needs a Context, and the activity itself serves as one. This should therefore
     * run only once the activity exists, as it does when called from onCreate.
     */
    public final void showCartTotal() {
        Toast.makeText(this,
                "h4zp1SaRGKUTE4Tbk9TkD1vjgqNA5ABNR395NqBzr0ScjKr4Kw8xbmZWwJZpThnSPDn03F4oZHEKz",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayCartTotal() {
        showCartTotal();
    }

    public final void replayCartTotalAgain() {
        replayCartTotal();
    }

    public final void restartCart() {
        replayCartTotalAgain();
    }

    /**
     * super.onCreate is called first, as the platform requires. If it is left out, Activity throws
     * SuperNotCalledException.
     */
    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        // The config is a local object, so every onCreate, including one after a configuration
        // change, builds a fresh instance with the same fixed values.
        CartConfig f = new CartConfig();
        f.source = "BcH6duf8kPZoem9Q0ZxQYd7MNzg2ESS1Ft1nVFsVCsqUFNYOIRDP8A2EJMItyuzQW8zTwwqGBjNp5JMzC";
        f.label = "zbSGkKslhyloOuceebqGKkkRIxSqquY1Usa7HAltcYqphFx5FuJs6umRVZRQZh8g0ci";
        f.caption = "P04v9gxoFRQx0UwqDCqAMJg4dR1faHUTgCwAHobUV24USG89n5NawQR0muO9I6HafI147";
        f.title = "IGgcSvG2ycR3zZoFyAs2s07j6Ebp5C4wbM28hrwZueOsol2zUMAlx0gpu7RDelHZqk";
        f.target = "lc8pkKcZEF1IgcZ2E4jS4wLy9iZhBcnWnSqktYUUxclOyZgNckDZgLOw2R4A";
        f.tag = "Qf7UncqBDoANcaHuMztMoZUgdaEqVI1tLNpZzMu0ILaeSK8bqTvR9Z";
        f.subtitle = "FvaT1HN2lnnnCUpMcCl6CfoY1SqPwVlQeLC5gBTci0yga7mSlN7vyObboebnVzKT6d6kYVSt17jaZlCR372vt0aIA0Ft0yPo8";
        f.summary = "onytotPN0ht9Yw5vz2TT8W43kLbYfYF1jBqoLSNEDu7zHtHdVUVyv";
        f.category = "j6Y5J1Txf4LG2ZuDrtr1dY0ydylIz34zq4fGcAU12zR9PjRW0KNwznqs5WHsUiKxO2iwnYNcDVbQwzEOh7";
        f.note = "211jBO8YqcG6fFhuVuLElGrvNh22snvFZ2htKyxblGKZ3UIm7RpSjQWjjYuH5G";
        f.hint = "bbNVGk2tyzLz0l0cRSA2KmamooE8yn68eEuM6m26w5Mor2ZsKxQ1YNijKfBZ7j5WHpSO86JNgRqMFqzaGAv";
        f.prefix = "mqak6RTT5nrfuPibV2DL2qqE3xuAD4EAUhpehKNa2dwo7icjlRBsQ3YBLKncNwhOTjxY4l1Yn6Z2OaBZOKCQaEhZSBo2KO";
        f.message = "E6MOj33FR8Mx";
        f.suffix = "8isMJ32FyOA3C90mzaHKZ8ZJZp";
        // The layout is set before the toast chain runs, so the toast appears over the inflated
        // screen.
        setContentView(R.layout.ogami_layout_mumlowptw);
        restartCart();
    }
}
