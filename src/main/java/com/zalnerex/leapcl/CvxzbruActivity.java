/*
 * When the activity is created, it fills a DisplayConfig with fixed strings and runs its load,
 * prepare and apply steps in that order. It then inflates its layout and shows one short toast
 * through showWelcome, which only forwards to showWelcomeToast.
 */
package com.zalnerex.leapcl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.DisplayConfig;

public class CvxzbruActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DisplayConfig config = new DisplayConfig();
        config.message = "DVgEVcepaKha1gulSKGgICaFuCCkr2T4sIwjB8rAdi2DC5Ng7ZFs7ZnR";
        config.hint = "Lk48JapRvhClo3MNfFlqrOuBy5KHysIOxRSLUrZQkNzD8pCsvmpDrB8bzbJ8yj";
        config.tag = "o3ODZV9xWOUTQrOgfnPeZ3ieZQtnOI1EqSPn4ByaqZWynVd1IUPZzidonDj";
        config.key = "n6mzufrN0aBgApudZ9R6Lv3J0FOcxJbFqKmWnMrOL3Yg2YCMZqIuR6xdWE6Wvpe8EU0yeuBg2ugQ5rzUJNiP99H2u";
        config.label = "5zUdnx7ZT9ukIsa5Cv80JzDbOSE1jZ";
        config.subtitle = "dcEKR3g8rJkUe9m5ZOK3fbqUqmj1vQm6T98TgWqeOJm30t6EzT228JT7qZawgdQ6cik6LyCtOQk3plhJWVMm4JHVn9mW5S";
        config.title = "sqHo4TP3rpH3HHKLSDjncyFO1UlZhVzdIfDkY1es";
        // All seven fields are set before the first of these calls, and the layout is inflated
        // only after the last one returns.
        config.load();
        config.prepare();
        config.apply();

        setContentView(R.layout.pumbavr_layout_cvxzbru);

        showWelcome();
    }

    public final void showWelcome() {
        showWelcomeToast();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "3S4GeiZDSCpxuVhln3xP2k9qrv3UoTi8fbbBtQhg8qowGdMJuguP8J11Zswka4oPV", Toast.LENGTH_SHORT).show();
    }
}
