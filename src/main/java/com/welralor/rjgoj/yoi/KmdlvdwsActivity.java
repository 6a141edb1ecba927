/*
 * Builds a screen that fills a KmdConfig with thirteen fixed strings, calls apply() on it,
 * inflates its layout, attaches a KmdClickListener to one view and shows one toast text three
 * times. refreshMessage, displayMessage (through displayMessageOnce) and triggerMessage all end in
 * showMessage, so the three toasts share one string.
 */
package com.welralor.rjgoj.yoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import vc.KmdClickListener;
import vc.KmdConfig;

public class KmdlvdwsActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
        KmdConfig config = new KmdConfig();
        config.value1 = "Vij9zunPHDGNo1DJOFNgniwniW61WuHYIycAk2G1B9xK7KVNR3zO";
        config.value2 = "axpZLEIROyZPdeforfljpKpWewQbWawbhh2D7dFiD3Z";
        config.value3 = "C3icx5llUKexIalhWtnWlHZYchD5e8FYeNUZCNDZhbO5Cx";
        config.value4 = "OqQOumWUs4ZlF1d0xhoaxY1w0E9K6s678Zv3NClUa5KefUs3jhMkiNTaTs2pFAKzSLyuonTDoqASzCls501wsnwivg8faD";
        config.value5 = "u83rpGk8ZtKII";
        config.value6 = "PcHtgl4AZC4c4CSRtwC3zCL3tcCevDiO8wK54sdMbeKZxjGinUgIYAtx8ztSoWQqLl4MgFMwKTOy4Q6401t6LA";
        config.value7 = "7k8iog3wVUzqbvzsBHH4Cdrn32oOU4gub8BktbslljyMEUZvxoYlclkQZ3";
        config.value8 = "hNrZnZV73IaYJLw7ybfxLfL7iAjplzYNo0ofYwjTpgypay2h02Kp7sN2jJNo3SLp0V8GtaoZcacbNyBRIPBRvTD";
        config.value9 = "ZhnruAdo8G4NR89P7B3UZLZNRKUaGGwUEZEuwIwHa8WWbwriU7V20zgyrRIosewbVA1wnO1ZE9O3gP";
        config.value10 = "EHHiBFAP0yPAtp137xnMfSgk4lKdtkEEdnYjaWQYrP4L03WZSGyRSIiJV3ZWw8mL4v2NecggJiKRYIqkUp187fWpLCpaFE1";
        config.value11 = "QMiw5JG1kDeVzZ7CnmFt6dwMHTFP00rdUT1U69WqmROP7GoIAO7Jfk9Kfg8ZcjcKGQitE0LKHGOoe";
        config.value12 = "y2L8sDZCBkAHWViIeISd49rAvCFgZpMul0uzSL4";
        config.value13 = "ljHcWvMcGO2OQplDDk7ASViNFBuSQ7Hzu1I3";
        // apply() is called only after every field is assigned; what it does with those values is
        // defined in KmdConfig.
        config.apply();

		setContentView(R.layout.xvfd_layout_kmdlvdws);

        refreshMessage();
        displayMessage();
        // Comes after setContentView because findViewById only finds views in the inflated layout;
        // any earlier, it would return null and the listener call would throw.
        bindButtonClick();
        triggerMessage();
	}

    public final void refreshMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "RArbFw19U3cBtmZFa2xGqnLSfLMMydWgy4tZoInF47AqEvKJeTEVYp5pD6n", Toast.LENGTH_SHORT).show();
    }

    public final void displayMessage() {
        displayMessageOnce();
    }

    /**
     * Despite the name, nothing limits repeats here; each call shows another toast.
     */
    public final void displayMessageOnce() {
        showMessage();
    }

    public final void bindButtonClick() {
        findViewById(R.ViewIds.rlsdngg).setOnClickListener(new KmdClickListener());
    }

    public final void triggerMessage() {
        showMessage();
    }
}
