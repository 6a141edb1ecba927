/*
 * Sets up a screen that fills a MultiToastConfig, inflates its layout, shows three short toasts
 * and attaches a click listener to one view. The toast texts live in three show methods, and each
 * is reached through a relay method that only forwards the call. onCreate must set the layout
 * before bindButton, because the view lookup searches the inflated layout. The system queues
 * toasts, so they appear in call order: third, then first, then second.
 */
package com.example.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import screenhelpers.ButtonClickListener;
import screenhelpers.MultiToastConfig;

public class MultiToastActivity extends Activity {

    /**
     * Uses the activity itself as the Context for the toast, and LENGTH_SHORT picks the short
     * display time.
     */
    public final void showFirstToast() {
        Toast.makeText(this, "4lKihBZChsNaHdNTHa9", Toast.LENGTH_SHORT).show();
    }

    /**
     * Must run after setContentView, because before that findViewById finds no view and returns
     * null, so setOnClickListener would throw a NullPointerException.
     */
    public final void bindButton() {
        // 点击事件
        findViewById(R.id.syq).setOnClickListener(new ButtonClickListener());
    }

    public final void showThirdToast() {
        Toast.makeText(this, "WjqJTCAF61H8i0iWxI4QRrRpBiZ7cZaPB6uR5UtRvnrQH2ViqJ7lopflwaF6O1FiZwWMRgZmdpzTf9V1zAyP", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "qN6m8rpJzjZosTIlTWjMDOlGTAZy5tdf1nn811e7EDazwBYxV13aJk20ahkUqM6OJThsIuNYdPjh7OgZ03z1WFDShuFGzbZLC", Toast.LENGTH_SHORT).show();
    }

    public final void relayThirdToast() {
        showThirdToast();
    }

    public final void relayFirstToast() {
        showFirstToast();
    }

    public final void relaySecondToast() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The config's text fields are set on this local object before the layout is inflated.
        MultiToastConfig config = new MultiToastConfig();
        config.textF = "5R0u9yTqw8MBW6K8AeYTw355ftLTJAi5UwzLqvSnaGPZMu3kZp656zrQtc1N2jDR";
        config.textA = "4FrzOLTFbZ54hhISZmml70HLpZwCZN376gf1BjLkl4QszalthYOIJ9QEJbOsUIh0SbS5L0GQZbWZPWnmR8tEJn3qBWgk73NIlW";
        config.textJ = "0tkhz2jaCSBaVHC5690cgb8jeseUrDM1jLOTBYbrq5ZhZ3xRWITDNzBO7K6lghoCTZ2diHxZ8HF9cjbTuhquZb3";
        config.textE = "qeFW5ML8hzZvbxYHhgcrq827C";
        config.textI = "Yf4RBR8WkSb7Km1Z7Zk";
        config.textM = "wyTegjeVqOQqJ13BAZAo4QePE";
        config.textC = "5xphArpHUL9a0yf9yereobzB8exmnYm04R8Gc3b8TGvW6CSWt3yjcCCzlkOvb6BZg7G6N00O3NeqK6Qh";
        config.textN = "mHoZA0zJtgntR7D5";
        config.textB = "6PbQes5m3cxlZdYBgpLlBMFwHKMLKZbiGZZZYe2OZPw2M06rHgsv8CIqJhJqIMqi9y0NNIS";
        config.textL = "poxEm6ksfqcoUh";
        config.textH = "l8nk1L1ZJJ6uQNOnmrlexl1qUh2v88NQ4Pdz0CVg8ua2i9ZI82ziLk9floKcr";
        config.textG = "exF6PPeKA2YRntJ6avKy6bRRjwq1Ca99a1MyKpznN43lHuHvvFqwrMROAbfP96clGkCsvDPuBzvc2S5TGi6jd5MFCy27wy39qR";
        config.textD = "cTZdp2JGsoQRfUQ6Q0kvWsqLtjAhfv76bxx4";
        config.textK = "uViwCdzjT5nlk4xD9eKck71fTJwGgjHUHUVVPzPaUYe741FPFZtswzMFmH2nuTNZ3MgaTvP9ZkEAjddPygw6Caef";

        setContentView(R.layout.xznsd_layout_pasbz);
        // The button is bound between toasts without waiting for any toast to finish, because show
        // only queues the toast.
        relayThirdToast();
        bindButton();
        relayFirstToast();
        relaySecondToast();
    }

}
