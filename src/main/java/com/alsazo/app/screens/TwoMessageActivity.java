/*
 * Screen that sets eleven fields of a TwoMessageRecord to fixed strings, inflates
 * activity_two_message, shows two different short fixed toasts, and then attaches a
 * TwoMessageListener to two_message_view. Each toast method has its own one-step relay. onCreate
 * calls the alt relay first, so showAltToast's text is queued before showToast's.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.TwoMessageListener;
import common.TwoMessageRecord;

public class TwoMessageActivity extends Activity {

    /**
     * Looks up two_message_view in the inflated layout, so it must only be called after
     * setContentView. Without the layout, findViewById returns null and setOnClickListener throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.two_message_view).setOnClickListener(new TwoMessageListener());
    }

    public final void showToast() {
        Toast.makeText(this, "BwVUpjK21IQzsUMP1b994Au0m3sn", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showAltToast() {
        Toast.makeText(this, "zzLDWxwygKEmdQaPwliGA1uEOVjV4pIxR2IbUxYs5nym1wAE", Toast.LENGTH_SHORT).show();
    }

    public final void relayAltToast() {
        showAltToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoMessageRecord record = new TwoMessageRecord();
        record.sixth = "9znEmKjhes6IDFQ7jpj";
        record.ninth = "b1Bds1NCbwqDKB";
        record.tenth = "WBvkU4OZ6IcR1noSfHWKdfrvHZ";
        record.eleventh = "cW1Q4dCxgC";
        record.first = "LYccLL7UyitbWQw3shppuZHhccrcMwpqmVt4bKdjCUJQSxhA";
        record.fifth = "tE5zqvbZoZrM5At7ZVgxaGe6zG28fSiWAHUiMxmxPVc88AzqxHENkU72AaZTTkw7FKIvPJZwKcsHTw4GqBRby0HG5tcfg8";
        record.seventh = "FcRoaBaDOOoQ6nE8c1JbiwUvZrVzmnfR35UELdUhC9kzoZTOtlDq";
        record.third = "7VzDby1jlD7qykkSseTwF0WnM36TnpA9Rkcsuj1ZjDBZISg60";
        record.fourth = "7etwrNFnZ5xu6LBJk5ZIWSPA4CItwx0LMVoV1UJMordIeKfvpvWj2QKwAwExVts6HQU5cJChk8jzdfYmIZ15iBYlOGGV";
        record.second = "3GtKpJFnBZ7VljlOUAD7onj7A46LHZfpaQxPGxl0AY5gktfO5t3kzOJD";
        record.eighth = "3OFmmhgKEd9ylVbnAxSFHaoLu";
        setContentView(R.layout.activity_two_message);
        // Swapping these two calls swaps the order in which the two messages appear.
        relayAltToast();
        relayToast();
        bindClickListener();
    }





}
