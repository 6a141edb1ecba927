/*
 * Sets nine LandingConfig fields, calls apply and inflates layout_landing, then shows four short
 * toasts through chains of step methods. Only two messages exist: one from showWelcomeToast and
 * one from showFarewellToast. Traced in order, onCreate shows farewell, welcome, farewell,
 * farewell.
 */
package com.fentenix.app.ui;

import support.LandingConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class LandingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LandingConfig config = new LandingConfig();
        config.footer = "BCwhZgxnGNlNzLdpybZH7D7zCPgoZAWcnhptdMTHkdlVynLZVxv35AQBB40T234zWgPQ4WWbcs1csPLJz97Z1FnRukOKSo6";
        config.subtitle = "Bxvd3sZq6BwAAWphzIZN";
        config.caption = "dt3v1Iy70SKH5OhZHPH5JPWDMGc94K1cxt0DsOcKDU4vjFMAGC5BMpUbah46RYvswhgZedRlP9QB1gYIs7L";
        config.label = "WRZHDQTTuJCfLqI3KzykWsJWHRSpzUFO4sZ8OIJ8DcURHrHWjoI8GeQVYaRnwmOOz3N87";
        config.description = "HKsDScgDPyIj1UlUZ65IFqpqGt0QYpyjuuOsn9ofeBfolLUwoqKZMMEU";
        config.header = "KMoYi8nFMiPS9BVAHNeqV5wxB3yfLZxAZJAfTz0lcF4PeJPFE9Cj455K4M1WLqMUf";
        config.summary = "5zqttVPfTFxZCxRmZJ";
        config.note = "D1tMvz9IuihW2fhQZTFCC0kGbL4n50lBZZFykP7Wq5Y0W6Fuakl7TesHeHWS3yO2jepG9LcAqLLWm";
        config.title = "kOWgU2RFykTrFwCgUoAorWzeDmn3kbhmSvqAn25DppiTG2ei";
        config.apply();

        setContentView(R.layout.layout_landing);

        // runFirstStep reaches a toast only after several hops: runFirstStep, runFifthStep,
        // runThirdStep, runSecondStep, showFarewellToast. So, despite its name, the first toast
        // shown is the farewell message.
        runFirstStep();
        showWelcome();
        // replayFarewell and runFourthStep each produce one more farewell toast, which gives the
        // third and fourth toasts.
        replayFarewell();
        runFourthStep();
    }


    public final void showWelcome() {
        showWelcomeToast();
    }

    public final void runFirstStep() {
        runFifthStep();
    }

    public final void showWelcomeToast() {
        String message = "UEk2Ax6CHhnCAoobWr4YEsuyTNxDJt899khLukJORDSFzS3168enCZSAqYThijfc6oA9TtOjIdjB7H87xHimZ2N";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * runThirdStep and runFourthStep both lead here. Changing this method changes two of the four
     * toasts that onCreate shows.
     */
    public final void runSecondStep() {
        showFarewellToast();
    }

    /**
     * This is the farewell message that three of the four onCreate calls end in.
     */
    public final void showFarewellToast() {
        String farewellMessage = "2HcDNIoio1wYr3kpUcqVKFo9NTURwdv3RIM2YaCrpeDoPcdaFRZJPIBysJiPdbK92nx6EVuWnZOPq";
        Toast.makeText(this, farewellMessage, Toast.LENGTH_SHORT).show();
    }

    public final void runThirdStep() {
        runSecondStep();
    }

    public final void replayFarewell() {
        showFarewellToast();
    }

    public final void runFourthStep() {
        runSecondStep();
    }

    public final void runFifthStep() {
        runThirdStep();
    }
}
