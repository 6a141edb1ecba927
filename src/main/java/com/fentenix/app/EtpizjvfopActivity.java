/*
 * Sets up one screen: onCreate fills a ConfigBundle's thirteen string fields, inflates the layout,
 * attaches a TapListener to one view and then shows a single short toast. The order matters in one
 * place: the listener is bound only after setContentView, because findViewById searches the
 * inflated layout.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.ConfigBundle;
import zd.TapListener;

public class EtpizjvfopActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle is kept only in this local variable, so the activity holds no reference to it
        // once onCreate returns.
        ConfigBundle object = new ConfigBundle() ;
        object.part1 = "KHr4pz9UtkTUB1oNVgI1YGSyK84Wdsun5Lne7CohwUmUQ0Ci2CcZRcbDkiORjNQPJLWNZeo8BvUr8HojA2DhwwiFxkmMRni";
        object.part2 = "6yMh2dwZCcHpLQSOT3ZioVcFg5sEmwMrbcjHQqIFTFzdAFQYTkRIoFuDMpRdxZ1UiMRqyZWIv0tmfokpT3";
        object.part3 = "5mZNABU6ms9SBT";
        object.part4 = "z1PRdHu1mBC4Kky7DVcWPYqxkFLmr5dvZkpkkbovj";
        object.part5 = "yWZH2p4J9nbzk3kesBdCvpUGS5ho0Pu6cjj2IaoqIRaVQaED";
        object.part6 = "1RSeyUZCjebnMWpbhjHcneuOjbkZdHsmwyZ1IucelrUgjS54DqimaZHo4j9En9df2tcsopE9yxVFyj";
        object.part7 = "lwG3tB7NbiaYNTRqQsaIuD5mlDoKIWgA2pzBg9qMOw8fqBcMi1YfnsRYIMeVHH";
        object.part8 = "bcbh1xEvTAcTO5yfzeCoOm5zqD8rlqZaFZHVTRmYLJ7wsQq9jo7xN70cvVO1PNjLjhskvvqvGCD7tl2jzKZ6Kq";
        object.part9 = "KvKYCfZKLoYNYdvv0uro9cdcr489CfVK3xAZev9pMZl5xm";
        object.part10 = "4kcy23fN6BarMIOIjlxx2khbP7pbS16tMKwdqNmrjAIlwNhF";
        object.part11 = "pC8lJMAmzjaNkyyRk3uZjJcxnnBBFVwVlxOxSfnjyr0gG8ChZ4";
        object.part12 = "K86BD4ZUT6noZKAnihYwtZxW3IdRaJu3NEo2mYUJZPZ9oKfWa6r1Psn6VYCRk9i9Edz";
        object.part13 = "rG0RPksQ9n1MYK3LAQnuqZjEgFqx9mOk35pp3p";
        setContentView(R.layout.lcrjjzgy_layout_etpizjvfop);
        // Must stay after setContentView; before it, findViewById would return null and
        // setOnClickListener would throw.
        bindClickListener() ;
        showHint() ;
    }


    public final void bindClickListener() {
        // A new TapListener is created on each call, and setOnClickListener replaces the view's
        // previous listener rather than adding a second one.
        findViewById(R.id.gbetubr).setOnClickListener(new TapListener());
    }

    public final void showHint() {
        // showHint and showNotice only forward the call, so the screen shows exactly one toast per
        // onCreate.
        showNotice() ;
    }

    public final void showNotice() {
        showToast();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = EtpizjvfopActivity.this; // 현재 화면의 제어권자
        String msg = "ARPPZZmYmUVLOVt9n5zqprEeeFCPPhxZBfsukzMIqlwzS6xDVFFtGk0PisKZIjOy4gDHtIiuDvS7zY"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }



}
