/*
 * Android screen that, on creation, fills eight text fields of a new ConfigE object, calls its
 * prepare method, sets its layout and shows one toast twice. forwardToA passes control to
 * forwardToC, which passes it to forwardToB and then to showMessage. Calling forwardToC directly
 * enters the same chain one step later.
 */
package com.sample.app.activities;

import config.ConfigE;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

public class ConfigEActivity extends Activity {
    public final void forwardToB() {
        showMessage();
    }

    public final void forwardToC() {
        forwardToB();
    }

    public final void forwardToA() {
        forwardToC();
    }

    public final void showMessage() {
        Toast.makeText(this, "tUubk0CZBu9FMd0VuKB3MJkZpRZITTEzUSfLoz5KB4xrcFbzJg",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigE cfg = new ConfigE();
        cfg.text1 = "KlZMsvELKWbcxkxdKQcijClKIADBcf9bjCp2x460WysIabqpqAWN9cVhbodOOzcoeyEqHxICAS5Ap";
        cfg.text2 = "6e4q7jAZl0Qp817IbOw0PsDEJ2z";
        cfg.text3 = "4qJyHGMm5sYTOZ956E1xZzKJTOGc6HiYKrzDzqswMHV3gAP3eCK0yFzGUKIkvw";
        cfg.text4 = "vEiATE6fIMuMP1STfezANBrqbk8Rcnzwt6lUdVr9U";
        cfg.text5 = "LhiO8NDuK5ykTzMR8waTDC6Nrv53p2y9mqHhzRUk6LROHlSG0pbiySISyV8ieTINKgBensvqUPGPQzGOYuT";
        cfg.text6 = "LbuuUoKzqT2iYrzn0pVgBUgDHhcb2jwq1KjpNbVE9K3ArPQCoG0ipbJftaxyuGpBm6z2H6yZ";
        cfg.text7 = "22wCl6EeAwM21EKZgSkFvd3zUlHvHi4vDRlkjwKlqr7Tu";
        cfg.text8 = "ZTuK9Ta7tcGr95QE4ul9dkc6p6DDRntaOWtLYMVdF2LHZ4e8VasJR8ePzvi6ij";
        cfg.prepare();
        setContentView(R.layout.sph_layout_souytveix);
        // Both calls reach showMessage, so two identical toasts are queued: first through A, C and
        // B, then through C and B.
        forwardToA();
        forwardToC();
    }
}
