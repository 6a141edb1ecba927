/*
 * On creation, fills a MessageData with twelve string fields, inflates layout screen26 and shows
 * one short toast. The toast comes from showMessage, reached through deliver. No state is shared
 * between the methods, and the data object lives only inside onCreate.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import detail.MessageData;

public class MessageActivity extends Activity {

    /**
     * Uses the activity as the toast context, so it must be called on a live activity.
     */
    public final void showMessage() {
        Toast.makeText(this, "o5yrICxaYW8zOIS9GFdqVYKE8WimTO9kJecYZBYqpdagG1a1k8LExyhQ9MbfOnwLjcPsfDu8aAGZTr9mAViy4rWrnWm73V", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop forwarder; each call yields one showMessage toast.
     */
    public final void deliver() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageData adv = new MessageData();
        adv.tag = "mb0GmMJVwDQJYIPU48BFb6BhGECxaNxo6znY2M2AZjwNaMOvurSEUNafj0QHLghi";
        adv.message = "ZZVRqDDDxZ1zxSAq0JzbgUegTkTzZZHzoGkLbRZi3yC2Z7L2tyFrdPUjzzP7cd35zDrMAiZj71MjgKgRMvf";
        adv.subtitle = "qBNdR33hsU0fHb7dbPc9ZmgVIjc2vrWJRoxMby5HtTrKikucOR2kT3cQxpokTogvjdxe8oijNHrlv";
        adv.caption = "2OYzvGSEDP7hJb5W1RpbYdxypfjjz9ykZsqmJ5fZppDnsHMUcNsf3FgoDddFVFieaNN8E5YnoPNZQdWjUk";
        adv.hint = "crSdh49Nx1hk8LdwRa268JwdfheD0zzb07eJfwAFFmow0h1ZtN8vb6rC7fVr9Z7wZvtDeZ0q8yecqPuYnUW8INLEDlm2";
        adv.title = "MZepuwEYEuZZFpQSn1kua7J4nZnBnnEcQdWGq5S9VPhqJRHH05ZnkqZS7zukEMaLg";
        adv.header = "YDlApcg2BEmLr5JPT0SPk4OgTA";
        adv.details = "p4g5ty3ytg8jIS3iKOYCcgy4bTDAzlF1gIdTKtiWYEcriJ";
        adv.label = "SdtqEVKUWaLDueseRZjpK8YS5k5YqrdwF7LJl8wSZIjomdwNB2";
        adv.summary = "b1nWelFUBQc4nGNoD8PAYQFBWedvtRbvtNjZeh9FKgeR8s5HTYxGVwxn6UgY6p5gvcqRhbwZtfnYZBB";
        adv.footer = "dza6kpPCoBZIBYCOP";
        adv.note = "tLFn0yvRbNAhpApvUMLauRZBRtcHf6ZwVdDixzWhgcLjrBMt6sEFoYvMfaEiyN3HR";
        setContentView(R.layout.screen26);
        // The only toast this screen requests on creation, after the layout is set.
        deliver();
    }
}
