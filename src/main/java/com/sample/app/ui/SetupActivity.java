/*
 * Creates a SetupConfig, sets its fourteen fields (named first through fourteenth), calls
 * prepare() and then apply() on it, and inflates the layout. It then shows one short toast through
 * startNotice, which only forwards to showNotice.
 */
package com.sample.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import bg.SetupConfig;

import com.sample.app.R;

public class SetupActivity extends Activity {
    public final void startNotice() {
        showNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "4uSAC0PrOE3GIj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepare() and apply() are called on this config only after every field below is
        // assigned, so any value those methods read is already in place.
        SetupConfig config = new SetupConfig();
        config.ninthValue = "ZHJTI79pEFZCK2vMd";
        config.thirteenthValue = "P2YB5ZQG8Ajm1DdZWHrPP27moCdhKM2SCgUTomIgc4CuayRPRroKWEE24UNQ850uh7LsWGZrtVswzrcun8Lps6i4nwjRNFp";
        config.sixthValue = "9oyYtb8IVDqlh1P1SP1ESA";
        config.eleventhValue = "eEIRWIEbGJZZ35g1KD3A35wlYQEih";
        config.thirdValue = "JUFg7SZSlMCMPNIRehr972PeKYoFqyzL5vJZZdznc20pRE5G8rdOCkkfySBN0FlC0EeDpZDChIDxN2Rxv";
        config.fourthValue = "Eodmyn3ee7wFd19Uadc2JmCZk44J1JIBq4tRYA7ZZMapeYKrxUeRvB6HHylUGuxZoAZBC59cLeOSqz64KB7WLZHxYB1rIHjFV";
        config.fourteenthValue = "LQZc86jCt5YlagqkqhDx5hAKIBoN7YUPcKYfKKInm6e6Nl3brM8uKDUH5vObPxzR7WtrVEY979PpdSgtEx54sDVr";
        config.secondValue = "VwTKMwsKd2E5vUZRpaHc1eC7QH612Q9qtDbfG1JnCrSxWy31USsMKKUC3s6k0wncqGL69P";
        config.eighthValue = "RQ0uGDymCRZZIFRtPJEzBJibjsYdShlxHJ1a";
        config.twelfthValue = "URNWwZ7h1uLRGJhZJnZysgURBbHL5GcYdkMUVTqGjxqBt1qrB7JdtRP0kdfTl7OF6vCLRmhu2gwYWsjjZToNNQZgZwkJBB6sM7";
        config.fifthValue = "C7vN85RnrtesHK17rfignivUj9BRuBqqUVWH92IPyRaK1LaNKVUV5IyIxA2gIMz9K6mPYlRukvsU8BHASyN3We2Sf";
        config.seventhValue = "Izf6lNG9rwaIHcFfQrCkeiMQRtISHBTJbO3tOdAZ4b4EZ7zeZI3wNoeJQfQ550aGp4BqAFpi0hZizNAkU";
        config.firstValue = "qjB9wLgoK7TO7bps09zc6RgZEYs7VYkAzO";
        config.tenthValue = "iDoP33uMUQpno6dpMv5ONnKsKD5cs1QLqRMT2Fj7VHP5";
        // Both calls come before setContentView, so whatever they do finishes before the layout
        // exists, and they cannot rely on any of its views.
        config.prepare();
        config.apply();
        setContentView(R.layout.ynwde_layout_ijgizbtp);

        // The single toast is raised only after the layout has been inflated.
        startNotice();
    }
}
