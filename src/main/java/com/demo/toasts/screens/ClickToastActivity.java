/*
 * On creation, the activity fills a ClickToastSettings object with fifteen strings and calls its
 * init. It then inflates the layout and shows one short toast through a two-step relay:
 * forwardToast calls relayToast, which calls showToast. Last, it attaches a
 * ClickToastClickListener to one view, so any further behaviour on tap lives in that listener and
 * not in this class.
 */
package com.demo.toasts.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import pc.ClickToastSettings;
import pc.ClickToastClickListener;

public class ClickToastActivity extends Activity {

    /**
     * This must run after setContentView, because findViewById searches only the inflated layout.
     * If the id is absent from that layout, textView is null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {
        View textView = findViewById(R.id.tgdvfb);
        textView.setOnClickListener(new ClickToastClickListener());
    }

    /**
     * Each call produces exactly one toast, after two hops: relayToast, then showToast.
     */
    public final void forwardToast() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * The activity itself is the Context for the toast, and LENGTH_SHORT keeps it briefly on
     * screen.
     */
    public final void showToast() {
        Toast.makeText(this, "i3tWZtLy2UmNZ6E9o3Bl3GDUEB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // settings is a local object that nothing keeps after onCreate returns; all fifteen fields
        // are assigned before init is called.
        ClickToastSettings settings = new ClickToastSettings();
        settings.text1 = "aG0gwM5E7LdLD93cgVPyDJkFMrQ";
        settings.text2 = "GZ00TJ9ouZ2ZsCNMB9Ve1z0cLxCjq8OqTYiPsA";
        settings.text3 = "ZwMUNnr00vvflMxiZf209hqZ9TEYDcHT1nTRr7LL6Z7Skl3N9waCO";
        settings.text4 = "va9JngqLGj1dL0lvWaicL0WaUIv0zOslAEbFdcn3oCQQxmRV8RA1wjCjt3un9BnD";
        settings.text5 = "yTmZjpm48Pa0iIgARhIZbsiJhfHrDWYRHG6iraQewxBMv7rApm5BD5s6j";
        settings.text6 = "jiV01NFLoF6izv8uYstSOZxtNRiBpZQs1UqOHxYAzTxQ43VSESuC8HPeId62ie9ipvDj1bEnEOADjFmU0CSlcdxVL78gyOHZURy";
        settings.text7 = "OAlpsUZat3mStp72wo2ScvUqLLkkH";
        settings.text8 = "8kfgc43sFKFRC0A66Z6jdQQClh0FNWy2MMRESmCM0";
        settings.text9 = "nB7MjiZeV7k3L05DuZ";
        settings.text10 = "nY782q3AShq5tiBpKCOoZ5n6MnJkMsgubx8dLt7yelTHbSV55C8OpcbPeuYr";
        settings.text11 = "5V9pZ11RM1TOjAlyzYurfTMDZjfnG13h3GISplZcMZecfn";
        settings.text12 = "IuQb6mDDvw7p1D0hanf4uPmLmxE3MbfScG4i2GRumDjKByoqyxHaryK0Mmky4Y6e8uHrqWO";
        settings.text13 = "4pZR6zgI0cZTIHJelHYeNxUwJ5sA6rTnLxPSSrF4wynb4xaaPdpzZ5QTatrKZ00ZzbbHRfD246zOGYtjwsI9jUxTl7TZKC9";
        settings.text14 = "0M8ZU2NqJDwJO";
        settings.text15 = "OUMhAYrrnkMenBTENiq24bjvOjYCGMmuFy1F8vVMsNyzVP30kKpfqzmF9HGSFSlhYtbFEDWYag79xjAYfr";
        settings.init();
        setContentView(R.layout.xvfd_layout_qkhjjmiqdxu);
        // The toast is requested before the listener is bound, so it appears whether or not the
        // view is ever tapped.
        forwardToast();
        bindClickListener();
    }
}
