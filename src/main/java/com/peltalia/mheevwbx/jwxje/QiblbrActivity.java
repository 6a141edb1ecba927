/*
 * Sets up a screen that fills twelve QiblbrSettings fields, inflates its layout, attaches a
 * QiblbrClickListener to the iapljmc view and shows three short toasts. Each of the two message
 * texts has its own forwarding chain. The first runs routeLongToast, relayLongToast,
 * passLongToast, showLongToast; the second runs routeShortToast, relayShortToast, showShortToast.
 * onCreate enters the second chain at two different points, so its text appears twice.
 */
package com.peltalia.mheevwbx.jwxje;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.QiblbrClickListener;
import support.QiblbrSettings;

public class QiblbrActivity extends Activity {

    /**
     * Must follow setContentView, which is what makes iapljmc findable; before that call,
     * findViewById returns null.
     */
    public final void bindClickListener() {
        View testButton = findViewById(R.id.iapljmc);
        QiblbrClickListener listener = new QiblbrClickListener();
        testButton.setOnClickListener(listener);
    }

    /**
     * Uses LENGTH_SHORT, the same duration as showShortToast, so the two methods differ only in
     * their text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "URdmIUlQm22c0MFkcgNUnsL9perUinrsQsIplOfuk0rBjLqkZABBaW7yI", Toast.LENGTH_SHORT).show();
    }

    public final void passLongToast() {
        showLongToast();
    }

    public final void relayLongToast() {
        passLongToast();
    }

    public final void routeLongToast() {
        relayLongToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "aBuYx2szLnyxiFgy9WVaZ5f", Toast.LENGTH_SHORT).show();
    }

    public final void relayShortToast() {
        showShortToast();
    }

    public final void routeShortToast() {
        relayShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No apply call follows these assignments, and the object is dropped when onCreate
        // returns.
        QiblbrSettings settings = new QiblbrSettings();
        settings.gamma = "qKfY0youcD0Yt";
        settings.mu = "ES4DbVuMhrd";
        settings.iota = "DmHzcT3qMAeiM6GyaxxjJsms5N6bjVrBwi8wUzj0bzuMjtGZP11";
        settings.theta = "HhiYYQtpQ6PzoBjiGoQTFeRkObsTh0Mtc7Gd5VnAK9Gmbvebfc3TtdxBQW2JNhmmncQEBfE3RAUuA1ky";
        settings.lambda = "YTGhCVylzihk48CACq9b9GEzuJYPMijlZy3oOj62MANkFHCwjKreC17hHZSLcSZsVtgVYccyiKZNd1JlfkK6GlibSuC";
        settings.epsilon = "rYgQT5agsAKlseNlJMB2ji6Q8fLj5gHJp4h";
        settings.alpha = "ZIR6VSLvOCyCBlwuG8TprnRx6tDIKyhD42TbnarjlAfSIa3Cm4PMF3xrM7yDpzcYNkuCvRRzOtUOOa8tv4FmjgYV8DreaZ2r0v5";
        settings.zeta = "GKecMp1wvT9ypuyL4Sgfk04Tpa5HJAFB3ZvjqkzrtrLpTvsw";
        settings.delta = "htPsJ8deMBgtwmo6ziH9ul9mJigSAPOMhcLq4uQIHTYLHEvdzW9vTTV3TAb0L0tx02SFJiR5DZUYmq";
        settings.kappa = "pZ2Bphb7uD2gz823JGCL5ZdSuaFLQB3u1lG33MS";
        settings.beta = "urPw4vYUytiqnf8Ruk9b6wVgrBg01zAUTbpcHfRZva7OpOpdhZw5RNYlT7cwDb4nftqZ34LPA0KDaZ4Z70KiLwUMpm0M";
        settings.eta = "pk4bdAtdrbthpMydWwUlaNfzhzQRQgEcpc1hyyJI3YG";
        setContentView(R.layout.wwlpysl_layout_qiblbr);
        bindClickListener();
        // Toasts queue in call order. This line shows the first text, then the next two lines show
        // the second text twice, since relayShortToast and routeShortToast both end in
        // showShortToast.
        routeLongToast();
        relayShortToast();
        routeShortToast();
    }

}
