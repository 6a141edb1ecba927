/*
 * Fills a TextBatch holder with fourteen string fields, calls its process method, sets the content
 * view, and shows two toasts. The second message appears first. onCreate calls showSecondMessage
 * directly, then reaches showFirstMessage through relayFirstMessage and delegateFirstMessage.
 * Toasts queue and display one after another, so the order of the calls in onCreate is the order
 * the user sees.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import holders.TextBatch;

public class XexkzifhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBatch texts = new TextBatch();
        texts.twelfth = "HRh7QoLnjRqp76SFaTcnNrkhKTzgsdwuZf0Co0KGNuA5JCMHpE6";
        texts.second = "uhq7h2O4JBEGZha0SFQlndH6bfsKR0j9rjk3ahEUCDKwYP";
        texts.third = "kJI7vh0S1qAfvek450A37Zzl7xZudBOzfSFGS2qcSEKzeRZ1ShyvUnFms0IOj6yajny6CRmxYmSvQ";
        texts.fourteenth = "yHz0JWN9ccjF4l1ePsb72KfuIRrZaAEFD76yRzcrfxZ5iPcA4hIPUd85yy7t2MaJp9ZrfcKtnAeA4BMi1L26";
        texts.fourth = "vaw8Aq3nNUbvLTlBM6Kzex5ZEry1leyAaFBZEnT7p4ZQrfnuyEFVb4VfwFPCJIfZYImDqbDq9jVIOSUE4";
        texts.first = "wqGGVmHxc7P3vqmGMhsjfNOHqkba2lsyqx4LyqxCA09fuP1VhgIvD97bZYws7D6a3qjv";
        texts.ninth = "ukVMTtCznRsOm7U0ZmbRavqj8LQfmRiVo32MyNCItmhRTZ5BtxZdPQjjict1ii7WZaWSQMr";
        texts.tenth = "QZynB9Z9vEVkGlvdR7eEWN85IvPbTWTpSh3DVWF97lnAL3pDKKVZ3jk4efN";
        texts.thirteenth = "kY8nKysHAW03NbQZPJqiBAVQoQfoN7xofeOIsFzBIPghG9ZSbWBt6YRtviQ0F8HfVbC9BnawgAh5ge";
        texts.sixth = "pLDRTM0Mhx9DnrLjaqL";
        texts.eighth = "OGvg2JDGblqLqhPkswhtALkecrDYwkTlAEZxP6UDdpTFPybgwkq8Z57r9gcSMi96lkjaipB1umM427cv1SVBd";
        texts.eleventh = "6gZrzg7MfPKGz8NSaZ7QcCFsdlYAnmPvrhEtm70S9Eg9BgDRC6op6oSZZLK3YlDZ";
        texts.seventh = "EaoD0A1DjDKNol5iLqj0VF8YOz8OtNQKyOBDWfNz8k9zt6Rk977og7dE9ZZZZnByy5oBjsE4626tq0LRCZk46K4T0Q0l2rJhTpP";
        texts.fifth = "tC5NL5yQDOd5ntnkD5JZm37G112zIpzZ";
        // process is called only after every field above has been assigned. Anything it reads from
        // the holder is therefore already set.
        texts.process();
        setContentView(R.layout.bfyua_layout_xexkzifh);
        // Swapping these two calls swaps the order in which the two toasts appear.
        showSecondMessage();
        relayFirstMessage();
    }

    /**
     * This is a two-hop relay, delegateFirstMessage then showFirstMessage, that adds no behaviour.
     */
    public final void relayFirstMessage() {
        delegateFirstMessage();
    }

    public final void delegateFirstMessage() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "5h2nnQOi2wGs5Uvoh8jwQHcB1tdqIwk7O9O7FhZ4t3CKxMTDJFbAUGZUGNPNgnoIg", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is called directly from onCreate, ahead of the relay chain, so its toast is queued
     * first.
     */
    public final void showSecondMessage() {
        Toast.makeText(this, "5gaeHTbQuVJzRFEyDEvRTINiDdxQAIEzfQZknl3G4wbi1z8iUloifyjlo8a9wnAGzsIwS8syoQ4ay", Toast.LENGTH_SHORT).show();
    }
}
