/*
 * Fills a ValueRecord with fourteen fixed strings, sets the layout and queues two identical
 * toasts, binding a click listener between them. repeatMessage goes through sendMessage to
 * showMessage, and forwardMessage calls repeatMessage. So both message calls from onCreate show
 * the showMessage text.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.ValueRecord;
import app.model3.HideOnClickListener2;

public class ZwnjuukorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord obj = new ValueRecord();
        obj.description = "2zLi9NGQAKefBQqZ5vk5VnKglrddJi230mSaNJpJnLeq0iCJMyPyrs3Bz";
        obj.extra = "W4dGtseuLninzEJ7OB4L9edm3sNTAR08ZTrK344YK3ugCr6ZQ58xJBpWtRQSzqw9fomZ5OgP1k94WBZPZ9s";
        obj.label = "ZJ1SkbgZmfiShwzcGY0A5LtJOClIqB7fQBxe1sTztzIpfeJjT8Ry8SlN0FIgakKJI7fc0Z2avrkM5JjeIC7RFN9yhABK2aZh";
        obj.note = "OJooA7HLwEhrdtZnp7gj4W3ctMarRmvShE7";
        obj.caption = "0xZS58s9zOF09cErULSYpA1NmaGsQoIQUiU42ZLAE2QWrxYcALLSO5yEbHbJZHvvrNFVjLjljQYZesmi0";
        obj.tag = "PCy10bJwl3Yki7tCa1LraIA3esvJDoYJL5pUUjyoSytiQDa577RFATIAGkD3CZZ8LYjGgbzmHZaTosghouJBDKxkpsK88";
        obj.remark = "hrqTJAwrzKKee4";
        obj.summary = "k8OE1U11iwTeOVFhA8hmkJlUcZua3sRcmvYZTbql";
        obj.source = "1T1f0ga1v5oF9S2NqMQ6t9G2isC2PxFesKksDeH8I7k3F2Kqw0Y3lZ5VaxamA1i9nnMWGu9ekvw";
        obj.hint = "DzAZgsSV8VB1YoZh7AMpog2q24MDbTeURaqqZ";
        obj.target = "pRF9hH6rypU50SCev7AgOx7h";
        obj.category = "Wl8MmJS2GuCRU5plsfcnoz7plQyZGpuoWUnKpmbMpejase4omfb0Hl75qplVTpZBwIFMDG4LFT4zBZK3JDgn2i2bxfn6Tzs";
        obj.title = "Zu1ZSwA2cnTe0MAIOp5KZPopojOpx4VQdlhowqpGZSaIoLmAg80fR0a0MZ";
        obj.subtitle = "9sWhtvh6mmpoUam5x8m04Z50H3Pmo5wgiQUyrbVcnuqFBhkioq2wJ8NdeOffmCug5kvw8vDh6bb6Os3UdNyNhNd3e";
        setContentView(R.layout.ytcbiso_layout_zwnjuukor);
        repeatMessage();
        // Binding must come after setContentView, since findViewById for ymuew only sees views of
        // the inflated layout. A missing id gives null, and setOnClickListener would then throw.
        bindClickListener();
        forwardMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void bindClickListener() {
        // This attaches HideOnClickListener2, a different class from the HideOnClickListener that
        // UpazekActivity uses. Each call sets a fresh instance, replacing any earlier listener on
        // the view.
        findViewById(R.id.ymuew).setOnClickListener(new HideOnClickListener2());
    }

    public final void repeatMessage() {
        sendMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "M1xgzroPaYKa6NKcQ8F3", Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardMessage adds one hop over repeatMessage, so any change along the repeatMessage chain
     * also changes this second toast.
     */
    public final void forwardMessage() {
        repeatMessage();
    }
}
