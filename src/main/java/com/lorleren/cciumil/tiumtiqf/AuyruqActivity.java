/*
 * Builds this activity's screen in onCreate. It fills a local AuyruqSettings with twelve fixed
 * string fields, inflates its layout, shows one short toast through showMessage and then attaches
 * a SlyClickListener to the view with id sly. These steps run in that order each time the activity
 * is created. The click handler can only be bound once the layout is set, because findViewById
 * searches the content view.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.AuyruqSettings;
import support.SlyClickListener;

public class AuyruqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Setup Settings
        AuyruqSettings settings = new AuyruqSettings();
        settings.alpha = "CUS8tCgCC4qGU7TSNVSxLShD7fBwCiW26U1JyOEj";
        settings.gamma = "fiIZ4eyjWLKxFjCJ4n0u0N538v8pA1ZsnLZZ2OfSGarYu9cHnTdUbnirCLhvLPG7Rw51tvJfJN5kpJAym4yFFBrT89c23kamT";
        settings.delta = "zkrehlNRgZKKeU0GrTOSUpyxToRZqeZ8MPmWn9S7ep8RZZClek0K6ihQsFwM2xL8Em73Y6HVB3qOdv8KiTH3lII7ceJF3mKah";
        settings.theta = "rnkngebv4Vf447Crl1Rz8cLVkKDUnwzFvHQhre2YeqM2zGaEeu0AkzYN";
        settings.lambda = "m2grosaq3TkcAuRMUpzydImMgsd8K5UIQGe5GbLiKnE148947V6oZQcY5ZcG2K5";
        settings.epsilon = "qGPGPbsPpvpoJNmQu6sDiQMZYUUTrqq4SVjUYYeNDyiiVc4Nhve1GJ";
        settings.zeta = "M6SU2U2I8rH3rcTGUvABBNj0JJVdNJq8tkdwMS5aaZC";
        settings.eta = "oMtD7ezjLMMr5djB44G";
        settings.iota = "ZYkMxxLpHm3bRQ7DCDUayHTSTTgkuWZ2d7JVhauTek3xhE4mmEj1l7f0OjkYzZqChOQu5xlK";
        settings.beta = "vAoHZiEQi404ENeIoS0MuyIRgS7cZslCVmN73tQr1qWQNy5xR9QnP2vcMxv0WKh";
        settings.kappa = "p5Jivezc8ZLzw2yaJbbw4TAkJ1Q4dC75kMZaaV";
        settings.mu = "pwfNooyD0oANV1p9FxASZikRpsv2rJFE6QN2QSNhWIkFM1YE9bHAxz2JEB99KYSB6b";

        // This must come before bindClickListener, since findViewById returns null until a content
        // view holding the sly view has been set.
        setContentView(R.layout.zkueby_layout_auyruq);

        showMessage();
        bindClickListener();
    }

    public final void bindClickListener() {
        findViewById(R.id.sly).setOnClickListener(new SlyClickListener());
    }


    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "oBcJEMS9vV0RVFrs4Wxqv9M2WnCPZnZYv8JqheTK2a", Toast.LENGTH_SHORT).show();
    }
}
