/*
 * Shows a layout and one short toast when the activity is created. Before the layout is inflated,
 * onCreate assigns fifteen string fields on a ParamsLeD object and then calls prepare, apply and
 * commit on it in that order.
 */
package com.talnomex.rmmhl.mjtzcaj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import common.ParamsLeD;

public class RbjrnxsActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "Gg7Qt5eAGfRnwOom1kliZL7LstD2j8mRG", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ParamsLeD d = new ParamsLeD();
        d.alpha = "3yaggCV3WKDsrrzTZjoremuF2kBgRDaguGbUWQMfrKsG4uYkqHfb0PSiE2BfjMFfyIhrmVYZ2twecN0aGAoG8JyyWejiPY";
        d.nu = "d83ntJiyFSBeIywB8p8m4UnpaaPnCf3AVaOJ0PlJIxdTYRcQHrHDobMKifGj7OGLLvmTT7G";
        d.beta = "APGcOxS12QuH4v02sRZMD5ZT9tpt4MwPFhkiCYgWfZlQWSi2Gwja8dCgxPjByrZFNiqflr2y";
        d.eta = "btusku3qqjZdDva4wrAqYpu402vTTu3IClRr4";
        d.lambda = "nFpQMNdpkwAYQg3UHxMxPQwY66zuG8F4Hek7MoodfEHZ";
        d.delta = "sg0vsT4PuDvBuBIqvzLvmyhfrRkA1qaYz2bRbJOBnjqhPcBYMRWwYFhFZ3dk9yarKvLxN5mMxZVlkvV";
        d.theta = "9Cd2dDAi11jDxAdmZW7OxP0WAs2QfKPaOx49whDVBTxsLrx";
        d.epsilon = "xw8NSWPK9t0rdZjVGgmAw2gZk0yYoc017i9ljEyakpsz";
        d.zeta = "hhiVF4vJA40NByyWr7ol4bi51sTzxgkPc";
        d.mu = "m0UvZto2cQuLgM7trnnqbYeY0r1IrtbMxufKglPR3Lr12Ekbgx8pNCtSrRnaizZc3WfcrFcn9nHIYLUpUpE4zFoxcKTg";
        d.iota = "8I7JWxkdViTCG0ays4inZDV5Iw";
        d.xi = "LKRYagbMZ3UewSqxk3GjFUFHhHJ14S6rReWlLd4GkrYQ2Gt8rLIgl0skVnlq96vxk1Ec5QVEgb";
        d.kappa = "4Rqzj0YyoFxePSP";
        d.gamma = "WQnxSUFOkxYZeVqUrgCiRZ0q6YgA0lHktHTuK";
        d.omicron = "PlAHr2Wd7j7iveihuD4iyHwQzdPsWf";
        // All three calls come after the last field is set, so each sees the full set of values;
        // the order here is prepare, apply, commit, which differs from the prepare, commit, apply
        // order used in RrpmaggtActivity.
        d.prepare();
        d.apply();
        d.commit();

        setContentView(R.layout.mhpy_layout_rbjrnxs);
        showToast();
    }

}
