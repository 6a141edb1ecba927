/*
 * Sets ten fields (valueA to valueJ) on a WweiConfig and calls prepare, load and commit on it in
 * that order. It then inflates the Wwei layout and shows one toast text twice. forwardToast
 * reaches showSimpleToast in one step, while relayToastChain gets there through replayToast, so
 * the same text appears twice.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.WweiConfig;

public class WweiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WweiConfig config = new WweiConfig();
        config.valueD = "QWgMlqCugF87Z4vUJ0Iyza1aIClCDBZBnNJ9YwxUGu83Z";
        config.valueE = "EwqD6EmGTk4MzILdDlL0yba8l4";
        config.valueB = "jz7LjU90bjSqk6MmYpsKHWvf5ofqdOehOCbPZdzSGlnPuiw6aBh";
        config.valueH = "L5CV4tjdUZOl6EE";
        config.valueF = "p7kKctJyOp1K0Phit8gn72f";
        config.valueA = "2C03GHdTYNczYReLtUkWK4KUB9cvBvqFzntnDt";
        config.valueI = "Z7kcFdyKQWZ1juzvM";
        config.valueC = "fsxGl0QPeyh783iMSSCxKJ1h6FxHASEWSKIRTVQRtyYNzU6KR3Jh21a";
        config.valueG = "GhvPxExprHpI1vAg4Fphl2ms6WUMWzJu0wn8RvbAh8KYLxdSwiIqLDI3l3pVC9L9cj1NMtgLGH8yxQBf";
        config.valueJ = "ME4np54Ruf1ZJWwt8CqaGL0vlxUw3KrMyPZAT6FTZ1WIyxNxZqALu2rkM01niLb99nHU";
        // These three calls run in a fixed order after every field is written, so each one is made
        // with all ten values already set.
        config.prepare();
        config.load();
        config.commit();
        setContentView(R.layout.askl_layout_wwei);

        // Both calls end in showSimpleToast, so two identical short toasts are enqueued back to
        // back.
        forwardToast();
        relayToastChain();
    }

    public final void relayToastChain() {
        replayToast();
    }

    public final void showSimpleToast() {
        Toast.makeText(this, "wZGNZVftP9bhcHawj6bVeGWQORNe0kMT0K70JFUqHAkLdcZiab4peaMYovZfBePPkuDkKUqPg0Fyvs5nmqT", Toast.LENGTH_SHORT).show();
    }

    public final void replayToast() {
        showSimpleToast();
    }

    public final void forwardToast() {
        showSimpleToast();
    }
}
