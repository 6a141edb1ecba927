/*
 * Builds a screen that fills nine string fields of a holder, inflates its layout, and shows one
 * hint toast. The toast is reached through four one-line hops, beginHint to startHint to runHint
 * to displayHint to showHint. Each hop only forwards, so entering the chain at any point gives the
 * same single toast.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.PpelqjkzkStringHolder;

public class PpelqjkzkActivity extends Activity {
    public final void startHint() {
        runHint();
    }

    public final void runHint() {
        displayHint();
    }

    public final void showHint() {
        // Toast.makeText needs a Context, and the activity itself serves as one here; LENGTH_SHORT
        // keeps the message up only briefly.
        Toast.makeText(this, "Qdhzz0J0uxivBWiqJ9nblKD4zyRrSAzPyRVxVim1iqZoxNL1b7ad8us8n9", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    public final void beginHint() {
        startHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PpelqjkzkStringHolder holder = new PpelqjkzkStringHolder();
        holder.zeta = "MFpP8RJTnCJNkYNwcRMRsxZ7aGSGfsqhZpOTiOKRtf6nFFypGuyYL3rF6T6xNilZIqVuzbmxbWjVGIBigzcI";
        holder.alpha = "RJ3NZciQV3cd0f0F6ELD63YiGtsS6kkqxmJHb9GzzFgGiiACjVtfiY0AZvhB6YLrIw8HLFGd0xkpYG";
        holder.delta = "xOna39qydq8E1kshPhSHkAQPlfAPTADklxzNjuuLF0yFRV4UT4ZYZORgSu6KkpnfhwHMnpEZF9uY2ry02";
        holder.eta = "JZy5UTSfOnbZ2BBmcrnvi7Ig7pgzEslZ0g8PWNtGkMDykflaPF80SrYa5u0lyFID8O5A4yPwrbnheUVG";
        holder.epsilon = "2WEwEMQb8FoAVaQk3Pt7hIMAtW95KBrc4SkL";
        holder.beta = "MFvgW1Y4jIdb1vORNYqk";
        holder.gamma = "gHjS33yQVQQe0kMdfxPBfOhYQYrBmvzJN4aTcknJ2y4wt8vMsghpng6dm3PBLTgSB86mF130dfdDS";
        holder.iota = "KWagBzlZQWA0ut9jK5sF3ZT1fYrqJLu1Zsein3kgmneV7y9QHEnF2m4RahTFxWg2Il8FZRSVhn5c";
        holder.theta = "cjE2eNy53O3zYGHR4ZMUwiTHxI995MEZ7su";
        setContentView(R.layout.new_layout_ppelqjkzk);
        // This is the single entry into the hint chain.
        beginHint();
    }
}
