/*
 * Fills fifteen text fields of a PlainToastConfig, inflates its layout and shows a single short
 * toast by way of showMessage and showToast. The fields are assigned out of numeric order, but
 * each is set exactly once, so the order does not change the stored values.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.PlainToastConfig;

public class PlainToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the platform throws if an Activity subclass does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);

        PlainToastConfig config = new PlainToastConfig();

        config.thirteenthText = "9NHjg20cJW7c3cJnvMI0Ts6TncicndQZdCcpaBktG8AeAi7aCOnvZlBr";
        config.twelfthText = "suoffOJvVnaTD5mG";
        config.firstText = "MnHsMyvv8QtJsuHZfTWbAoZNCYxvQOsVW6uP0bRq7MTVFh71waR6KG6Ja7fH7kGJfy";
        config.fourteenthText = "GR4pSC3iqdMgCG99ItqDPYI260Yn8yTZushvRidmEZO";
        config.eighthText = "L11AWsZVaZkbJkxRWuT9k";
        config.fourthText = "xeooMNjx3UKWDlYe38d6G6zFSc3HxrBLO8ngPFqwwTZzypm2fJugfZ0Dm6CNLzrH0ZY27Ue4VTiZ42mFbZOdgKJyQ3pC02c";
        config.fifteenthText = "d5ZwYj83Rty";
        config.sixthText = "He56AmR1patSGQlVzHPILMJP7WFK5ILNREDJnj14jDQHdjbqGuldpkE8etq9m5Ryv";
        config.tenthText = "t4awfyIRAv4zwbpQLmzQpZOP5wr";
        config.eleventhText = "PJZ95P4GznYZ0WKDGekb";
        config.thirdText = "ukhT7C3M3MYUfZJ22ANHYm9uu3Jz0d3tJLluE714N";
        config.fifthText = "WKNbQEQu9Cdm0Cahbvj3ZZbdc3tMsP3jIC7rvI3eZEsx0H";
        config.seventhText = "VN3g5jT5ajB2B0AAOjmzL9vO4nCP2sC2ah2CQM8D7p2RD9MeVd2uVg5rJHkcaZ6FLh";
        config.ninthText = "ERP9NBDLMB7ffdTA4Qh5cZy50pRy7xpMJzzM1E6PNRsc1II6hMkRRPAInM2j5fDrk0BSmEsFrkbLoGWMymuiuLvY76uMppF";
        config.secondText = "OCV1tMbksSd1WgMYKD62r2Jn7mP6m5nacjnZKvTfQM6SRAyZwaydZdQ4kHwVyp8KUam0";
        setContentView(R.layout.vdqgp_layout_lvtcqwiwh);

        showMessage();
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        // Shown again on every onCreate, including when the activity is recreated, for example
        // after a configuration change such as rotation.
        Toast.makeText(this, "c1ijlljNvk1yPVpozOWyd3ZlfJh6jK", Toast.LENGTH_SHORT).show();
    }
}
