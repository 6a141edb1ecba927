/*
 * Sets up a screen that fills a local ContentConfig with eight string fields, calls its apply
 * method, inflates its layout and queues three different short toasts. Each toast text lives in
 * its own method, and onCreate reaches them either directly or through one or two forwarding
 * methods, so onCreate's call order fixes the order in which the toasts appear.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.ContentConfig;

public class EthfxActivity extends Activity {

    public final void displayToast() {
        Toast.makeText(this, "E5YatyUv58RBE9YChxjECMe9ZZGkxkBHVapvk1SwAxQMMK8N", Toast.LENGTH_SHORT).show();
    }

    public final void chainToast() {
        delegateToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "KoiQlVVkC7VuwmiCFh6dHw1kA7zvFb3JM9n2FT81eimRzZrqYqvJ3EYvG30TEesrEE4Uw6Z7v4JJ9K", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        displayThirdToast();
    }

    public final void delegateToast() {
        displayToast();
    }

    public final void displayThirdToast() {
        Toast.makeText(this, "ICdIaCJK70n8ZwRPmgB50yOg7nHopBUt69xZGE4ovsUZMHQCc", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentConfig contentConfig = new ContentConfig();
        contentConfig.fourthValue = "mseUGv2FvaSIxzd1L9F75";
        contentConfig.thirdValue = "K0l1m9QMZxAnrUt944ZcJfnfstIxQmUybEeNq5o9yHjKi6xCe";
        contentConfig.eighthValue = "EuZTDsLlDCWC3t2398Oyqfz7nSFMrkn5zrHOaaWdugUU6Ug2QdFiGprnu73daEw6LREGnp";
        contentConfig.sixthValue = "hilYjnr6C9mFdMGtaRPIGPf4y7jwhdBNh8gfG041kmYlNDbOz0hyFKkbfCgoJzKOvaVa4E8ZP6h6x";
        contentConfig.seventhValue = "gprPxJAbYtmI1dDQirCgd0y7ITNcQHz2SEDte0fDfRF5tzr2p";
        contentConfig.fifthValue = "WhBzdytzwD1e01gSAyaV4m6T4bYAoT22ZSycdNgsupP9Zo6iAemL9VuuBqQBkNLZkB3kd6D";
        contentConfig.firstValue = "Q5BeTbIhYYpUSzZjzSxouYvcgesDjyZLDkHenlT56Pc";
        contentConfig.secondValue = "znrR051E0I";
        // apply is called only after all eight fields are assigned, so any field it reads already
        // holds its string.
        contentConfig.apply();
        setContentView(R.layout.bquvkwf_layout_ethfx);
        // Queue order: first showSecondToast's text, then displayThirdToast's text via relayToast,
        // then displayToast's text via chainToast and delegateToast.
        showSecondToast();
        relayToast();
        chainToast();
    }
}
