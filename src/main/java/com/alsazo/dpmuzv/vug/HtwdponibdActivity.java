/*
 * Prepares a screen in a fixed order: a local settings object gets thirteen string fields and then
 * apply() is called, the layout is inflated, a click handler is attached to one view, and a short
 * toast appears through a one-step relay. The order matters because findViewById can only locate
 * the view once setContentView has run.
 */
package com.alsazo.dpmuzv.vug;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import support.ClickHandler;
import support.ConfigHtwdponibd;

public class HtwdponibdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHtwdponibd config = new ConfigHtwdponibd();
        config.gamma = "6tuy7Bi2pQlsODzQ1U4Vl0lFPDkZcuAyQchzGV00Zchy1BVE1hEMDKtMSv";
        config.zeta = "6wYKCS4qfw";
        config.nu = "tV7eJvBtyI2C1t7AsSmhZ3U8bbtkpyIN7vSwDzikVekUUW000SykiBdi";
        config.eta = "AjgiwxCgUzYZAh5TqrjZeDF5";
        config.kappa = "Z62Pgt8MZZlxOPGpebd1SKFE";
        config.delta = "BeZiVQWWcGtfOcZMEFCeQi5yMJekf6MjoopYDjWeZGTigwz5gnpmAN8D3DxfvZBZ1g5KYx3FuLnxHMIf";
        config.beta = "qAsMeUevt5kOexGZjvpZE81FsMWqW9qpGys5Zl9xsi6YuQdoNMTUOgBUu9heREZGoD2WTOzaYEQ";
        config.lambda = "PcFZRxGNfR3LIZEAaq2fWILD1jzLRgWanlKczKMnFl3kQjoKvQndV6r5SPJ8fCx4nHsrp5gD";
        config.theta = "H6Q8h0WSshVjyZhNWU5NMG5KiHxHyxeqaVv";
        config.mu = "3n7vwxQusZ29v5KPGYr7bu35q47qoKpkQ2ctME51MfcuNfsUqHQpktWm4UC1jvgmnxD4WQ4h7JFaS8cTJi4zDjmvSn1OkyIFyor";
        config.alpha = "4SwxavmtLDcefj";
        config.iota = "OjVycmztCBPe39az0xsYFMyVniLtRC";
        config.epsilon = "n7j3W9nGmokmm1U1UuTR8mWckfTUNpSIe7IR60fg7Fvo2thxEOVzc2";
        // apply() is called after every field above is assigned and before the layout is inflated.
        config.apply();
        setContentView(R.layout.trhrgteh_layout_htwdponibd);
        bindClickListener();
        relayToast();
    }

    public final void bindClickListener() {
        // If the layout has no view with this id, findViewById returns null and this call throws a
        // NullPointerException inside onCreate. A new handler instance is created on each
        // onCreate.
        findViewById(R.id.pwep).setOnClickListener(new ClickHandler());
    }

    public final void relayToast() {
        // The toast is requested only after the click listener is bound.
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "i5hsfnhJAVaMlAZswKe3ZvEzwgQNyhzZrBsUAJ3ydZLx", Toast.LENGTH_SHORT).show();
    }
}
