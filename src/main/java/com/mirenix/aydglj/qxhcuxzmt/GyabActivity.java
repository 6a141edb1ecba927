/*
 * Sets up a screen with one clickable view. On creation it fills five fields of a local TextGroup,
 * inflates the layout, attaches a new ButtonClickListener to the view with id onmltu, then queues
 * two toasts. showShortMessages and showLongMessages each forward to a single toast method, and
 * Android shows the two toasts one after the other in call order.
 */
package com.mirenix.aydglj.qxhcuxzmt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ButtonClickListener;
import common.TextGroup;

import com.mirenix.aydglj.R;

public class GyabActivity extends Activity {

    public final void setupButton() {
        // findViewById returns null before setContentView, so this must run after the layout is
        // inflated or it throws NullPointerException.
        findViewById(R.id.onmltu).setOnClickListener(new ButtonClickListener());
    }

    public final void showLongMessages() {
        showLongMessage();
    }

    public final void showShortMessages() {
        showShortMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "lS4jC50gj0ru7JyoD46xRTawszD3a71rZZm9IpS8SAYKkOgOVFjvZLPrbaxa8zgKN", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "TCrkvfWSrr6quG9wVHC9qHGTcz9x0y5PNxEzPk1fV2hQ7N3Ju20KZqMdGzpZIsPbDsVsACyfp3x604d4UdWJp9W", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextGroup textGroup = new TextGroup();

        textGroup.name = "eu2OzJ3DhAScxUBTmNZLAZjAqH0RPc6BnL8Tp361sC1dZkFFRpKplN";
        textGroup.summary = "6j4kJZa2iRVojjmlg1SZZimtmkCwRMI0E8k11y0p01eGziJ4ZqmDv82ZLuzFY1cH5fYzFpKST8yfaPBy4YB7oWK";
        textGroup.caption = "FoEQqUboCdR4PGc7NVillyMD5xJ3kS420YMQFLYNp6On91pOD7OQOF1BhKvElOgiBlDo5QP7vMmIOTGLaYZkT8xBGsbCfyzrT";
        textGroup.label = "pZyyudmTS4rs2aprn9qV86UgLYnA6yvOoOvdqfzNdkJH7";
        textGroup.title = "OKGLAZfkQIUlsZpJkD28LuUmNLefESOC";

        setContentView(R.layout.ynwde_layout_gyab);
        // Must follow setContentView, because the lookup in setupButton needs the inflated layout.
        setupButton();
        showShortMessages();
        showLongMessages();
    }
}
