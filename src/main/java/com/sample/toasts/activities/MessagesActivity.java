/*
 * Builds a screen that, during creation, fills and applies a MessagesData object, loads
 * layout_messages, shows three short toasts and then attaches a MessagesClickListener to
 * messages_button. Each of the three message methods shows its own fixed text, while relayToFinal
 * and relayFinal only forward to the third.
 */
package com.sample.toasts.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import common.MessagesClickListener;
import common.MessagesData;

public class MessagesActivity extends Activity {

    public final void bindButtonListener() {
        findViewById(R.id.messages_button).setOnClickListener(new MessagesClickListener());
    }

    public final void relayToFinal() {
        relayFinal();
    }

    public final void relayFinal() {
        showThirdMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "AuG9bNZ9WfWGYjkjyV7AZk0feGDShE1niVR2MjQzcheCuSjxIFwuaV9QeehshxmH6Vq", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "hQ8ARiM2yq4YvavfVJyrTPLluuMZhs8GYYTEfNbjB9s", Toast.LENGTH_SHORT).show();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "2FyHMpxhpS1gCkTjTmKPKf0lilf1yMhwBmWTIvqmjSgQKbrKai4BbpwB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        MessagesData data = new MessagesData();
        data.beta = "umKel6RpTpYDxAfM68Ixh90WJGRGCPGuulSAziOH";
        data.epsilon = "iGBnqZiLzFfYURatFux16b3jdZ7TsnWExZ0";
        data.gamma = "6uPhYjvabbLZESgpgb";
        data.zeta = "ZDtRI21rUB8UvRvKJYte4zhTNkjr1YW5paRfjKJsK0HiKSwriI3F20FiWvshPq0b2QCZTfmhyblnsp5V20L78Bhzy0ehG1kvI0";
        data.delta = "KJuIYIATbrlcoxMqQrgfOdj46HaLkx20gd9oz9emACTVc";
        data.alpha = "TSqLGcc5ZUA";
        data.theta = "WrqxvvASy6wtrmGZJRd2JGiVAPOYDH";
        data.eta = "BYJk9DuF2kD1HHqDyHjR9lnjb3h6WJ0k4qdrO4i";
        data.apply();

        setContentView(R.layout.layout_messages);

        // The toasts are requested in reverse of the method numbering: the third message comes
        // first via relayToFinal and relayFinal, then the second, then the first.
        relayToFinal();
        showSecondMessage();
        showFirstMessage();
        // The listener is attached after setContentView, because findViewById only finds
        // messages_button once the layout is loaded.
        bindButtonListener();
    }
}
