/*
 * Sets up a screen that assigns six string fields on a new LnwlParams and inflates the
 * xvfd_layout_lnwl layout. It then shows one short about toast through replayAboutToast, a plain
 * forward to showAboutToast.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.LnwlParams;

public class LnwlActivity extends Activity {

    public final void showAboutToast() {
        Toast.makeText(this, "xmiYgUZhKGmhbQ7MZsp20DMfteZDgPs", Toast.LENGTH_SHORT).show();
    }

    public final void replayAboutToast() {
        showAboutToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LnwlParams cfg = new LnwlParams();
        // The fields are set out of numeric order. These are direct field writes with no side
        // effects, so their order does not matter.
        cfg.fifthValue = "yAZiNPRQPABLbxBjVys9xd2zJ4xs";
        cfg.sixthValue = "eN6ib8vYtqQLsG5dD5nwUzurTbddne680vpjrJlOAZObampq1";
        cfg.thirdValue = "wh8y1pg6t0ESwbW87nosekSjA3wZ3KWkiDu1HTDnUJr";
        cfg.secondValue = "eDv3Hia14AVKnh37f24cRtz";
        cfg.firstValue = "OrjURBSfxVipmw";
        cfg.fourthValue = "w1MsenaD0khGdJ3F0PbejWcUBhVwBnopoDWoZiHd2haJGg3OPSmD4tStSMk8p";

        setContentView(R.layout.xvfd_layout_lnwl);

        replayAboutToast();
    }

}
