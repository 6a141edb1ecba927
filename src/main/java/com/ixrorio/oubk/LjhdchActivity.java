/*
 * An activity that, on creation, fills seven string fields of a ConfigBundleE, calls its apply
 * method, inflates its layout, attaches a ToastClickListener to one view and then shows two
 * different short toasts in a row. showToastDirect only forwards to showToast, and the second
 * toast comes from showLongToast.
 */
package com.ixrorio.oubk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import t9.ConfigBundleE;
import t9.ToastClickListener;

public class LjhdchActivity extends Activity {
    public final void bindClickListener() {
        // This must run after setContentView, as it does in onCreate. Before that, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        findViewById(R.ViewIds.dofjazgv).setOnClickListener(
                new ToastClickListener());
    }

    /**
     * This toast uses Toast.LENGTH_SHORT, the same duration as showToast; only the text differs.
     */
    public final void showLongToast() {
        Toast.makeText(this, 
                "cd4bLB5dtJIhINKjbCjSZpz9RfQxH2HtpgRDYDCIdmMQGHCY0YBMhc9NlYx8hlUrgP3xcFtSkW9THPzNcyAixZ9umBJ6BOnyPpK", 
                Toast.LENGTH_SHORT).show();
    }

    public final void showToastDirect() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, 
                "NKphKJ2eZPHsCeliKjKK993kblhgrCJbi37697VW3rBiLHybHQoD7nfIQOUb8IJrbf19jbRKUgIAANHG", 
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleE bundle = new ConfigBundleE();
        bundle.firstValue = "HTUVFR8IDM4Hw3Qi9aHW3ZCJZ6mMzAbrnvqYgrat81mt9udP4l7tZ98ZB86ptg";
        bundle.sixthValue = "Zr5ZCsLOBVTILi00wE9Zd5iEP3fZMytvPU1y5TvL0TWTYIImn9hQPZThhyhb4anfLu2dpR9QP2DAhbpZl9ZKJ";
        bundle.seventhValue = "yjEoFPcFPCSYBwCw4LsT4mZIzAkCJbZAIKqIhhzrD";
        bundle.thirdValue = "cmZOl11fAGFY4mpeYb9MUZqRst2Nykgf";
        bundle.fourthValue = "ydbMLdqZeEhg7QNbtUEo4iv2IOlhSyiY1JyIxLRfSONxyYlHp6EB8Qf9TG0ZUfFohlBQGRv3Z9cQrT0ufKuKeLAJ";
        bundle.fifthValue = "EHQZsAbMfw0ZljPbuT9EovDi1T6BxGkRprbBtIitchhN4ZwHasuqI";
        bundle.secondValue = "Sb956V8eLvesNSsSRpoBArvlI7Ol63zfrB23hfx2ZwSHN7gQw2FHatU3ogALq7YsDfQ8IwQqyEcTiG5MMk4KH1YiziWbC8IRSTI";
        bundle.apply();
        setContentView(R.layout.bfl_layout_ljhdch);
        bindClickListener();
        showToastDirect();
        showLongToast();
    }
}
