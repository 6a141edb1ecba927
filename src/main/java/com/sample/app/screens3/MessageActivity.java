/*
 * Fills a MessageStrings holder with four strings and calls its apply, then inflates the message
 * layout and shows one short toast. The toast passes through sendMessage, forwardMessage and
 * routeToast, each delegating to the next until showToast builds and shows it with this activity
 * as context.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.MessageStrings;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageStrings strings = new MessageStrings();
        strings.first = "fIqkOgOwyBfI26Wip1OInn7LVhx6oquFBfh8nomocUo2bfmmssFB";
        strings.second = "qfjpDjzrhLYkcnBTUCkZZ8QcgK";
        strings.third = "yJGgRur9MpQP45Zsi";
        strings.fourth = "AJyx4PRM2MDkMWZRneSmZZVEp39uu4nYPH6RRuVfOD01UqxlmW5jr5P1OBZMhgx0r0ZHW12VyEjj2aeZonCIhV6QLtotMW";
        // apply runs on the fully filled holder before the layout is inflated; its effect is
        // defined by MessageStrings.
        strings.apply();
        setContentView(R.layout.app_layout_message);
        sendMessage();
        }

    public final void sendMessage() {
    forwardMessage();
    }

    public final void forwardMessage() {
    routeToast();
    }

    public final void routeToast() {
    showToast();
    }

    public final void showToast() {
    Toast.makeText(this, "riTnhcfv31lHzxiLt", Toast.LENGTH_SHORT).show();
    }
    }
