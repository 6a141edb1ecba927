/*
 * Fills a data object with eight fixed strings, inflates this screen's layout and shows one short
 * toast through forwardToast, which only calls showToast.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.UqfhpwData;

public class UqfhpwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        UqfhpwData baseData = new UqfhpwData();
        baseData.fifthText = "zskr8ivsYZkybgCZGQzJUjceWgTGqZl6QC8FnY4u2CR9HeEihalpsiSxQZnHZWZBoSesSRk4WiVv";
        baseData.eighthText = "nqoDbF2ZhZzQwrkKMHv4KgyZGdanymsZmaHY7sPgJvYGJbnfFHNtFjnK9SZ2ppYQVZB";
        baseData.fourthText = "aBfUP0c41Fe5m5RSWbY9BGTFqKdzbJNFeHgKnSr2VzsjwRtMKxILcK";
        baseData.seventhText = "5mZttFNh0EQJoRwvdKsMzoIPs1RyNJ1cP6YdMdG9Lcy2ImRrYl7UhaoW2LT7qr2wc9kRp4bd8BlscZldrFZmOrF8zolklLqtjg";
        baseData.firstText = "CT3cuiyxERcPNglMCuGutHwOCMKsls1LavThCWHF0E3DSanB3ENWx1l387fAVEBeRwQcQCYrY";
        baseData.secondText = "ryNTlODTPn91zZxGPD";
        baseData.thirdText = "Hb7D8UWG0vmxb1KMI6vauSFMH4cO7Q0PEe6gMJKTndnOZiZ1vRC0ZmFiYZs5bAKPwVl";
        baseData.sixthText = "dw7DpuhunTii5zEqOw3acmLbo00ybn4NmJpZccU0endnGqLZvzulKPa2BLT";

        // The toast shown next uses the activity only as a Context, so it does not rely on this
        // layout being set.
        setContentView(R.layout.bdd_layout_uqfhpw);

        forwardToast();
    }

    public final void showToast() {
        Toast.makeText(this, "OrBb35GZMdFMl1GG8Z6t0Hd", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        showToast();
    }
}
