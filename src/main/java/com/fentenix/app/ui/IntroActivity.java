/*
 * Fills eleven IntroConfig fields, calls apply, inflates layout_intro and shows a single short
 * toast. Control goes from onCreate to showIntro, then runIntro, then showIntroToast. None of
 * these methods takes arguments or returns a value, so the only visible effect after apply is the
 * toast.
 */
package com.fentenix.app.ui;

import support.IntroConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IntroConfig config = new IntroConfig();
        config.label = "8ZD4kdHQao5bfW8PcReeDsAxZKrtieeLQmFhSI2qLdMTjZWQhz5EVogxJItxmDlsJvS6DtHkGI2oqzqAMPbSdEoEGDWR25k";
        config.summary = "8sPfaWpvO8drJvxSh0U1qziZx3AKaRMSRv6chwtWC0uGyGpHfyRT1LlyKQZakVM8mLS";
        config.title = "uKYvoiEvY5xDxGu99GaZSis0rNlGryvOqQedm0nZlnwJGrCRlHP5pUp";
        config.tag = "WI2c5s2JTtPtvpiteKQNRhakuG9VEN4Zio";
        config.note = "gQlGMqZwcilDfJtfFa8ELkGSQLBLH8QYqIuNkZiWs0vI2AcsZgNFlKEKszZqB0Pfh";
        config.subtitle = "whqNheUKVW2jB6o5VBQnWsiIVzFlDcC6idu8B92bkFCr1q5H";
        config.caption = "qg2uzWbivMhYKUjUYUsIZ2vQ96oGp";
        config.header = "nb2m2UylDdyaLmOZG9ZepRtfyg5QQBtm2mN2kT0kTxgrs3NG1NcmN6Pz4Uhtm68hZPILf1bkx6U";
        config.description = "D5gRpwFtaMovqyLUZniAczMhjyM8B4gwD1etY0SYpgl49QEeetnWYuyzZJkhIh3weY9KTGV42L04Wrf6";
        config.footer = "GYG56rvh6CUDV3NQaYaaZ4kKmYlgC1weagkwRbRyIQQvSn6elQZs1dmoIFZvlSgwVkJknsTzBU";
        config.hint = "tPQQQBpZy6mnCyz1fS3";
        // apply is called once, after all eleven fields are set and before the layout is inflated.
        config.apply();

        setContentView(R.layout.layout_intro);

        showIntro();
    }

    /**
     * showIntro and runIntro only forward. They are public and final, so any holder of the
     * activity can replay the toast, but a subclass cannot change the chain.
     */
    public final void showIntro() {
        runIntro();
    }

    public final void runIntro() {
        showIntroToast();
    }

    /**
     * The toast uses this activity as its context and the short duration.
     */
    public final void showIntroToast() {
        String message = "JJldZEuWrKmYEmF4VwFbvWlDbRZwtnRiQKE7";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
