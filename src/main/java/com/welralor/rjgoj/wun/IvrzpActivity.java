/*
 * Builds a screen that, when created, fills a fresh IvrzpParams with nine string fields, inflates
 * the xvfd_layout_ivrzp layout and shows one short toast. The toast path runs from onCreate to
 * replayWelcomeToast to showWelcomeToast. No state is kept between calls, since the params object
 * lives only in a local variable.
 */
package com.welralor.rjgoj.wun;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import params.IvrzpParams;

public class IvrzpActivity extends Activity {

    /**
     * Uses the activity itself as the Context. Being final, neither toast method can be overridden
     * by a subclass.
     */
    public final void showWelcomeToast() {
        Toast.makeText(this, "ofWGGvebkuNxZ1JTEVzmcGSQhKuouwN9Kspof8LxRovpcsVIf6Cwdsm9YbPpZEkRrzZNp", Toast.LENGTH_SHORT).show();
    }

    public final void replayWelcomeToast() {
        showWelcomeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IvrzpParams cfg = new IvrzpParams();
        cfg.seventhValue = "kzNQDLZIdsJZk6qw0EBalf4fa688TQd3Gz68UKqM6z1QvcbYZbUvLGzVZfBtW3cHIp1LjRiTaVVt95e8CqRprxt7";
        cfg.eighthValue = "OBPoNmSzQaW3fWULg6d0FvNTlTOkGTD0vaIgFAkAJqsYvZWJn9";
        cfg.fourthValue = "jgbEVhWNFD4jrrwUYem9sfpYFWgmmfN02GaiaI3Ap7Gp97pCE2Gcl";
        cfg.ninthValue = "H2YqUvOkshaHgSZmlzMOLhDxmInWGMBIvAvI7KIPhWP20pCHrkyttorqQtAbRuy327iQLq5283wKg5NOuOfPY5iBV";
        cfg.secondValue = "erCIRFpZ4JmN3GV";
        cfg.firstValue = "JhCAigU3hgF90hP5fUzFWlP2VFmu1K2lwFWKe1EMGxfZbJsgePBjSNgNeidDFQhmZmPSsNZu8dj9i";
        cfg.fifthValue = "KCWNP3WTTbZi7UG0Qsdd8J69bh6AViuGbwKfDk5ZipRrZ5E5QGDRYJfoHvUEyhoRNZaveb0KOhibZrP44CvsUxfiEuUVwVKCPT2";
        cfg.thirdValue = "zi2numPsRnwFi1RzLeqtpv5biKonYmLtHPuYTQDVvfjSIAOnwY4HoADIkLR9lbfHGrTvmGw87PWmxLJwALFBnWZYHwZN6A";
        cfg.sixthValue = "Dv2sDwotnjfudoZzt31UkarySo75rTcltgZSZhcPvewKaKeCpNerbABbjxgo59iU10EKN4G";

        setContentView(R.layout.xvfd_layout_ivrzp);

        // Called last in onCreate, after the layout is set, and shows exactly one toast.
        replayWelcomeToast();
    }

}
