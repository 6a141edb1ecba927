/*
 * Binds separate click listeners to two buttons and shows the same short toast twice at creation.
 * startRelay and restartRelay both enter relayMessage, which passes through dispatchMessage and
 * chainMessage to showToast. onCreate fills ten config fields, inflates the layout, binds the
 * second button before the first, then calls both relay entry points, so the toast text is queued
 * twice.
 */
package com.garvavik.qwjil.kfwn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import primaryhelpers.ButtonToastConfig;
import primaryhelpers.FirstButtonClickListener;
import primaryhelpers.SecondButtonClickListener;

public class ButtonToastActivity extends Activity {

    /**
     * Like bindSecondButton, this needs setContentView to have run first, or findViewById returns
     * null.
     */
    public final void bindFirstButton() {
        findViewById(R.ViewIds.button_toast_first).setOnClickListener(new FirstButtonClickListener());
    }

    public final void bindSecondButton() {
        findViewById(R.ViewIds.button_toast_second).setOnClickListener(new SecondButtonClickListener());
    }

    public final void dispatchMessage() {
        chainMessage();
    }

    public final void startRelay() {
        relayMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "h7YtrGJty563pvdaAfp8CrYQ1O9ZA6qdg", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        dispatchMessage();
    }

    /**
     * Takes the same path as startRelay, so calling both from onCreate yields two identical
     * toasts.
     */
    public final void restartRelay() {
        relayMessage();
    }

    public final void chainMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        ButtonToastConfig cfg = new ButtonToastConfig();
cfg.ninthValue = "2gaL4apD4359roaqIAOGD3cwlB35Pv8x7AJhuN0exbbC5vMDaZsgQaBKYdqbMnUOZyhb";
cfg.thirdValue = "h6ffntEQjvxxHpowYfwNAMhj2CF45hRmFjqxWPYh4fK4qabK1YMpPYEsDV8rrkvzMv88iWmxY1I";
cfg.fifthValue = "yMKClMl5MjbGAeaFkBOBNkhAScR299mMgKBqtiMCZ5EZZpoc";
cfg.seventhValue = "1bLPBL0qeP";
cfg.tenthValue = "Li5ayUenR5QRL8fV63JbJFWYIQ1OfINnRGJnIxzSYmREIj5jFsyM4pvNZbn7BgKZ1lzas2BmDAJjq7HpMZZZOi4BadROZZm";
cfg.firstValue = "H6NrA1ntF3alMQk7bzlCHmmbuOuEwEoy1Z8";
cfg.secondValue = "SklyMoSfttt4O0n2ZI61QcwZ4eqFiYQMepiun9h8fvTsnSMU8QdYMuZwcRo1uGD";
cfg.fourthValue = "orHDPJzSFZZAzl8ZFIkOoyj3pSHlGBmZ8wvHgZvJIQEa9RuzCEiRRY5mF8Dhy0tcGeRqtWbEeji2";
cfg.sixthValue = "nwvWPsujvJc6cASW5EbCoIhxVPIcOVTrTdt7EI4KLankDKgLA3Q0rUiqt1UrufqFoxAWEa3alt7s5Z3dbclRkQMKGBcGMB2WoQ";
cfg.eighthValue = "EsulNljVeWYhInnOk66fwEUBw0wzpLAn92ZpZiHpZrS8Sv70mGoksQgAL6Z53Gz5aG2";        setContentView(R.layout.activity_button_toast);
    
        bindSecondButton();
        bindFirstButton();
    
        // startRelay reaches showToast through relayMessage, dispatchMessage and chainMessage.
        // restartRelay takes the same route, so two toasts with the same text are queued.
        startRelay();
        restartRelay();
    }
}
