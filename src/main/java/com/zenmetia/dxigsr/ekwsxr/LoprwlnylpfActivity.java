/*
 * Sets up this screen: onCreate assigns fourteen text fields on a LoprwlnylpfStrings object, calls
 * its process method, inflates the layout and shows one short toast. The toast travels through a
 * chain of forwarding methods, from startToastChain to relayToast to showToast, and none of them
 * adds logic of its own.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.LoprwlnylpfStrings;

public class LoprwlnylpfActivity extends Activity {

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "6F4uVwgzL80W818BcLePl7QIeUFlbVCthTBNee", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        LoprwlnylpfStrings strings = new LoprwlnylpfStrings();
        strings.firstText = "yrcPRL4ihTUhQ5PZyswe5xgbSvF2AdQenuGHBSaRxWqxrmwZzCx7SRUZ3YeWmVHOCUkh5okO0gF";
        strings.fourteenthText = "EFQRuZnhaFZ7Jvb";
        strings.secondText = "P0fR89iTx13Dco57QWweISgfZQQ21uHeffki5EzAiAuLCjJ";
        strings.sixthText = "72MnwmyaVW2dDvzbFBxsVGN4Lt68i7ujNjh06K0n694LJ";
        strings.thirdText = "ksGorMuONwFH5EkeIoDyJlz1ZTaDUKUxP";
        strings.tenthText = "mOzGrnA0C7tqPCGpdDUFfnAh9YQePMaZSpz4ZmWIgV9pfsUDDfJHD51Oob1PoMRImxlVNGL4rWplQeJrJTuKMI0Qs8hB";
        strings.twelfthText = "RqhyMW98EzpoeVkhh5eo6hJ5nNIEQx";
        strings.thirteenthText = "YYxVj7GtpG1j09HocH";
        strings.ninthText = "MTBKywyBZl7Q4gxx9KK414NLMVkpMqiYYZjnS4VJlWltaht5JZNakH3DoqB0MGZETYSznUjgZY";
        strings.eighthText = "7SQKRo0tZSn2o7P1mimRIvwqlz9ioxTxm4urgYn6AE0am80Ck6S0jki";
        strings.eleventhText = "cQVSpafUq9HJwY";
        strings.seventhText = "1Q5oKU9a1YVrLANd61yS1JZlopdihWSC5PMu";
        strings.fifthText = "y7GMrKlsQhZKhnoaFNvmjLGGRkn9B5wLZYwFZ6gVB0HtiTxZNPRuBx7NyeZPTr14tsyzpYzK8zf77";
        strings.fourthText = "vFS9EHNc5YcM5";
        // process runs once, after all fourteen assignments. The assignments are made in no
        // numeric order, and their order has no effect because each one writes a separate plain
        // field.
        strings.process();

        setContentView(R.layout.zadibli_layout_loprwlnylpf);

        startToastChain();
    }

    public final void startToastChain() {
        relayToast();
    }
}
