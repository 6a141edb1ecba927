/*
 * Queues the same short farewell toast four times when the activity is created, through chains of
 * one-line forwarding methods. Every step method ends at showSummary, which calls showFarewell,
 * the only method that builds a toast. onCreate fills a QuxownbsosStrings object, inflates its
 * layout, and then starts four chains. They are stepToH through restartFlow and advanceToJ,
 * stepToA through stepToI and advanceToJ, restartFlow directly, and stepToC through stepToD and
 * stepToJ.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.QuxownbsosStrings;

public class QuxownbsosActivity extends Activity {
    public final void stepToI() {
        advanceToJ();
    }

    /**
     * Holds the single message literal shown by every chain in this class, so changing it changes
     * all four toasts.
     */
    public final void showFarewell() {
        String message = "IYqo3qsjf4uKtc";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void stepToD() {
        stepToJ();
    }

    public final void stepToJ() {
        showSummary();
    }

    public final void stepToA() {
        stepToI();
    }

    public final void stepToH() {
        restartFlow();
    }

    public final void stepToC() {
        stepToD();
    }

    public final void restartFlow() {
        advanceToJ();
    }

    public final void advanceToJ() {
        showSummary();
    }

    public final void showSummary() {
        showFarewell();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        QuxownbsosStrings strings = new QuxownbsosStrings();
        strings.fifthText = "tE1BbY10TtJbUazKJoiQlftJMSnBE";
        strings.fourthText = "K0oxQdnKz44HktVutJnLrrlsloqFPHUW6MCqzKTO96TjUYtI5yev5zZYhFbDQFx2nS1rUHHT";
        strings.secondText = "HsZ0nOjGBe7rNPhSkRp7G7z45u7O7gcoem37kRrdeU0hqVqR8jb1gO5bC53nl6jdjzPjIpNbbSgnFBDrJwMw8qq3";
        strings.thirdText = "Mm0JelTbUCJm8lyfzKRnLKQGK14PcmBSfO8ZZkAW4yjkRWZu4uIfSauaL4hkT5N48VR8haD5WOEPTqOFNGit";
        strings.seventhText = "D6zzUFqMbuqwP24ROKiDAmDKjgAZOu0SYCRW4VQ5N1mzm43lZbx4K4ju3tYqOh61FO8tGMt6mxTi6EK3e3AbA42HhMZYEW9sO66";
        strings.sixthText = "SH8KJYBmOfe2ZiOMx5BZq2ZL6LfP2bCuOa0Zs0P8Q8rtU2kgOxT9E9uA2ZcUqpPrYoG9p0q0neZdWDYaRhrBG";
        strings.firstText = "bqMQs8CnRB0nGwHvj8uEBglSfaeDqxvrSWVZuCZnshCa6pIHSIRQjH0Gwta";
        strings.eighthText = "1oolVyGT8RDZ7dgOLcMQwHbpZw9DfWBqfQrvruDSlmBzUhwFOTrTFecvGj4ZQp0KjkNy2xvGvwQ0i5jwxWCcB3GDaEKPyW7lw";
        setContentView(R.layout.sidtarzo_layout_quxownbsos);
        // Four calls here queue four identical toasts in sequence.
        stepToH();
        stepToA();
        restartFlow();
        stepToC();
    }
}
