/*
 * Sets up this screen and shows two short toasts when the activity is created. onCreate fills a
 * ThemeConfig with fixed strings and inflates the layout. It then calls showFarewell followed by
 * replayGreeting, which only forwards to showGreeting, so the farewell text is queued before the
 * greeting text.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.ThemeConfig;

public class DzyclwpActivity extends Activity
{
    /**
     * Only forwards to showGreeting and adds no state or check of its own, so both names give the
     * same toast.
     */
    public final void replayGreeting()
    {
        showGreeting();
    }

    public final void showGreeting()
    {
        Toast.makeText(this, "Nj9slRHxCZ4l8gxJQEW286iwhUzqRvf03tMYDC37WxOEhFvSVtdgmtMqCUHqbCeL8qKTkqxlBl3mUA", Toast.LENGTH_SHORT).show();
    }

    public final void showFarewell()
    {
        Toast.makeText(this, "J5qNLh5jbUonAeBlQhn8oyMEfWpzJyraMbCnSH31OuNSVrvr9JUu139gerY1v6QZCq6wAi6037l3VFyqujYuZELIG9z6Z", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling super.onCreate first is required by the Activity contract; leaving it out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.footer = "HtVOGnFLkhZ6Z32zQvAIctBfOJToTfob4UrADJSDZIHKqprwZSD5WlOa62CjmzyitSF1ZDnqWNqsAGALfMezbu0VFA";
        themeConfig.message = "H7pn8PgCQiFmxsufPYSZxtZ7wwY4brf44d1LL";
        themeConfig.tag = "SYB06VxYTuzlIxl7trfsTcQqfYEUArcOxGEOw6WUKtCdbhv86uTzb7krZd1I7VgYaUvoS0hpHNNMudVO15Y";
        themeConfig.title = "wjMxA4HBbGArWa4rTZkRSKZ5WQ3xzDVgI5n03rY4NtLUQIPd1Lg1e1UbjZByaQGh3rdCNIlUsp5euMcQjitJ1psACZGJZ7M";
        themeConfig.summary = "ZsqsI0MQsCNjH0MjwD";
        themeConfig.prompt = "P1nruC2jP1VIgsyLfhm1g2";
        themeConfig.caption = "QYK601q81LVwV5k2RZVFA2vEyNtK8VMfOyjmGPnQZgd1KxOREs78Zv4qKbB9frhbblLOtZVnURxtBG";
        themeConfig.subtitle = "uBUG5fH5kLB9snSMesv8VOn1Td9";
        themeConfig.label = "xHNNWx1aJVcFta62VsfZD63MI";
        themeConfig.header = "tYE0kjKNUSwLEywCAmBiZqi3IwGTb6BM2VcsbwENbUeyzY4dF7qgHit4pKV2";
        themeConfig.note = "PjaCan9lkSSb2DzNZP97QkHoBRJZMEEaddqIh6FPsMW9ZHTlicwO7oCkLNN50C3";
        themeConfig.status = "kkNcLKkOqBpHS5VZB98P5pTWktERzHdxpl5vaDUuRDZLKp1ZVhuckVYz2r099F5LZR8hL3DdOvZZRw5hIByc";
        themeConfig.description = "lTinqyVK9jeRO";
        themeConfig.hint = "GP5RnjZ2FsUl5TVesxW8ykBqJLT9ivVM01ZHq9kdLvIgZ4fsYJb1aKeyU";

        setContentView(R.layout.zkueby_layout_dzyclwp);
        // Toasts are queued and shown one after another, so this order puts the farewell toast
        // before the greeting toast; both use LENGTH_SHORT.
        showFarewell();
        replayGreeting();
    }
}
