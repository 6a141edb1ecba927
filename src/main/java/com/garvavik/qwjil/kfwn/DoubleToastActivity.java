/*
 * Fills twelve config fields, runs the config's process method, inflates the layout and shows two
 * short toasts. The first goes through callFirstToast to showFirstToast, and the second is shown
 * directly by showShortToast. No buttons are bound.
 */
package com.garvavik.qwjil.kfwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import primaryhelpers.DoubleToastConfig;

public class DoubleToastActivity extends Activity {

    public final void showFirstToast() {
        Toast.makeText(this, "t3pQELA3fG69oEg34JpsL62HID0Fu4INB2RpRmBAbIbZYWbPRwO4ZlzrOzJhoi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to showFirstToast. onCreate uses it as the path to the first toast.
     */
    public final void callFirstToast() {
        showFirstToast();
    }

    /**
     * Shows its text with this activity as context, for the short duration.
     */
    public final void showShortToast() {
        Toast.makeText(this, "9Z4MEzo7csLdLRD9RoFU", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        DoubleToastConfig cfg = new DoubleToastConfig();
cfg.eleventhValue = "Qhv10WOwrmbmj2kJ5mGAAGfBP2vdIhqQZ8xQ7hf3EEyWPYIN1nJI22u0uH0bdnHtxJM8vb9MYWRjfUlFAnUrZ4Mew";
cfg.sixthValue = "wJVdNmEPBU3ruG2ui0dyLZ14UYjPlfTcKt6otUUylSTHSx3KU";
cfg.ninthValue = "0wFA4e5q9ASacFP34WtB5OR9HZTCqI3FZndQl0S106tLjwDO2ZplrRqTKvSHs7lfowyMvv4fjtmZ";
cfg.twelfthValue = "740gQd07Iabqksx3RdIiUcEeuSLxS9HiG6D1zlZrliJZyqA1yyB";
cfg.thirdValue = "h1o4umizLSUAcxovDYovo724dQCkKReNmdOuGA2x4yDrJ";
cfg.firstValue = "88AZJzKtrFkUp3zCF6dgzl1dhuWlPW1Hm4yFUDJfmpAAyotRGGK7J7pbpUC6pPzAQuBnqrdTZBDmvpCOoSVabnc";
cfg.seventhValue = "o7zKYY6RYpSf6Di15om5DniIpz10ehZ3IgoZV92TxvCoq47LMRuFS7UI";
cfg.eighthValue = "BBTdUsaNbPAPtOYSygiFZdIrgZwCuOvmZ8WFAzD5MIle1wfR8u";
cfg.tenthValue = "hIfHSHrmn7JOC1Wyo0wIIRd68jSO5";
cfg.fifthValue = "gZODqalBP82wj66NY2EwYYOGtq9fxcOFhIcsMmCgeyqv6Fm0HNaJ1IbBbtrs";
cfg.secondValue = "9Bjz1vEfQGY4AwSYPMiVgTwHe2mIyMHjattUmIzHnRdzzB7O4UTSUgSBSFDpQF2moPsfz";
cfg.fourthValue = "LhgzqdUrEZrZMvBZIzYrmz321ZahKaybxZBl2j0o8xDUysGNh1HZSbr8extCU7nKdx2IWy8WGZzBWvRJ";
// process() is called once, after all twelve fields are assigned and before the layout is set.
cfg.process();        setContentView(R.layout.activity_double_toast);
    
        // Because of this call order, the system queues the first toast's text ahead of the text
        // from showShortToast.
        callFirstToast();
        showShortToast();
    }
}
