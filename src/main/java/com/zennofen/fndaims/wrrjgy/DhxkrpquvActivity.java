/*
 * Sets up a screen that fills a local config object, inflates its layout, shows the same short
 * toast three times through chains of relay methods, and then attaches a click listener to one
 * view. Every relay path ends in showToast, so the three calls in onCreate queue three identical
 * toasts, which the system shows one after another.
 */
package com.zennofen.fndaims.wrrjgy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import common.DhxkrpquvClickListener;
import common.DhxkrpquvConfig;

public class DhxkrpquvActivity extends Activity {
    public final void bindClickListener() {
        // findViewById only finds this view once setContentView has inflated the layout; called
        // earlier it would return null and the setOnClickListener call would throw.
        findViewById(R.id.jiau).setOnClickListener(new DhxkrpquvClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "czLg7ahZ0rLLxivfIAAxvBHDJsEWsoTtyR", Toast.LENGTH_SHORT).show();
    }

    public final void startToastChain() {
        relayToastLater();
    }

    public final void relayToastLater() {
        showToast();
    }

    public final void relayToastFinal() {
        showToast();
    }

    public final void relayToastNow() {
        showToast();
    }

    public final void showWelcomeToast() {
        relayToastFinal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DhxkrpquvConfig config = new DhxkrpquvConfig();
        config.title = "yK1rsDeegh1moFZoEqLpt7YTWxwI8Jqt0ynLZc5JdpqDGT4UbZtoxNI1kSb40j";
        config.message = "AHbn2tUn0NBiHYvTixI0WKbfmmKb54QyBOSQmIta2OJGQbq6uNPS5Oz3mdfVD31ywALicdDqEKG";
        config.summary = "vD1c0bgZYxIchfpim2EkGaH";
        config.note = "aWL472fuCCyB1HqSf8c44H6lFYxKLAHZoWKO212xVgVsTPYEpG";
        config.tag = "jJftn8Z8KPTTJUYZB3LotlVMVUP1wPNaMtO8ChdtsqCrUOAPv8WqSA";
        config.text = "sZNEscTrLleN9C4PfJYZBknNVFGJ1lBkj8CvqRNMW";
        config.subtitle = "esiLhyAWua";
        config.label = "ILtnBeyjEctRiB6uOVhOUtfT";
        config.details = "AcPzr88A7VvpuZ8eZIRpJInTMqhz6qsuAFpxsoUZJNJbDAu2vZRvxc96YmiZEtH3UK5OQo5B";
        config.hint = "ZZnf1Hxb9ti3V5nHCcUlk6nZm2xK2YKaZ0Qt7qHM4aeLsSVuSxm9";
        config.value = "Rbqlh3wsvAc2a0DFw7f8iKQ6HbjZ8DD27z4Y3Z89n3wD7aLxZkcrLFLTjIO54Z3ceuNViewc6odB5Y0wCdFm5YnETv99Wm7CW";
        config.caption = "nhlI0yZJykDzSKSHPccW49Md5ONMvEbhhItnjzx8YosTYU";
        setContentView(R.layout.ipngyei_layout_dhxkrpquv);
        // Three calls make three toasts: startToastChain goes through relayToastLater,
        // showWelcomeToast goes through relayToastFinal, and relayToastNow calls showToast
        // directly.
        startToastChain();
        showWelcomeToast();
        relayToastNow();
        bindClickListener();
    }
}
