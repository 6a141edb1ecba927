/*
 * Sets up a screen that, on creation, fills a local TextRecord's fifteen fields with fixed
 * strings, calls its prepare, process and complete methods in that order, shows the aplvbae layout
 * and then pops a short toast. The toast is reached through a chain of one-line methods:
 * showStartupMessage calls triggerAnnouncement, which calls announce, then notifyUser, then
 * showToast. Calling any method in that chain therefore shows the same message once.
 */
package com.dranetor.asjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.TextRecord;

public class AplvbaeActivity extends Activity
{
    /**
     * Uses this activity as the toast's context and the short display length.
     */
    public final void showToast()
    {
        Toast.makeText(this,"ImHtqwh0tLa1l2Jzg3i7", Toast.LENGTH_SHORT).show();
    }

    public final void notifyUser()
    {
        showToast();
    }

    public final void announce()
    {
        notifyUser();
    }

    public final void triggerAnnouncement()
    {
        announce();
    }

    /**
     * Entry point of the chain that ends in showToast, four calls down.
     */
    public final void showStartupMessage()
    {
        triggerAnnouncement();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass onCreate to run before the activity does any setup of
        // its own.
        super.onCreate(savedInstanceState);

        TextRecord keypuppyCroc = new TextRecord();
        keypuppyCroc.charlie = "BcqnmiSSjevIy72dor4iudMf9ituzItxA9NhPiN7G44HrUl";
        keypuppyCroc.alpha = "i0YeBqMs1dFMry4IKEyWgLA";
        keypuppyCroc.foxtrot = "mRfCkk5GAuZdY728py1G9TCoLYcPhN8vdL8d3rb31Km3dBcjeVPKmAZKh3TJa";
        keypuppyCroc.hotel = "54gPEmrzqKQaduLyzcNZrWN0Cm1Ao3VVTuNkwbczMrZ1LZ6wEaJkoxSZ7qq6RqOZYZ0bRKerWeZ1ZcjQjVA";
        keypuppyCroc.echo = "brFJk2D1Dtpdb3WBJv3yeINnz3xGknaq2z3EiYWrfwTxxMKK3Z8ku0ZpRsljhS8NrdqGnV";
        keypuppyCroc.india = "pRfyZZWsKxEszq3Qvxg3IFQYgtnjdT4xKCPWhkabPGZL3YPJIuGeKjJTTVFWkivGBeSIZxIBrCSKllLvMojkWtQg";
        keypuppyCroc.juliet = "SLHsjQJ0hqAVAKmAgJgUWqrBJexaMI8NCbEZN6xLQ9RYDE1wItzZgYCsCYUrEaZZbIx1WgwIc0KkgChV";
        keypuppyCroc.november = "WAIyLyGpKhc2qEmLZVslZnKZA6nGCzoKggcxnruc7Rlg6AwbvaPtMju2gGPVoTuSJ1b9togTZ11IY19udY8p0pEuIos86pBlWU";
        keypuppyCroc.kilo = "jzKnsh1hIR8deFpWvvRmAQGWP7cfidOlvwKSox27Nbt4Rr6s15by";
        keypuppyCroc.delta = "zibzc88sdvz0sufGq2F9";
        keypuppyCroc.bravo = "s4qr0CCWiC3BWAf0JbYj5Y0p1qCcSJ40CZMt53SM5HzzHNEdKUS05AhWF9qoItbbwdFoQIDmJE53OJcyIviq6h8tmm";
        keypuppyCroc.mike = "LyLF70vPo7xAxz6hxU5K0gzWJi1lDa5qJcCjqo8Oa61foI6WvdZEZsNElo9yHwSL38yamthMq";
        keypuppyCroc.golf = "1gWQClks3xsUbhGt4HBrES3mCZteWShrVBqIxUa2WZkpcjQ84JC4qutzJS9GUZN4nQogZxixBy8z4";
        keypuppyCroc.oscar = "iAYCxl8gZcf2VPMurdQ9uJoLZGf6Wk1goYZUP5kFgDS4VYotFI6bCbJLEwCu5eVJ4VglbOCEvL";
        keypuppyCroc.lima = "Hx7KOFxvG4H20V3ce33Lr6hemMLTmMaktA8Io1O0v27ypu6H8uyAjtlages6onY4lL38Zdt0GTA4CKOKHs9qZLOBsWL48d37cs";
        // Every field is assigned before prepare runs, and the three record calls follow in a
        // fixed order.
        keypuppyCroc.prepare();
        keypuppyCroc.process();
        keypuppyCroc.complete();

        // Sets the layout before the toast, so the message appears over this screen's content.
        setContentView(R.layout.ogami_layout_aplvbae);
        showStartupMessage();
    }
}
