/*
 * Creates a screen that fills a GomyTexts holder with fifteen strings, calls its apply method,
 * inflates its layout and shows one toast through relayToShow. The relay only forwards to
 * showGomyToast, which builds the toast with the activity as its context.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.GomyTexts;

public class GomyActivity extends Activity {

    public final void relayToShow( ) {
        showGomyToast();
    }

    public final void showGomyToast( ) {
        Toast.makeText(this, "qAbqeoobHAB8W4NkkfwaiBs7NJS87TZu4lVN5BWpM4yx6KzJNt9fpi2HfUH2DY6S4zt9SAd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GomyTexts builder = new GomyTexts();
        builder.twelfthText = "F6bkjaoFrpildMW0Jen7HHA0Blgk8jDOp4iYDEAwUUkAKsaB83k26ZvGKzpvAgkPDNmGHRFfJFwAkZvx6wcmre";
        builder.secondText = "JidQ9JFiwmmRjeb";
        builder.thirteenthText = "sKIZFnw2OTYPf1iOezJ3MV4";
        builder.tenthText = "UP06ZOgYmKrseQziMtWZThZGoovdjANZsU49lwRFeaqLF01E";
        builder.fourteenthText = "qorGW0YvMKQaCFc5mlcGbQESszHMq8ByzTzVNDEfuir7UmlwtQl8uII9SRHZVtlbHTA7n4I6SEPG1gr";
        builder.eighthText = "Bg8q4cYqtDYiZT2hwk2vjZJo3CFPRCIiifIPbCN";
        builder.ninthText = "SZD8zIwAOfusQEsAHuwoyKHdzk3p7xFcWJig2NtRZMkGNVDhyFNWUla";
        builder.fifteenthText = "E40yd7rrYZx";
        builder.firstText = "lDPBI93mE8ZYh2LUC7em8nx3GruGzDz7vuJaOWudep3czMWVlZJohzT7HZwaxEi3Ms";
        builder.fifthText = "k9tOWgJNp3RzjhJFiB6KzuGtRHpQUv253sK4Dx7bufsnvnONYq2fuj7oe1JuYglqej";
        builder.fourthText = "P4D7hoZfFm8xfeTe";
        builder.sixthText = "6SVJWQfjRBSDDlGn9";
        builder.seventhText = "19QpkhHyv5NBRtByHaqepEkgtCN7NZUvjwIevGTIsiylyGao0zk2FEuMezIUg";
        builder.thirdText = "Z1enHZRwdmZd4dZgmVSSyMaVu8jDpMWZEeVSrg0Hxcu";
        builder.eleventhText = "eW1ZrSDwKZC";
        // apply runs once, after all fifteen field stores and before setContentView. A store moved
        // below this line would not be in place when apply runs.
        builder.apply();
        setContentView(R.layout.xznsd_layout_gomy);
        // One relay call, so startup shows one toast.
        relayToShow();
    }
}
