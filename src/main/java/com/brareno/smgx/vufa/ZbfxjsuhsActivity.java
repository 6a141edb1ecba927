package com.brareno.smgx.vufa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import cf.FourteenValues;

import com.brareno.smgx.R;

/**
 * Activity that fills a FourteenValues holder, inflates its layout and shows three different
 * toasts on creation.
 */
public class ZbfxjsuhsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Only field assignments happen here; no prepare or apply call follows, and the holder
            // lives only inside this block.
            FourteenValues cfg = new FourteenValues();
            cfg.first = "lcuMylJrUrbZMqnmxV3KIGrj2EwUxay9zUKehV3frZqjghdMaOpYMeb4DADN7ailnxBp";
            cfg.second = "VhWQ78sTypns";
            cfg.third = "IAs5C81f3bqVatZoWAGrNQDle4vrMbbYHkvvpNExMOMrPB8GyE";
            cfg.fourth = "VFFuVeeRZ3ZGKj1bBn4IMJQ0tBujIUoheETz6E8x4mUU5tCjI3ZgyO6n";
            cfg.fifth = "EaNrJmBBHRRyJzuNuFnbse9Qb3YctwUR5ZL0WcEyn6NPaaiT4N4pZCWpkQ3qfH2yE6WyHpkog0kuGuSQIM5J42pGVJBG0S2";
            cfg.sixth = "bGjF1Mljj4HcfKqyH8PNIvaTWExQu";
            cfg.seventh = "rvKRU1IyfH108sh4umCUgOucWwh30k7HD9Uinz5YIsHUuhhCGQ1GiKek64WWsLTpg2As02nGy1OidlOAmkTFajHFWKAujF";
            cfg.eighth = "YIeblCyxPtMS4VdhqEJPYRIRqNyBddUAlVw";
            cfg.ninth = "5VuENbSjpECR6iu90S37uDeKC9fvnmjNCjuffqlG97G6pUJxlu2dUq7QWGvxrR0ymUY4OSjlkconD";
            cfg.tenth = "mZFT8YN10H0NxSoSchsPouhwn3TmG7PnhbpMBAMlBGyFLcCZm182M98MfmmCuoxWlVHgv67zrIT7t7Qp5IAmjfwaq";
            cfg.eleventh = "b2wY8ptZvkjZYxcer3YBCp89fkZzKQ";
            cfg.twelfth = "0xDIEA1LolocWO8";
            cfg.thirteenth = "TxWhJ6Bgb4zg0BGuFbTy2FOHhFCtHygvzGuZha0knywCFU7CE5qoqyA";
            cfg.fourteenth = "SzNG6K2tw0r1rzIjvy1wjWnZlZ5MMIy2Hxe0C8gUFe5UfQeg2l4n59bDIWQuL85LRhzu9thsf1htu";
        }
        setContentView(R.layout.zcuuxrzq_layout_zbfxjsuhs);
        // The three toasts queue in call order: showToast's text first, then showAlert's, then
        // showNotice's. Reordering these calls changes the order the user sees them.
        routeToRelay();
        triggerAlert();
        triggerNotice();
    }

    public final void relayToast() {
        showToast();
    }

    public final void routeToRelay() {
        relayToast();
    }

    public final void showToast() {
        Toast.makeText(this, "AGbLmGo5nYrWYZkQFPmVBzbJa30JHY7UeZ0gc0YAZKv30PURQf5p65MRFcLZfHpqj24b7eOpp2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls showAlert directly, without a relay step, unlike routeToRelay.
     */
    public final void triggerAlert() {
        showAlert();
    }

    public final void triggerNotice() {
        showNotice();
    }

    public final void showAlert() {
        Toast.makeText(this, "zLZZ8R0Lqg8V1uB4fSC4rdlAIGweZAk", Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        Toast.makeText(this, "MP0puqk2lrQ44cMmUqMkVP", Toast.LENGTH_SHORT).show();
    }

}
