/*
 * Fills a ValuesBundle's ten string fields, runs its prepare, load and apply steps, inflates the
 * layout, shows one short toast and attaches a PressListener to a view. The toast comes through
 * startChain, forwardChain and forwardToast to showToast, and only after that is the click
 * listener bound.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.ValuesBundle;
import zd.PressListener;

public class LalkfpykbActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValuesBundle object = new ValuesBundle() ;
        object.part1 = "ZMR6m9xq5CfCemVceAWnD7ZsSMCA";
        object.part2 = "tounKb2nbTZ4cDUDZGbZo0PJvrVMpVxYzerS4ZUUq79eNKwvL3xMTy";
        object.part3 = "u66sIJIp49TzzjaZ8uHdSjq8hfWYAzfzE4kjppalQbUQ5xNmD3nR";
        object.part4 = "fKmAbPi1IrmtO2YIOQKDdmgi9iAU1iFlb10fwIqZMShTnwz2r769Z";
        object.part5 = "qoBAMIRwNY4j1oKLZNns4wabI9Spc7jlSzol7hyQu";
        object.part6 = "7qFBZ4bLEZ0BUUxWRhiO4syG0bJqWQ15yJcAz8aJC9BOHxl5nUbmAnOu7f6sd";
        object.part7 = "SgRwMkGyICjqIwJFZceKgFtF84FHfAoy9jgf4bDZIOio7wZxy79ILwxtMbBMNrQuWMGB28tPWMqa9f1C";
        object.part8 = "GmMK3Alu7NPBwkYrtYEwTCY666ocbJgcMtYDzVUBCTwi";
        object.part9 = "uZg6qHOtHkF5kPIxOZSOP4AJMCsRjRzyD2nPKPjtP1d6OTdWmoQBEVSY1uJ4mYyNCDNqx9uqbGIiqtCIouYIxnM8";
        object.part10 = "4vkENran35v16DudtCtGjpjWOfzl4xUsEZrfjd7DTZ";
        // These three calls run in a fixed order after all fields are set, and each returns before
        // setContentView.
        object.prepare() ;
        object.load() ;
        object.apply() ;
        setContentView(R.layout.lcrjjzgy_layout_lalkfpykb);
        startChain() ;
        // Must come after setContentView, because findViewById only searches the inflated layout
        // and would otherwise return null.
        bindClickListener() ;
    }


    public final void startChain() {
        forwardChain();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = LalkfpykbActivity.this; // 현재 화면의 제어권자
        String msg = "3O9roxHpecAoneROvNNhy10xQ84dSmum5O"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    public final void forwardChain() {
        forwardToast();
    }


    public final void bindClickListener() {
        // Each call sets a new PressListener, replacing any listener the view already had.
        findViewById(R.id.nmcmw).setOnClickListener(new PressListener());
    }


}
