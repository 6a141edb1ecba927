/*
 * Builds a screen that, when created, fills fourteen fields of a support config object, inflates
 * its layout, attaches a click listener to one view and shows one short toast. onCreate sets the
 * order: the config fields come first, then setContentView, then setupClickListener, then
 * showWelcomeMessage. showWelcomeMessage passes through displayMessage to showToast, so the chain
 * shows a single toast. The listener lookup needs the layout to be set already, so it must stay
 * after setContentView.
 */
package com.fentenix.faypn.yectjfnxi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import support.AhmoClickListener;
import support.AhmoConfig;

public class AhmoActivity extends Activity {
    /**
     * findViewById searches the current content view. If this runs before setContentView, or the
     * layout has no view with this id, it returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void setupClickListener() {
        findViewById(R.id.mngqob)
                .setOnClickListener(new AhmoClickListener());
    }

    public final void displayMessage() {
        showToast();
    }

    /**
     * The activity itself is the Context for the toast. LENGTH_SHORT uses the platform's short
     * duration, and show() queues the toast instead of waiting for it.
     */
    public final void showToast() {
        Toast.makeText(this, "NsMqj51iaREzKWfLRsCnabs11MThB1UWL9qT6qOkvdaBHUQZxQDgCH3",
                Toast.LENGTH_SHORT).show();
    }

    public final void showWelcomeMessage() {
        displayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AhmoConfig config = new AhmoConfig();
        config.fifthValue = "jAsu5IbH18Jl6g8UaVeeTE";
        config.secondValue = "Yx0PKnSnSk6W8iug5BnaL7On";
        config.twelfthValue = "Jepl0FhfOunMk6mSZCS00Qpop724VGx5gRQgMu7un8PfZ7qiEqb0ZIIS9iQ3itfmC0JMCn4V";
        config.thirteenthValue = "9wCsZBZ3PKtT1zkS3JJ";
        config.fourteenthValue = "BdSW4S7nkZ8vHJANqkW54y56nmhFLOwZdqSU5Qlbagz5zZedME9l";
        config.thirdValue = "WteTD0ba1m3jQ1gEtV57mM6TEOTOU2hVq8uSdAv2qprpROfYHDwsVV8NQcWLM9pEz03";
        config.ninthValue = "jWdgmGkooh4tj9hjQccfF3QYcx0Jzm8lcZeQ68aHMmePFskIl1S";
        config.eleventhValue = "NknPiBEF1g84OessA01Zva5CL0ZZwal7";
        config.sixthValue = "PLd04wceA8DiKOZjZOCepRgkyuo5RDqMZ5NOUxcnjIfWWBMilOmIbQkO3EEjVZ9uigDUf3C50Vlq5jHHyWcfMlsYREG";
        config.tenthValue = "fQDNKujnYgK1ZfvADtL2phA8jeRQvpLUtD3VANijeAFWFOos1uU2UUuu";
        config.fourthValue = "ssEfw4HaCKHkTs0JkGygAoTdd1mpz3wZLaiOqHuBlevEEodRWfzG7";
        config.seventhValue = "r5WH8UxdTVZUk8LqL1O51Dc5iw9MYLA";
        config.firstValue = "Pa1msMhw7BOtPWwal9GYK7PfQz0P22VuK8lwjO08SONAlEgI3vDOy2AvfG30Tspk1kxEf5";
        config.eighthValue = "DeZ2b4hZ94OKZ8bR7QImd1eI4ELwb";

        setContentView(R.layout.lcrjjzgy_layout_ahmo);

        setupClickListener();
        showWelcomeMessage();
    }
}
