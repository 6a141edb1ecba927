/*
 * Builds a SettingsBundle from fourteen string fields, runs its prepare, load and apply steps,
 * inflates this screen's layout and then shows the same short toast twice. notifyChain and
 * notifyToast both end in relayToast, which passes through chainToast to showToast, so each of the
 * two calls produces one toast.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.SettingsBundle;

public class FnxuActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsBundle object = new SettingsBundle() ;
        object.part1 = "p3t0xEqN98SNlR3sh5yQEIY0ZvT7MqLHz5";
        object.part2 = "l9O6C2aYnwvm4a5fbiULnikEiMSR1imayHhZnrlSttTwSkIzVGDzUCjMvB70VCwWDAm7Ms1MKjk5OEbrDAZGh2IEEjMfy";
        object.part3 = "Q5M1APlUn1c8pI6";
        object.part4 = "Q6ymLilvHOcm0wLSPoeebpWYPoBpUoIpIB4qe";
        object.part5 = "aaS5xHT1Bifk9A5ReG6ofeJcmhaYbN2J98gY0ZhGpJ266ezI2xAlgCJm8dSWHwRbuJTYovHx";
        object.part6 = "L7Njgt0YFneBBeSfcdbzvtzVOZBLlPyoOs5vpA3";
        object.part7 = "tO3IHoo4y6PUa34J8M56p";
        object.part8 = "Wd9S9SZb4It3JmdG8MF2lBTbtB6QCZxL7EuBzTNbkOzdyWsLMYx9qM0VtjwsMnTJFmGpGBZQKymgPhiBVyw81W9BoExsMm";
        object.part9 = "9Cjn8VxHSUdS2CilWcVSBGx";
        object.part10 = "kwJyI6snpNqFxLCzWemTPD2ljmqE9P8J9IJpNtko09D0ri3GAfYMcU5UJB2xT35gZaLjZJiV";
        object.part11 = "N16UvV8uWEUZWOS5jQMCSDxB1UPRQsCrFihlttR2zggCijrJg3VLOeRbP5WHgg9jn";
        object.part12 = "6pq3uJ738SYBYQbEFTduovkWGLu52WKT0gYEe5pm9bos";
        object.part13 = "fwCcMhiHMjxt4xKi9qLQN8G1sC5";
        object.part14 = "ePoUSabApr6vZvhK6okMb4a3n5ha9wy5OrBj8hxyFkO0CddwApKpZWY1eBwOZMl";
        // All fourteen fields are assigned before these three calls, which run in a fixed order,
        // each returning before setContentView is reached.
        object.prepare() ;
        object.load() ;
        object.apply() ;
        setContentView(R.layout.lcrjjzgy_layout_fnxu);
        // Two toasts with the same text are queued here, and the platform displays them one after
        // the other rather than together.
        notifyChain() ;
        notifyToast() ;
    }


    public final void notifyToast() {
        relayToast();
    }

    public final void notifyChain() {
        relayToast();
    }

    public final void chainToast() {
        showToast();
    }

    public final void relayToast() {
        chainToast();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = FnxuActivity.this; // 현재 화면의 제어권자
        String msg = "0BS9DZ8xQI5WIKBvWpwJZ3KJt4YzcaHbTRAHx4vvfRTlU1tsoZJ3zIcHiI7CHkHYefgq4"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        // makeText only builds the toast; nothing appears until show() is called on the next line.
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }



}
